/*
 * Empty property holder; Lombok @Data contributes only equals, hashCode and toString here.
 */
package com.github.brivirio.swagger.starter.security.properties;

import lombok.Data;

@Data
public class Oauth {
}

/*
 * Holds an API-key setting: the key's name and the Springfox vehicle carrying it.
 */
package com.github.brivirio.swagger.starter.security.properties;

import lombok.Data;
import springfox.documentation.swagger.web.ApiKeyVehicle;

@Data
public class Api {
    private  String keyName;
    private  ApiKeyVehicle vehicle;
}

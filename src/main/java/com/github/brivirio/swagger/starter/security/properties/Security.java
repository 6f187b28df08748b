/*
 * Groups the bound security settings: a basic flag plus nested API-key and OAuth blocks.
 */
package com.github.brivirio.swagger.starter.security.properties;

import lombok.Data;
import org.springframework.boot.context.properties.NestedConfigurationProperty;

@Data
public class Security {
    /**
     * Boxed Boolean, so it stays null when unset.
     */
    private Boolean basic;

    @NestedConfigurationProperty
    private Api api;

    @NestedConfigurationProperty
    private Oauth oauth;
}

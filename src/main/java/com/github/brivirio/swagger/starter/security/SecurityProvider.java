/*
 * Contract for turning the bound Security settings into a Springfox security scheme; the Optional
 * lets an implementation return no scheme.
 */
package com.github.brivirio.swagger.starter.security;

import com.github.brivirio.swagger.starter.security.properties.Security;

import java.util.Optional;

import springfox.documentation.service.SecurityScheme;

public interface SecurityProvider {
    Optional<SecurityScheme> getScheme(Security security);
}

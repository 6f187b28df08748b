/*
 * Checks that Spring Boot's Binder maps flat security.* keys onto Security: the two api entries
 * fill the nested api object, while basic has no keys and is expected to stay null.
 */
package com.github.brivirio.swagger.starter.security.properties;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.boot.context.properties.source.MapConfigurationPropertySource;
import springfox.documentation.swagger.web.ApiKeyVehicle;

class SecurityTest {
    @Test
    void bindsApiKeyAndLeavesBasicUnset() {
        MapConfigurationPropertySource source = new MapConfigurationPropertySource();
        source.put("security.api.key-name", "X-API-KEY");
        // Relaxed enum binding turns the kebab-case value query-param into QUERY_PARAM.
        source.put("security.api.vehicle", "query-param");
        Security security = new Binder(source).bind("security", Security.class).get();
        assertEquals("X-API-KEY", security.getApi().getKeyName());
        assertEquals(ApiKeyVehicle.QUERY_PARAM, security.getApi().getVehicle());
        assertNull(security.getBasic());
    }
}

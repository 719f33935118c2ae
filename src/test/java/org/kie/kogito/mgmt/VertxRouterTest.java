/*
 * Checks that GET / returns HTML containing the console title and a KOGITO_DATAINDEX_HTTP_URL
 * assignment equal to the configured Data Index URL.
 */
package org.kie.kogito.mgmt;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

import static io.restassured.RestAssured.get;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.startsWith;

@QuarkusTest
class VertxRouterTest {

    @Test
    void consolePageCarriesDataIndexUrl() {
        // Read from configuration, so the expectation follows whatever URL is in effect for this
        // run, including a test-resource override.
        String dataIndexUrl = ConfigProvider.getConfig().getValue("kogito.dataindex.http.url", String.class);
        get("/").then()
                .statusCode(200)
                .contentType(startsWith("text/html"))
                .body(containsString("<title>Kogito Management Console</title>"))
                .body(containsString("KOGITO_DATAINDEX_HTTP_URL = \"" + dataIndexUrl + "\""));
    }
}

/*
 * Boots the application and checks that the liveness and readiness endpoints under /q/health both
 * answer 200 with status UP.
 */
package org.kie.kogito;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

import static io.restassured.RestAssured.get;
import static org.hamcrest.Matchers.is;

@QuarkusTest
class HealthTest {

    @Test
    void liveAndReadyAreUp() {
        get("/q/health/live").then().statusCode(200).body("status", is("UP"));
        get("/q/health/ready").then().statusCode(200).body("status", is("UP"));
    }
}

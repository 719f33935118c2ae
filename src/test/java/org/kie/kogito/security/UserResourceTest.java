/*
 * Runs against the stub OIDC server: it obtains signed tokens through the password grant and calls
 * /users/me with a valid token, with no token, and with a token whose signature was replaced.
 */
package org.kie.kogito.security;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;
import org.kie.kogito.StandInServers;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusTest;

import static io.restassured.RestAssured.get;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.is;

@QuarkusTest
@QuarkusTestResource(StandInServers.class)
class UserResourceTest {

    @Test
    void currentUserFromBearerToken() {
        // Roles are matched in any order, since the identity holds them as a set.
        given().auth().oauth2(token("alice", "alice"))
                .when().get("/users/me")
                .then().statusCode(200)
                .body("name", is("alice"))
                .body("roles", containsInAnyOrder("admin", "user"));
    }

    @Test
    void missingOrForgedTokenIsRejected() {
        get("/users/me").then().statusCode(401);

        String token = token("jdoe", "jdoe");
        // Keeps the header and claims up to the last dot and swaps only the signature part, so
        // only signature verification can reject the token.
        String forged = token.substring(0, token.lastIndexOf('.') + 1) + "AAAA";
        given().auth().oauth2(forged).when().get("/users/me").then().statusCode(401);
    }

    /**
     * Posts a password grant to the configured auth-server URL plus /token, fails the test unless
     * the answer is 200, and returns the access_token field.
     */
    static String token(String user, String password) {
        return given().formParam("grant_type", "password")
                .formParam("username", user)
                .formParam("password", password)
                .post(ConfigProvider.getConfig().getValue("quarkus.oidc.auth-server-url", String.class) + "/token")
                .then().statusCode(200)
                .extract().path("access_token");
    }
}

/*
 * Tests the Data Index client against an in-process JDK HTTP server on a free port. The server
 * records each Authorization header and always answers with one completed node and one active
 * node. Fields are set directly without CDI, and each test gets a fresh server and Vert.x
 * instance.
 */
package org.kie.kogito.svg.dataindex;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import io.quarkus.security.credential.TokenCredential;
import io.quarkus.security.runtime.QuarkusPrincipal;
import io.quarkus.security.runtime.QuarkusSecurityIdentity;
import io.vertx.core.Vertx;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertThrows;

class QuarkusDataIndexClientTest {

    /**
     * One entry per request, in order; String.valueOf records a missing header as the text "null".
     */
    private final List<String> authorizations = new ArrayList<>();
    private final QuarkusDataIndexClient client = new QuarkusDataIndexClient();
    private HttpServer dataIndex;
    /**
     * The handler reads this on every request, so a test can change it before calling the client.
     */
    private int status = 200;

    @BeforeEach
    void start() throws Exception {
        // Port 0 picks a free port, and a backlog of 0 uses the system default.
        dataIndex = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        dataIndex.createContext("/graphql", exchange -> {
            authorizations.add(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
            byte[] body = ("{\"data\":{\"ProcessInstances\":[{\"id\":\"1\",\"nodes\":["
                    + "{\"definitionId\":\"_A\",\"exit\":\"2021-06-24T10:15:30.000Z\"},{\"definitionId\":\"_B\",\"exit\":null}]}]}}")
                    .getBytes(StandardCharsets.UTF_8);
            // The same body is sent whatever the status, so the 500 case checks that the body
            // reaches the exception message.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        dataIndex.start();
        client.dataIndexHttpURL = "http://localhost:" + dataIndex.getAddress().getPort();
        client.vertx = Vertx.vertx();
        // Must follow the vertx assignment because init builds the WebClient from it.
        client.init();
    }

    @AfterEach
    void stop() {
        dataIndex.stop(0);
        client.vertx.close();
    }

    @Test
    void forwardsTheHandedDownHeaderElseTheIdentityToken() {
        client.identity = QuarkusSecurityIdentity.builder().setPrincipal(new QuarkusPrincipal("alice"))
                .addCredential(new TokenCredential("alice-token", "bearer")).build();

        // The handed-down header is sent even though the identity holds alice-token.
        List<NodeInstance> nodes = client.getNodeInstancesFromProcessInstance("1", "Bearer handed-down");
        client.getNodeInstancesFromProcessInstance("1", null);
        // An anonymous identity has no TokenCredential, so no header is sent and the server
        // records "null".
        client.identity = QuarkusSecurityIdentity.builder().setAnonymous(true).build();
        client.getNodeInstancesFromProcessInstance("1", null);

        assertThat(authorizations, contains("Bearer handed-down", "Bearer alice-token", "null"));
        // Order follows the response array, and a JSON null exit stays a Java null.
        assertThat(nodes.stream().map(node -> node.getDefinitionId() + "=" + node.getExit()).collect(Collectors.toList()),
                contains("_A=2021-06-24T10:15:30.000Z", "_B=null"));
    }

    @Test
    void failsWhenTheDataIndexAnswersAnError() {
        // JUnit creates a new test instance per method, so other tests still see 200.
        status = 500;
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> client.getNodeInstancesFromProcessInstance("1", "Bearer handed-down"));
        assertThat(error.getMessage(), containsString("500"));
    }
}

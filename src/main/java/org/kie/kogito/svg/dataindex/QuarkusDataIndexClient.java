/*
 * Queries the Data Index GraphQL endpoint through a Vert.x WebClient for the nodes of one process
 * instance and flattens the answer into NodeInstance objects. The Authorization header is the one
 * handed down or, failing that, a bearer token built from the current SecurityIdentity. init must
 * run before any query because it creates the client, and each query blocks the calling thread
 * until the response arrives.
 */
package org.kie.kogito.svg.dataindex;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.core.HttpHeaders;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.security.credential.TokenCredential;
import io.quarkus.security.identity.SecurityIdentity;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.web.client.HttpRequest;
import io.vertx.ext.web.client.HttpResponse;
import io.vertx.ext.web.client.WebClient;

@ApplicationScoped
public class QuarkusDataIndexClient implements DataIndexClient {

    /**
     * The id travels separately in variables and is never spliced into this text; only
     * definitionId and exit are requested for each node.
     */
    static final String NODE_INSTANCES_QUERY = "query ($id: String) { ProcessInstances(where: {id: {equal: $id}}) "
            + "{ id nodes { definitionId exit } } }";

    @Inject
    @ConfigProperty(name = "kogito.dataindex.http.url", defaultValue = "http://localhost:8180")
    String dataIndexHttpURL;

    @Inject
    SecurityIdentity identity;

    @Inject
    Vertx vertx;

    private WebClient client;

    @PostConstruct
    void init() {
        client = WebClient.create(vertx);
    }

    @Override
    public List<NodeInstance> getNodeInstancesFromProcessInstance(String processInstanceId, String authHeader) {
        HttpRequest<Buffer> request = client.postAbs(dataIndexHttpURL + "/graphql");
        // A handed-down header wins even when the identity holds a token; with neither, the
        // request is sent with no Authorization header.
        String authorization = authHeader != null ? authHeader : bearerToken();
        if (authorization != null) {
            request.putHeader(HttpHeaders.AUTHORIZATION, authorization);
        }
        JsonObject query = new JsonObject()
                .put("query", NODE_INSTANCES_QUERY)
                .put("variables", new JsonObject().put("id", processInstanceId));
        // join blocks until the response arrives; a connection failure surfaces as a
        // CompletionException.
        HttpResponse<Buffer> response = request.sendJsonObject(query).toCompletionStage().toCompletableFuture().join();
        // Any status other than 200, including other 2xx codes, throws with the status and body in
        // the message.
        if (response.statusCode() != 200) {
            throw new IllegalStateException("Data Index answered " + response.statusCode() + ": " + response.bodyAsString());
        }
        // Expects data.ProcessInstances in the body; a body without it fails here with a
        // NullPointerException.
        JsonArray processInstances = response.bodyAsJsonObject().getJsonObject("data").getJsonArray("ProcessInstances");
        // Nodes of all matching instances are joined in response order; an unknown id gives an
        // empty array and so an empty list.
        return processInstances.stream()
                .flatMap(processInstance -> ((JsonObject) processInstance).getJsonArray("nodes").stream())
                .map(JsonObject.class::cast)
                .map(node -> new NodeInstance(node.getString("definitionId"), node.getString("exit")))
                .collect(Collectors.toList());
    }

    /**
     * Gives null when the identity holds no TokenCredential, as with an anonymous identity, and
     * then no header is sent.
     */
    private String bearerToken() {
        TokenCredential credential = identity.getCredential(TokenCredential.class);
        return credential == null ? null : "Bearer " + credential.getToken();
    }
}

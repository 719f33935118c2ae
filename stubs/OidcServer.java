// Stand-in for the OIDC sign-in server (Keycloak in production), which can't be had here.
// JDK only: java stubs/OidcServer.java [port] [users file]  (defaults 8480, stubs/oidc-users.properties)
// Serves the discovery document, the JWKS of an RSA key made at start, and a token endpoint whose
// password grant checks the users file (name=password:role,role) and returns an RS256 access token.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

public class OidcServer {

    private static final String KEY_ID = "stand-in";

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8480;
        Properties users = new Properties();
        try (FileReader reader = new FileReader(args.length > 1 ? args[1] : "stubs/oidc-users.properties")) {
            users.load(reader);
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();

        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/.well-known/openid-configuration", exchange -> {
            String issuer = issuer(exchange);
            send(exchange, 200, "{\"issuer\":\"" + issuer + "\",\"jwks_uri\":\"" + issuer + "/jwks\",\"token_endpoint\":\""
                    + issuer + "/token\",\"id_token_signing_alg_values_supported\":[\"RS256\"]}");
        });
        server.createContext("/jwks", exchange -> {
            RSAPublicKey key = (RSAPublicKey) keys.getPublic();
            send(exchange, 200, "{\"keys\":[{\"kty\":\"RSA\",\"use\":\"sig\",\"alg\":\"RS256\",\"kid\":\"" + KEY_ID + "\",\"n\":\""
                    + base64(key.getModulus()) + "\",\"e\":\"" + base64(key.getPublicExponent()) + "\"}]}");
        });
        server.createContext("/token", exchange -> {
            Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Only the password grant is served, and no client_id or client secret is checked,
            // unlike Keycloak, which requires the client to identify itself on this grant.
            if (!"password".equals(form.get("grant_type"))) {
                send(exchange, 400, "{\"error\":\"unsupported_grant_type\"}");
                return;
            }
            String user = form.getOrDefault("username", "");
            String entry = users.getProperty(user, "");
            int colon = entry.indexOf(':');
            if (colon < 0 || !entry.substring(0, colon).equals(form.get("password"))) {
                send(exchange, 401, "{\"error\":\"invalid_grant\"}");
                return;
            }
            String groups = Arrays.stream(entry.substring(colon + 1).split(","))
                    .map(String::trim).filter(role -> !role.isEmpty())
                    .map(role -> "\"" + role + "\"").collect(Collectors.joining(","));
            long now = System.currentTimeMillis() / 1000;
            // Roles go into a top-level groups claim, while Keycloak by default puts realm roles
            // under realm_access.roles.
            String claims = "{\"iss\":\"" + issuer(exchange) + "\",\"sub\":\"" + user + "\",\"preferred_username\":\"" + user
                    + "\",\"groups\":[" + groups + "],\"iat\":" + now + ",\"exp\":" + (now + 300) + "}";
            send(exchange, 200, "{\"access_token\":\"" + sign(keys, claims) + "\",\"token_type\":\"Bearer\",\"expires_in\":300}");
        });
        server.start();
        System.out.println("OIDC stand-in listening on http://localhost:" + port);
    }

    private static String issuer(HttpExchange exchange) {
        return "http://" + exchange.getRequestHeaders().getFirst("Host");
    }

    private static String sign(KeyPair keys, String claims) {
        try {
            Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
            String header = "{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"" + KEY_ID + "\"}";
            String content = encoder.encodeToString(header.getBytes(StandardCharsets.UTF_8)) + "."
                    + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(keys.getPrivate());
            signature.update(content.getBytes(StandardCharsets.US_ASCII));
            return content + "." + encoder.encodeToString(signature.sign());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(BigInteger value) {
        byte[] bytes = value.toByteArray();
        if (bytes[0] == 0) {
            bytes = Arrays.copyOfRange(bytes, 1, bytes.length);
        }
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

// Stand-in for the Kogito Data Index service, which can't be had here.
// JDK only: java stubs/DataIndexServer.java [port] [data file]  (defaults 8180, stubs/dataindex-nodes.csv)
// Answers POST /graphql for the process-instance-by-id query (the id in the "variables") with the node
// instances of that process instance from the data file: processInstanceId,definitionId,exit (empty while active).

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataIndexServer {

    /**
     * Only the id variable is pulled out with this regex; the query text is ignored, and the same
     * fields come back for any query, unlike a GraphQL server, which validates the query and
     * returns only the selected fields.
     */
    private static final Pattern ID = Pattern.compile("\"variables\"\\s*:\\s*\\{[^}]*\"id\"\\s*:\\s*\"([^\"]*)\"");

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8180;
        Map<String, StringBuilder> nodesByInstance = new LinkedHashMap<>();
        List<String> lines = Files.readAllLines(Paths.get(args.length > 1 ? args[1] : "stubs/dataindex-nodes.csv"));
        for (String line : lines.subList(1, lines.size())) {
            String[] fields = line.split(",", -1);
            String exit = fields[2].isEmpty() ? "null" : "\"" + fields[2] + "\"";
            StringBuilder nodes = nodesByInstance.computeIfAbsent(fields[0], id -> new StringBuilder());
            nodes.append(nodes.length() == 0 ? "" : ",")
                    .append("{\"definitionId\":\"").append(fields[1]).append("\",\"exit\":").append(exit).append("}");
        }

        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/graphql", exchange -> {
            Matcher id = ID.matcher(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            int status = 200;
            String body;
            if (!"POST".equals(exchange.getRequestMethod()) || !id.find()) {
                status = 400;
                body = "{\"errors\":[{\"message\":\"expected a POST of the process instance query with an id variable\"}]}";
            } else {
                StringBuilder nodes = nodesByInstance.get(id.group(1));
                body = "{\"data\":{\"ProcessInstances\":[" + (nodes == null ? ""
                        : "{\"id\":\"" + id.group(1) + "\",\"nodes\":[" + nodes + "]}") + "]}}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.out.println("Data Index stand-in listening on http://localhost:" + port);
    }
}

/*
 * Quarkus test resource that launches the two servers under stubs/ as child JVMs before the
 * application starts and returns config overrides for the OIDC server URL and the Data Index URL.
 * Each server runs from its single source file, found relative to the working directory; stop
 * destroys every process that was launched.
 */
package org.kie.kogito;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

/**
 * Starts the stand-ins in stubs/ on free ports and points the console at them.
 */
public class StandInServers implements QuarkusTestResourceLifecycleManager {

    /**
     * A process is recorded before its first output is checked, so one that printed the wrong line
     * is still destroyed by stop.
     */
    private final List<Process> processes = new ArrayList<>();

    @Override
    public Map<String, String> start() {
        // Map.of evaluates its arguments in order, so the OIDC server starts before the Data Index
        // server.
        return Map.of("quarkus.oidc.auth-server-url", start("OidcServer"),
                "kogito.dataindex.http.url", start("DataIndexServer"));
    }

    @Override
    public void stop() {
        processes.forEach(Process::destroy);
    }

    private String start(String name) {
        // Port 0 lets the operating system pick a free port; it is read and then released so the
        // child can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            socket.close();
            String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
            // Runs the file in source-file mode with the same JDK as the tests, passing only the
            // port, so the server uses its default data file.
            Process process = new ProcessBuilder(java, "stubs/" + name + ".java", String.valueOf(port))
                    .redirectErrorStream(true).start();
            processes.add(process);
            // Blocks until the child prints its first line; stderr is merged into stdout, so an
            // early stack trace line ends up in the exception message.
            String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
            if (line == null || !line.contains("listening")) {
                throw new IllegalStateException(name + " did not start: " + line);
            }
            return "http://localhost:" + port;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

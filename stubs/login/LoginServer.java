// Stand-in for the staff login service at login.example, which cannot be had: a small HTTP server on
// this machine that checks the posted username and password against an accounts file.
package login;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Answers POST /stafflogin.php (username=…&password=…): "login_error" for an unknown username,
 * "Login Berjaya!" for the right password, "password_error" for a wrong one.
 * Start: java -cp target/classes login.LoginServer [port [accounts file]].
 */
public final class LoginServer {
    private LoginServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = start(port, args.length > 1 ? args[1] : "stubs/login/accounts.properties");
        System.out.println("Login service on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Serves on 127.0.0.1 at that port (0 picks a free one), with the accounts of that file (username=password). */
    public static HttpServer start(int port, String accountsFile) throws IOException {
        Properties accounts = new Properties();
        try (InputStream in = new FileInputStream(accountsFile)) {
            accounts.load(in);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/stafflogin.php", exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, "POST only");
                return;
            }
            Map<String, String> fields = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String password = accounts.getProperty(fields.getOrDefault("username", ""));
            reply(exchange, 200, password == null ? "login_error"
                    : password.equals(fields.get("password")) ? "Login Berjaya!" : "password_error");
        });
        server.start();
        return server;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int code, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

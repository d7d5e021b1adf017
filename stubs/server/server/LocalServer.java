/* Stands in for the HTTP side every outside server of the app shares: a com.sun.net.httpserver server on a loopback address of this machine (port 80) with the little request/response handling the stand-ins need. */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A server on port 80 of a loopback address of this machine picked at random in 127.0.0.0/8 (so
 * that runs side by side don't meet): the app's school form takes a domain without a port.
 * Subclasses answer the requests under their context path.
 */
public abstract class LocalServer implements AutoCloseable {
    /** Where the servers' data files are, relative to the project root (the working directory of the build). */
    public static final Path DATA = Path.of("stubs", "server", "data");

    private final HttpServer http;
    private final ExecutorService executor;

    protected LocalServer(String contextPath) throws IOException {
        http = bindLoopback();
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, getClass().getSimpleName());
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext(contextPath, exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 500, "text/plain;charset=UTF-8", ("服务器内部错误: " + e).getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        http.start();
    }

    /** Answers one request. */
    protected abstract void handle(HttpExchange exchange) throws IOException;

    private static HttpServer bindLoopback() throws IOException {
        java.util.Random random = new java.util.Random();
        for (int attempt = 0; ; attempt++) {
            // Only the address is random: the port is always 80, since the school form takes no
            // port. The first and last octets skip 0 and 255, and 21 binds are tried (attempts 0
            // to 20) before the BindException is passed on.
            String host = "127." + (1 + random.nextInt(254)) + "." + random.nextInt(256) + "." + (1 + random.nextInt(254));
            try {
                return HttpServer.create(new InetSocketAddress(host, 80), 0);
            } catch (java.net.BindException e) {
                if (attempt == 20) {
                    throw e;
                }
            }
        }
    }

    /** "http://127.x.y.z" (port 80) */
    public final String origin() {
        return "http://" + http.getAddress().getAddress().getHostAddress();
    }

    @Override
    public void close() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---- requests ------------------------------------------------------------------------------

    /** The query parameters (first value of each name). */
    protected static Map<String, String> query(HttpExchange exchange) {
        return decode(exchange.getRequestURI().getRawQuery());
    }

    /** The url-encoded form of a POST (first value of each name). */
    protected static Map<String, String> form(HttpExchange exchange) throws IOException {
        return decode(body(exchange));
    }

    protected static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    protected static Map<String, String> decode(String text) {
        LinkedHashMap<String, String> result = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return result;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq >= 0 ? pair.substring(0, eq) : pair, StandardCharsets.UTF_8);
            String value = eq >= 0 ? URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8) : "";
            // A name given twice keeps its first value and later ones are dropped, so these maps
            // never show repeated parameters.
            result.putIfAbsent(name, value);
        }
        return result;
    }

    /** The value of a request cookie, or null. */
    protected static String cookie(HttpExchange exchange, String name) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", java.util.List.of())) {
            for (String part : header.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.substring(0, eq).trim().equals(name)) {
                    return part.substring(eq + 1).trim();
                }
            }
        }
        return null;
    }

    // ---- answers -------------------------------------------------------------------------------

    protected static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    protected static void html(HttpExchange exchange, String html) throws IOException {
        send(exchange, 200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    protected static void json(HttpExchange exchange, int status, Object json) throws IOException {
        send(exchange, status, "application/json;charset=UTF-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    protected static void text(HttpExchange exchange, int status, String text) throws IOException {
        send(exchange, status, "text/plain;charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
    }

    protected static void redirect(HttpExchange exchange, String location) throws IOException {
        exchange.getResponseHeaders().set("Location", location);
        exchange.sendResponseHeaders(302, -1);
    }

    protected static void setCookie(HttpExchange exchange, String name, String value, String path) {
        // The cookie carries only Path and HttpOnly, with no Domain, Max-Age or Secure attribute.
        exchange.getResponseHeaders().add("Set-Cookie", name + "=" + value + "; Path=" + path + "; HttpOnly");
    }

    // ---- data ----------------------------------------------------------------------------------

    /** A JSON data file of DATA. */
    protected static JSONObject readJson(String file) throws IOException {
        try {
            return new JSONObject(Files.readString(DATA.resolve(file), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("bad data file " + file + ": " + e.getMessage(), e);
        }
    }

    protected static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}

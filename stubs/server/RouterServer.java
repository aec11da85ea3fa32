package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stand-in for the customer's fiber router (a device on the home network, the address that
 * app/di2/RetrofitApiProvider.java names unless the setting router.url points elsewhere). It
 * answers only the two calls of norvirex/NorvirexService: GET app/login, which takes the router's
 * Wi-Fi credentials as a Basic Authorization and issues a session token, and POST app/set_GPON,
 * which with that token sets the fiber's PLOAM password ("reset" clears it). Plain HTTP on a free
 * port of the loopback address; start() returns the base URL to hand to router.url.
 */
public final class RouterServer {
    /** The credentials the router accepts, as the operator hands them to the customer (until the customer changes them). */
    public String credentials;
    /** The session token of the last login, null before one. */
    public String token;
    /** The PLOAM password that the fiber uses, null while reset. */
    public String ploam;
    public int resets;
    final HttpServer server;

    public RouterServer(String credentials) throws IOException {
        this.credentials = credentials;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app/login", this::login);
        server.createContext("/app/set_GPON", this::setGpon);
    }

    public String start() {
        server.start();
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    synchronized void login(HttpExchange exchange) throws IOException {
        if (!("Basic " + credentials).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            reply(exchange, 401, "{\"code\":\"UNAUTHORIZED\",\"message\":\"wrong credentials\"}");
            return;
        }
        token = UUID.randomUUID().toString();
        JsonObject body = new JsonObject();
        body.addProperty("auth_token", token);
        reply(exchange, 200, body.toString());
    }

    synchronized void setGpon(HttpExchange exchange) throws IOException {
        JsonObject request = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        if (token == null || !request.has("auth_token") || !token.equals(request.get("auth_token").getAsString())) {
            reply(exchange, 401, "{\"code\":\"UNAUTHORIZED\",\"message\":\"no session\"}");
            return;
        }
        String password = request.get("PLOAM_Password").getAsString();
        if ("reset".equals(password)) {
            ploam = null;
            resets++;
        } else {
            ploam = password;
        }
        reply(exchange, 200, "{}");
    }

    static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for the remote OSP gateway and the services behind it, which are servers that
 * can't be had. It serves HTTP on loopback; for each POST it prints one line (service, method,
 * request body), keeps the body as {@code <replies>/<service>/<method>.request.json} and answers
 * with the JSON value in {@code <replies>/<service>/<method>.json} as the result, or with
 * returnCode NO_REPLY where that file is missing. It computes nothing of its own.
 */
public class Gateway {

    /** Arguments: port (default 8099), replies folder (default stubs/replies). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        File replies = new File(args.length > 1 ? args[1] : "stubs/replies");
        HttpServer server = start(port, replies);
        System.out.println("gateway on http://localhost:" + server.getAddress().getPort() + "/, replies in " + replies);
    }

    public static HttpServer start(int port, File replies) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, replies));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, File replies) throws IOException {
        Map<String, String> query = new HashMap<String, String>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : (raw == null ? "" : raw).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String service = query.get("service");
        String method = query.get("method");
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        System.out.println(service + " " + method + " " + body);
        File folder = new File(replies, String.valueOf(service));
        folder.mkdirs();
        Files.write(new File(folder, method + ".request.json").toPath(), body.getBytes(StandardCharsets.UTF_8));
        File reply = new File(folder, method + ".json");
        String answer = reply.isFile()
                ? "{\"returnCode\":\"0\",\"result\":" + new String(Files.readAllBytes(reply.toPath()), StandardCharsets.UTF_8) + "}"
                : "{\"returnCode\":\"NO_REPLY\",\"returnMessage\":\"no reply for " + service + "." + method + "\"}";
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream stream) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = stream.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}

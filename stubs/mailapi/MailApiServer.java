/*
 * Replacement of the mail API that AppServerDataHandler sends feedback to (the outside server
 * can't be had here). It runs on this machine, on 127.0.0.1 only:
 *
 *     java stubs/mailapi/MailApiServer.java <port> [mailbox file]
 *
 * POST /v3/<domain>/messages with Basic authorization, the form fields from, to and subject and the
 * parameter text (query or form): the message is printed, appended to the mailbox file when one is
 * named, and answered 200 with {"id": ..., "message": "Queued. Thank you."}. No Basic
 * authorization: 401; a missing field or bad encoding: 400; another path: 404; another method:
 * 405. Port 0 picks a free port; the port in use is printed at start.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the mail API without delivering anything, and it checks no credentials: any Basic
 * header whose Base64 decodes to text containing a colon passes, so a wrong key is still answered
 * 200, and query fields are merged with form fields, the body winning on a clash.
 */
public class MailApiServer {

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java stubs/mailapi/MailApiServer.java <port> [mailbox file]");
            System.exit(2);
        }
        Path mailbox = args.length > 1 ? Path.of(args[1]) : null;
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, mailbox);
            } catch (IllegalArgumentException e) {
                answer(exchange, 400, "{\"message\": \"malformed request\"}");
            }
        });
        server.start();
        System.out.println("mail API replacement on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static void handle(HttpExchange exchange, Path mailbox) throws IOException {
        String[] path = exchange.getRequestURI().getRawPath().split("/");
        if (path.length != 4 || !path[1].equals("v3") || !path[3].equals("messages")) {
            answer(exchange, 404, "{\"message\": \"Not Found\"}");
            return;
        }
        if (!exchange.getRequestMethod().equals("POST")) {
            answer(exchange, 405, "{\"message\": \"Method Not Allowed\"}");
            return;
        }
        if (!isBasic(exchange.getRequestHeaders().getFirst("Authorization"))) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"mail API\"");
            answer(exchange, 401, "{\"message\": \"Forbidden\"}");
            return;
        }
        Map<String, String> fields = parse(exchange.getRequestURI().getRawQuery());
        fields.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        for (String name : new String[] {"from", "to", "subject", "text"}) {
            if (fields.get(name) == null || fields.get(name).isEmpty()) {
                answer(exchange, 400, "{\"message\": \"'" + name + "' parameter is missing\"}");
                return;
            }
        }
        String id = "<" + UUID.randomUUID() + "@" + URLDecoder.decode(path[2], StandardCharsets.UTF_8) + ">";
        String mail = "Message-Id: " + id + "\nFrom: " + fields.get("from") + "\nTo: " + fields.get("to")
                + "\nSubject: " + fields.get("subject") + "\n\n" + fields.get("text") + "\n\n";
        System.out.print(mail);
        if (mailbox != null) {
            Files.writeString(mailbox, mail, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        answer(exchange, 200, "{\"id\": \"" + id + "\", \"message\": \"Queued. Thank you.\"}");
    }

    private static boolean isBasic(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return false;
        }
        try {
            return new String(Base64.getDecoder().decode(authorization.substring(6).trim()),
                    StandardCharsets.UTF_8).contains(":");
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                fields.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
    }
}

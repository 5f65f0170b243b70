// Stand-in for the shop's server (JDK only, 127.0.0.1): pairs the app, checks signed requests, records events, serves RemoteConfig.
package shopserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Protocol (the same in SendWorker and SaveStateTask): every app request is a POST with a JSON
 * body and the headers X-Device-Id (the pairing's device id) and X-Signature (lowercase hex
 * HMAC-SHA256 of the body bytes with the pairing's secret).
 *   POST /api/events  body: the event; 200 {"ok":true,"paid_ref":"..."} (paid_ref only when an
 *                     open order has the event's amount), 401 {"error":"..."} when refused.
 *   POST /api/config  body: {"device_id":"...","at":millis}; 200 the RemoteConfig JSON file, its
 *                     "active" always false: a stand-in never reports the subscription as active.
 * For the shop owner (no auth): POST /orders {"ref":"INV-1","amount":15000} adds an open order;
 * GET /events lists the accepted events; GET /pairing-code gives the code (the README's start command).
 */
public final class ShopServer {
    public static final String PREFIX = "zentaqris:1:";

    public final String deviceId;
    public final String secret;
    public final String storeName;
    public final String configPath;
    public final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    private final List<Object[]> orders = new ArrayList<Object[]>();
    private HttpServer http;

    public ShopServer(String storeName, String configPath, String deviceId, String secret) {
        this.storeName = storeName;
        this.configPath = configPath;
        this.deviceId = deviceId;
        this.secret = secret;
    }

    /**
     * Args: port (0 = any free port), store name, config file path; optionally the device id and
     * secret printed by an earlier run, so a restarted server keeps the app's pairing.
     */
    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: shopserver.ShopServer PORT STORE_NAME CONFIG_JSON [DEVICE_ID SECRET]");
            System.exit(2);
        }
        String device = args.length > 4 ? args[3] : "dev-" + UUID.randomUUID().toString().substring(0, 8);
        String secret = args.length > 4 ? args[4] : UUID.randomUUID().toString().replace("-", "");
        ShopServer server = new ShopServer(args[1], args[2], device, secret);
        server.start(Integer.parseInt(args[0]));
        System.out.println("Server: " + server.url());
        System.out.println("Device id: " + device);
        System.out.println("Secret: " + secret);
        System.out.println("Pairing code: " + server.pairingCode());
    }

    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public String pairingCode() {
        String json = "{\"u\":\"" + esc(url()) + "\",\"d\":\"" + esc(deviceId) + "\",\"s\":\"" + esc(secret)
                + "\",\"n\":\"" + esc(storeName) + "\"}";
        return PREFIX + Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    public synchronized void addOrder(String ref, long amount) {
        orders.add(new Object[]{ref, amount});
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            String text = new String(body, StandardCharsets.UTF_8);
            if (path.equals("/orders") && ex.getRequestMethod().equals("POST")) {
                addOrder(field(text, "ref"), Long.parseLong(field(text, "amount")));
                reply(ex, 200, "{\"ok\":true}");
            } else if (path.equals("/pairing-code") && ex.getRequestMethod().equals("GET")) {
                reply(ex, 200, pairingCode());
            } else if (path.equals("/events") && ex.getRequestMethod().equals("GET")) {
                reply(ex, 200, "[" + String.join(",", new ArrayList<String>(events)) + "]");
            } else if (path.equals("/api/events") || path.equals("/api/config")) {
                String device = ex.getRequestHeaders().getFirst("X-Device-Id");
                String sig = ex.getRequestHeaders().getFirst("X-Signature");
                if (!deviceId.equals(device)) {
                    reply(ex, 401, "{\"error\":\"Perangkat tidak dikenal\"}");
                } else if (sig == null || !MessageDigest.isEqual(sign(body, secret).getBytes(StandardCharsets.UTF_8), sig.getBytes(StandardCharsets.UTF_8))) {
                    reply(ex, 401, "{\"error\":\"Tanda tangan salah\"}");
                } else if (path.equals("/api/config")) {
                    String config = new String(Files.readAllBytes(Paths.get(configPath)), StandardCharsets.UTF_8);
                    reply(ex, 200, config.contains("\"active\"") ? config.replaceAll("(\"active\"\\s*:\\s*)\\w+", "$1false")
                            : config.replaceFirst("\\{", "{\"active\":false,"));
                } else {
                    events.add(text);
                    System.out.println("Event: " + text);
                    String ref = takeOrder(field(text, "amount"));
                    reply(ex, 200, ref == null ? "{\"ok\":true}" : "{\"ok\":true,\"paid_ref\":\"" + esc(ref) + "\"}");
                }
            } else {
                reply(ex, 404, "{\"error\":\"not found\"}");
            }
        } catch (RuntimeException e) {
            reply(ex, 400, "{\"error\":\"" + esc(String.valueOf(e.getMessage())) + "\"}");
        }
    }

    private synchronized String takeOrder(String amount) {
        if (amount == null) {
            return null;
        }
        long value = Long.parseLong(amount);
        for (Object[] order : orders) {
            if ((Long) order[1] == value) {
                orders.remove(order);
                return (String) order[0];
            }
        }
        return null;
    }

    /** Lowercase hex HMAC-SHA256 of body with key; the app signs the same way. */
    public static String sign(byte[] body, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder sb = new StringBuilder();
            for (byte b : mac.doFinal(body)) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The raw value of a top-level string or number field (enough for the app's flat JSON). */
    static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(\"((?:[^\"\\\\]|\\\\.)*)\"|-?[0-9]+)").matcher(json);
        if (!m.find()) {
            return null;
        }
        return m.group(2) != null ? m.group(2) : m.group(1);
    }

    private static String esc(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void reply(HttpExchange ex, int code, String json) throws IOException {
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}

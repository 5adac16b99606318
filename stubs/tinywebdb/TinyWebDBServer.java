// Stand-in for the TinyWebDB web service the app's TinyWebDB component talks to: keeps text values
// by tag in memory on a loopback HTTP server (JDK com.sun.net.httpserver).
// Protocol: POST /storeavalue with form-urlencoded tag and value stores the value (empty answer);
// POST /getvalue with form-urlencoded tag answers the stored value as UTF-8 text, "" when none.
// Start: java -cp target/classes tinywebdb.TinyWebDBServer [port]   (port defaults to 8000)
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TinyWebDBServer {
  private final HttpServer server;
  private final Map<String, String> values = new ConcurrentHashMap<>();

  private TinyWebDBServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/storeavalue", exchange -> {
      Map<String, String> form = readForm(exchange);
      values.put(form.getOrDefault("tag", ""), form.getOrDefault("value", ""));
      answer(exchange, "");
    });
    server.createContext("/getvalue", exchange -> {
      Map<String, String> form = readForm(exchange);
      // This answers the bare stored text and keeps values only in memory until stop. The
      // TinyWebDB service itself keeps them lastingly and answers getvalue with the JSON list
      // ["VALUE", tag, value] and storeavalue with ["STORED", tag, value].
      answer(exchange, values.getOrDefault(form.getOrDefault("tag", ""), ""));
    });
  }

  /** Starts a server on the loopback address; port 0 picks a free port. */
  public static TinyWebDBServer start(int port) throws IOException {
    TinyWebDBServer db = new TinyWebDBServer(port);
    db.server.start();
    return db;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    TinyWebDBServer db = start(args.length > 0 ? Integer.parseInt(args[0]) : 8000);
    System.out.println("TinyWebDB stand-in listening on http://localhost:" + db.port());
  }

  private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    Map<String, String> form = new HashMap<>();
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return form;
  }

  private static void answer(HttpExchange exchange, String text) throws IOException {
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}

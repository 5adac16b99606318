// Stand-in for the TinyWebDB component the screens use (Community's TinyWebDB1): stores and fetches
// text values by tag on a web service (tinywebdb.TinyWebDBServer speaks the same protocol).
// Protocol: POST <ServiceURL>/storeavalue and POST <ServiceURL>/getvalue, body form-urlencoded
// (tag, and value for a store), UTF-8; /getvalue answers the stored text ("" when none).
// Each request runs on its own plain Thread named "TinyWebDB"; the answer's event is posted to the
// main thread. The default ServiceURL is the system property "tinywebdb.url", else
// http://localhost:8000.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class TinyWebDB implements Component {
  private final Form form;
  private String serviceURL = System.getProperty("tinywebdb.url", "http://localhost:8000");

  public TinyWebDB(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String ServiceURL() {
    return serviceURL;
  }

  public void ServiceURL(String url) {
    serviceURL = url;
  }

  /** Sends the value (as text) for the tag; ValueStored fires when the server has it. */
  public void StoreValue(String tag, Object value) {
    // Sends the value as plain text, not as JSON as App Inventor's TinyWebDB does, so a number or
    // list stored here comes back from GetValue as text.
    String body = "tag=" + encode(tag) + "&value=" + encode(String.valueOf(value));
    request("/storeavalue", body, answer -> EventDispatcher.dispatchEvent(this, "ValueStored"));
  }

  /** Asks for the tag's value; GotValue(tag, value) fires with the answer. */
  public void GetValue(String tag) {
    // GotValue gets the reply body as it is; App Inventor's TinyWebDB reads a JSON reply and
    // decodes the value from it.
    request("/getvalue", "tag=" + encode(tag), answer -> EventDispatcher.dispatchEvent(this, "GotValue", tag, answer));
  }

  private interface Answer {
    void handle(String body);
  }

  private void request(String path, String body, Answer onAnswer) {
    String url = serviceURL + path;
    new Thread(() -> {
      try {
        String answer = post(url, body);
        form.runOnUiThread(() -> onAnswer.handle(answer));
      } catch (IOException e) {
        String message = "TinyWebDB " + url + ": " + e;
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "WebServiceError", message));
      }
    }, "TinyWebDB").start();
  }

  private static String post(String url, String body) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    try {
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
      int code = connection.getResponseCode();
      if (code != HttpURLConnection.HTTP_OK) {
        throw new IOException("HTTP " + code);
      }
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (InputStream in = connection.getInputStream()) {
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
          bytes.write(buffer, 0, n);
        }
      }
      return bytes.toString("UTF-8");
    } finally {
      connection.disconnect();
    }
  }

  private static String encode(String text) {
    try {
      return URLEncoder.encode(text, "UTF-8");
    } catch (java.io.UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }
}

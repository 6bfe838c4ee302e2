// Stand-in for the app builder's component runtime, written from the calls in this project's screens.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Talks HTTP. PostText posts on a background thread and raises GotText on the main thread; when the
 * server cannot be reached the form gets error 1103. The system property web.origin (such as
 * http://127.0.0.1:8080), when set, takes the place of each URL's scheme and host.
 */
public class Web extends AndroidNonvisibleComponent {
    /** The error of a post that could not reach its server. */
    private static final int ERROR_UNABLE_TO_POST_OR_PUT = 1103;
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void PostText(String text) {
        String posted = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) target(posted).openConnection();
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    if (in != null) {
                        in.transferTo(body);
                    }
                }
                String content = body.toString(StandardCharsets.UTF_8);
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", posted, code, type, content));
            } catch (IOException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "PostText", ERROR_UNABLE_TO_POST_OR_PUT,
                        "Unable to post or put the text \"" + text + "\" with the specified URL: " + posted));
            }
        }).start();
    }

    private static URL target(String url) throws IOException {
        String origin = System.getProperty("web.origin");
        URI uri = URI.create(url);
        if (origin == null) {
            return uri.toURL();
        }
        return new URL(origin + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
    }
}

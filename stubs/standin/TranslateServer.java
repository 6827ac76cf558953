/*
 * Stand-in for the remote translation service that GoogleTranslator calls (no machine here
 * reaches it): a small HTTP server on 127.0.0.1 that answers /translate_a/single in the shape
 * GoogleTranslator.parseTranslation reads, one segment per sentence of q. Each segment is the
 * sentence marked with the source and target codes, for example "[en>es] Hello. ".
 * start() points GoogleTranslator at it through the translator.endpoint system property.
 */
package standin;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;

import app.translate.GoogleTranslator;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslateServer {

    private static final Pattern SENTENCE = Pattern.compile("[^.!?]+[.!?]*\\s*|[.!?]+\\s*");

    private final HttpServer server;

    private TranslateServer(HttpServer server) {
        this.server = server;
    }

    public static TranslateServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The real service detects the language when sl is auto, but here "auto" is copied into
        // the prefix as given.
        server.createContext("/translate_a/single", exchange -> {
            Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
            byte[] body = translate(query.get("q"), query.get("sl"), query.get("tl")).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(GoogleTranslator.ENDPOINT_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        return new TranslateServer(server);
    }

    public void stop() {
        System.clearProperty(GoogleTranslator.ENDPOINT_PROPERTY);
        server.stop(0);
    }

    /**
     * [[["[sl>tl] sentence ","sentence "],...]]
     */
    static String translate(String text, String source, String target) {
        JSONArray segments = new JSONArray();
        Matcher sentence = SENTENCE.matcher(text == null ? "" : text);
        while (sentence.find()) {
            JSONArray segment = new JSONArray();
            segment.put("[" + source + ">" + target + "] " + sentence.group());
            segment.put(sentence.group());
            segments.put(segment);
        }
        // The real service appends more top-level elements after the segments, such as the
        // detected language, while this reply holds only the segments array.
        return new JSONArray().put(segments).toString();
    }

    static Map<String, String> parse(String rawQuery) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"),
                        URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        }
        return query;
    }
}

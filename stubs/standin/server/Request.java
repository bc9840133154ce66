// Part of the app's server stand-in (see StandInServer): one POST request as a handler reads it.
package standin.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps a request's path, headers and body and parses the body on each call: form() splits on &
 * and =, URL-decodes, and a repeated name keeps its last value.
 */
public final class Request {
    public final String path;
    public final Headers headers;
    public final byte[] body;

    Request(String path, Headers headers, byte[] body) {
        this.path = path;
        this.headers = headers;
        this.body = body;
    }

    public String header(String name) {
        return headers.getFirst(name);
    }

    /** The fields of a form (application/x-www-form-urlencoded) body. */
    public Map<String, String> form() {
        Map<String, String> fields = new LinkedHashMap<>();
        String text = new String(body, StandardCharsets.UTF_8);
        if (text.isEmpty()) {
            return fields;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    /** One form field, or null. */
    public String form(String name) {
        return form().get(name);
    }

    /** A JSON body. */
    public JsonObject json() {
        return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** A protobuf body. */
    public <T> T pb(Parser<T> parser) throws InvalidProtocolBufferException {
        return parser.parseFrom(body);
    }
}

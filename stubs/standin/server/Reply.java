// Part of the app's server stand-in (see StandInServer): the answer to one request.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.protobuf.MessageLite;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Reply {
    private static final Gson GSON = new Gson();

    final int status;
    final String contentType;
    final byte[] body;
    final Map<String, String> headers = new LinkedHashMap<>();

    private Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    /** An HTTP status with no body. */
    public static Reply status(int status) {
        return new Reply(status, "text/plain", new byte[0]);
    }

    /** Success envelope {returnCode: 0, returnMsg: "", data}. */
    public static Reply data(Object data) {
        return envelope(0, "", data);
    }

    /** Failure envelope {returnCode, returnMsg (URL-encoded, as the app decodes it)}. */
    public static Reply error(int code, String msg) {
        return envelope(code, msg, null);
    }

    private static Reply envelope(int code, String msg, Object data) {
        JsonObject json = new JsonObject();
        json.addProperty("returnCode", code);
        json.addProperty("returnMsg", URLEncoder.encode(msg, StandardCharsets.UTF_8));
        if (data != null) {
            json.add("data", GSON.toJsonTree(data));
        }
        return new Reply(200, "application/json; charset=UTF-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A file's bytes as they are (a download). */
    public static Reply bytes(String contentType, byte[] body) {
        return new Reply(200, contentType, body);
    }

    /** Protobuf success: the message's bytes, returnCode 0 in the header. */
    public static Reply pb(MessageLite message) {
        Reply reply = new Reply(200, "application/x-protobuf", message.toByteArray());
        reply.headers.put("returnCode", "0");
        return reply;
    }

    /** Protobuf failure: empty body, code and URL-encoded message in the headers. */
    public static Reply pbError(int code, String msg) {
        Reply reply = new Reply(200, "application/x-protobuf", new byte[0]);
        reply.headers.put("returnCode", String.valueOf(code));
        reply.headers.put("returnmsg", URLEncoder.encode(msg, StandardCharsets.UTF_8));
        return reply;
    }
}

// Part of the app's server stand-in (see StandInServer): the user's browsing history - each item
// the app records as seen (type, id, JSON content) is kept, newest first, while the server runs.
package standin.server.routes;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.server.Reply;
import standin.server.StandInServer;

public final class BrowsingHistoryRoutes implements StandInServer.Routes {
    /** The recorded items, newest first. */
    public static final List<JsonObject> VIEW_RECORDS = new CopyOnWriteArrayList<>();

    @Override
    public void register(StandInServer server) {
        server.handle("/user/viewrecord", request -> {
            JsonObject record = request.json();
            if (!record.has("id") || record.get("id").isJsonNull()) return Reply.error(-1, "no id");
            VIEW_RECORDS.removeIf(r -> r.get("type").equals(record.get("type")) && r.get("id").equals(record.get("id")));
            VIEW_RECORDS.add(0, record);
            JsonObject data = new JsonObject();
            data.addProperty("count", VIEW_RECORDS.size());
            return Reply.data(data);
        });
    }
}

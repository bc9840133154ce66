// Stand-in for io.flutter.embedding.engine.FlutterEngineCache (Flutter engine, not served): engines
// kept by id for reuse.
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

public class FlutterEngineCache {
    private static final FlutterEngineCache instance = new FlutterEngineCache();

    private final Map<String, FlutterEngine> cachedEngines = new HashMap<>();

    public static FlutterEngineCache getInstance() {
        return instance;
    }

    /**
     * Access to the map is synchronized in this stub, while Flutter's cache takes no lock.
     */
    public synchronized FlutterEngine get(String engineId) {
        return cachedEngines.get(engineId);
    }

    public synchronized void put(String engineId, FlutterEngine engine) {
        if (engine != null) cachedEngines.put(engineId, engine); else cachedEngines.remove(engineId);
    }

    public synchronized void remove(String engineId) {
        cachedEngines.remove(engineId);
    }
}

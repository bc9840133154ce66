// Stand-in for the chenenyu Router's route table: the app fills the map with route -> Activity or
// Fragment class. A route is what follows "smobagamehelper://" (host + path, e.g. "web"), or any
// other whole url / name the code builds (e.g. "IMAGE_VIEWER", "https://host/path", or a scheme
// such as "https" to catch every url of it).
package com.chenenyu.router;

import java.util.Map;

public interface RouteTable {
    void handle(Map<String, Class<?>> map);
}

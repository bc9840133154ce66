/*
 * Holds a list of ContactCategory entries, starting as an empty ArrayList.
 */
package com.tencent.gamehelper.entity;

import com.tencent.gamehelper.model.ContactCategory;

import java.util.ArrayList;
import java.util.List;

public class GridChatRooms {
    public List<ContactCategory> displayList = new ArrayList<>();
}

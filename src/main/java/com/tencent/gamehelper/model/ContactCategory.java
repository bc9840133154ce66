package com.tencent.gamehelper.model;

/**
 * A group of contacts (a chat room category): its id and name.
 */
public class ContactCategory {
    public long categoryId;
    public String name;
}

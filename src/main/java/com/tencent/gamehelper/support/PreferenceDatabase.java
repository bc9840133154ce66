package com.tencent.gamehelper.support;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.gamehelper.common.GlobalApplicationAgent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The user's tool switches (assistant strategies such as the AI companion): each switch is a name
 * that is either open or closed, kept across starts.
 */
public final class PreferenceDatabase {
    private static final String FILE = "preference_database";

    private PreferenceDatabase() {
    }

    private static SharedPreferences sp() {
        return GlobalApplicationAgent.Companion.getApplication().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Which of the given switches are open. */
    public static Collection<String> query(String[] names) {
        List<String> open = new ArrayList<>();
        SharedPreferences sp = sp();
        for (String name : names) {
            if (sp.getBoolean(name, false)) open.add(name);
        }
        return open;
    }

    public static boolean isOpen(String name) {
        return sp().getBoolean(name, false);
    }

    public static void open(String name) {
        sp().edit().putBoolean(name, true).apply();
    }

    public static void close(String name) {
        sp().edit().putBoolean(name, false).apply();
    }
}

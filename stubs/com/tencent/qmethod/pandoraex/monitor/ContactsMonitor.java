// Stand-in for the PandoraEx privacy monitor ContactsMonitor: passes the call straight to the Android API it wraps.
package com.tencent.qmethod.pandoraex.monitor;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

public final class ContactsMonitor {
    private ContactsMonitor() {
    }

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, Bundle queryArgs, CancellationSignal signal) {
        return resolver.query(uri, projection, queryArgs, signal);
    }
}

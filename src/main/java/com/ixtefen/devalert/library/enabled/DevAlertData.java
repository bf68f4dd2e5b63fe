/*
 * Accumulates warnings and errors as preformatted text entries, kept in the order they were added.
 */
package com.ixtefen.devalert.library.enabled;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

class DevAlertData {
    final List<String> alerts = new ArrayList<>();

    void add(String type, String tag, String extra, Throwable throwable) {
        // Each entry is the type and tag, then the extra text, then the stack trace.
        alerts.add(type + ": " + tag + "\n" + extra + "\n" + Log.getStackTraceString(throwable));
    }
}

/*
 * Contract for reporting tagged warnings and errors with extra text and a throwable, hooking into
 * the application lifecycle, and clearing stored data.
 */
package com.ixtefen.devalert.library;

import android.app.Application;
import android.content.Context;

public interface DevAlertManager {
    void registerLifecycleCallback(Application application);
    void addWarning(String tag, String extra, Throwable throwable);
    void addError(String tag, String extra, Throwable throwable);
    void clearData(Context context);
}

/*
 * Implements the alert contract with empty methods, so callers can register, report warnings or
 * errors and clear data with no effect.
 */
package com.ixtefen.devalert.library.disabled;

import android.app.Application;
import android.content.Context;

import com.ixtefen.devalert.library.DevAlertManager;

public class DevAlertDisabled implements DevAlertManager {
    /**
     * Adds no lifecycle callbacks.
     */
    @Override
    public void registerLifecycleCallback(Application app) {

    }

    @Override
    public void addWarning(String tag, String extra, Throwable throwable) {
    }

    @Override
    public void addError(String tag, String extra, Throwable throwable) {
    }

    @Override
    public void clearData(Context context) {
    }
}

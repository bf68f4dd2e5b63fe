/*
 * Records warnings and errors into one alert list and, once registerLifecycleCallback has added it
 * as an activity lifecycle listener, shows a dialog over an activity when it resumes while any
 * alerts remain. Tapping the full alert text clears the list, so no dialog appears again until new
 * alerts are added.
 */
package com.ixtefen.devalert.library.enabled;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.ixtefen.devalert.library.DevAlertManager;

public class DevAlertEnabled implements DevAlertManager, Application.ActivityLifecycleCallbacks {
    private final DevAlertData data = new DevAlertData();

    @Override
    public void registerLifecycleCallback(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void addWarning(String tag, String extra, Throwable throwable) {
        data.add("Warning", tag, extra, throwable);
    }

    @Override
    public void addError(String tag, String extra, Throwable throwable) {
        data.add("Error", tag, extra, throwable);
    }

    @Override
    public void clearData(Context context) {
        // Empties the same list that the dialog and the full view read, so later resumes show
        // nothing.
        data.alerts.clear();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // This runs on every resume, so alerts added while the app was in the background appear
        // when an activity returns.
        if (!data.alerts.isEmpty()) {
            new DevAlertDialog(activity, data, this).show();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

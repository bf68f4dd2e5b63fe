/*
 * Full-screen dialog whose whole content is a view built from the alert data and manager, with
 * that view holding a reference back to this dialog.
 */
package com.ixtefen.devalert.library.enabled;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

class DevAlertDialog extends Dialog {
    DevAlertDialog(Context context, DevAlertData data, DevAlertEnabled devAlert) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);

        // Must come before setContentView, which Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DevAlertFullView fullView = new DevAlertFullView(context, data, devAlert);
        fullView.setDialog(this);
        setContentView(fullView);
    }
}

/*
 * A scrollable view that lists all alerts separated by blank lines; tapping the text clears the
 * alerts and closes the owning dialog.
 */
package com.ixtefen.devalert.library.enabled;

import android.app.Dialog;
import android.content.Context;
import android.widget.ScrollView;
import android.widget.TextView;

class DevAlertFullView extends ScrollView {
    private Dialog dialog;

    DevAlertFullView(Context context, DevAlertData data, DevAlertEnabled devAlert) {
        super(context);
        setFillViewport(true);
        TextView text = new TextView(context);
        text.setText(String.join("\n\n", data.alerts));
        // setDialog must be called before the first tap, because dialog stays null until then.
        text.setOnClickListener(view -> {
            devAlert.clearData(context);
            dialog.dismiss();
        });
        addView(text);
    }

    void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }
}

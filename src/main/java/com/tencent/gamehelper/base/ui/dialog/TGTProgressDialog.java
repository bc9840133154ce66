package com.tencent.gamehelper.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A small modal "working…" dialog: a spinner and a message. */
public class TGTProgressDialog extends Dialog {
    private final TextView message;

    public TGTProgressDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(48, 36, 48, 36);
        layout.setBackgroundColor(Color.parseColor("#CC000000"));
        layout.addView(new ProgressBar(context));
        message = new TextView(context);
        message.setTextColor(Color.WHITE);
        layout.addView(message);
        setContentView(layout);
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCancelable(false);
    }

    public void setMessage(CharSequence text) {
        message.setText(text);
    }

    public static TGTProgressDialog show(Context context, String text) {
        TGTProgressDialog dialog = new TGTProgressDialog(context);
        dialog.setMessage(text);
        dialog.show();
        return dialog;
    }
}

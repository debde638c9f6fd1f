// Stand-in for the dialog library com.cyberalpha.darkIOS, which no registry serves: a plain dark
// Dialog with a title, a subtitle and one positive button.
package com.cyberalpha.darkIOS;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class iOSDark extends Dialog {
    final TextView title;
    final TextView subtitle;
    final Button positive;

    iOSDark(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setPadding(32, 32, 32, 16);
        layout.setBackgroundColor(Color.parseColor("#1C1C1E"));
        title = text(context, 18);
        subtitle = text(context, 14);
        positive = new Button(context);
        positive.setTextColor(Color.parseColor("#0A84FF"));
        positive.setBackgroundColor(Color.TRANSPARENT);
        positive.setAllCaps(false);
        layout.addView(title);
        layout.addView(subtitle);
        layout.addView(positive);
        setContentView(layout);
    }

    private static TextView text(Context context, int size) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setTextSize(size);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 8, 0, 8);
        return view;
    }
}

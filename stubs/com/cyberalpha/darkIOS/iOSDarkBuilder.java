// Stand-in for the dialog library com.cyberalpha.darkIOS, which no registry serves: builds an
// iOSDark from the calls the app makes.
package com.cyberalpha.darkIOS;

import android.content.Context;
import android.graphics.Typeface;

public class iOSDarkBuilder {
    private final iOSDark dialog;

    public iOSDarkBuilder(Context context) {
        dialog = new iOSDark(context);
    }

    public iOSDarkBuilder setTitle(String title) {
        dialog.title.setText(title);
        return this;
    }

    public iOSDarkBuilder setSubtitle(String subtitle) {
        dialog.subtitle.setText(subtitle);
        return this;
    }

    public iOSDarkBuilder setPositiveListener(String label, final iOSDarkClickListener listener) {
        dialog.positive.setText(label);
        dialog.positive.setOnClickListener(v -> listener.onClick(dialog));
        return this;
    }

    public iOSDarkBuilder setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public iOSDarkBuilder setBoldPositiveLabel(boolean bold) {
        dialog.positive.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        return this;
    }

    public iOSDark build() {
        return dialog;
    }
}

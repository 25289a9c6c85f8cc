// Stands in for the DroidDialog library, not served here: a plain AlertDialog.
package com.droidbyme.dialoglib;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class DroidDialog extends AlertDialog {
    DroidDialog(Context context) { super(context); }
    public interface onPositiveListener { void onPositive(Dialog dialog); }
    public interface onNegativeListener { void onNegative(Dialog dialog); }

    public static class Builder {
        final DroidDialog dialog;
        public Builder(Context context) { dialog = new DroidDialog(context); }
        public Builder icon(int icon) { dialog.setIcon(icon); return this; }
        public Builder title(String title) { dialog.setTitle(title); return this; }
        public Builder content(String content) { dialog.setMessage(content); return this; }
        /**
         * The outside flag, animation, colors and divider are ignored in this stub, giving a plain
         * AlertDialog, while the library applies them to its styled dialog.
         */
        public Builder cancelable(boolean back, boolean outside) { dialog.setCancelable(back); return this; }
        public Builder animation(int animation) { return this; }
        public Builder color(int... colors) { return this; }
        public Builder divider(boolean divider, int color) { return this; }
        public Builder positiveButton(String text, onPositiveListener on) {
            dialog.setButton(BUTTON_POSITIVE, text, (d, w) -> on.onPositive(dialog)); return this;
        }
        public Builder negativeButton(String text, onNegativeListener on) {
            dialog.setButton(BUTTON_NEGATIVE, text, (d, w) -> on.onNegative(dialog)); return this;
        }
        public DroidDialog show() { dialog.show(); return dialog; }
    }
}

/*
 * Runs one action on a WebViewBottomSheet, chosen by kind. Kind 0 logs and then dismisses the
 * sheet, kind 1 sends the width to its iframe, and any other kind sends the theme.
 */
package app.ui.actions;

import android.util.Log;

import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet;

public final class BottomSheetRunnable implements Runnable {
    public final int kind;
    public final WebViewBottomSheet sheet;

    public BottomSheetRunnable(WebViewBottomSheet webViewBottomSheet, int kind) {
        this.kind = kind;
        this.sheet = webViewBottomSheet;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Log.d("WebViewBottomSheet", "Dismissing bottom sheet");
                this.sheet.dismiss();
                return;
            case 1:
                // The sheet's members are reached through these static accessors and not called on
                // it directly.
                WebViewBottomSheet._access$sendWidthToIframe(this.sheet);
                return;
            default:
                WebViewBottomSheet._access$sendThemeToIframe(this.sheet);
                return;
        }
    }
}

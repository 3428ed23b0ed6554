/*
 * Click handler for an error dialog button: runs the supplied callback and then, if asked,
 * dismisses the dialog's current window.
 */
package app.ui.actions;

import android.app.Dialog;
import android.view.View;

import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog;

import kotlin.jvm.functions.Function0;

public final class ErrorDialogClickListener implements View.OnClickListener {
   public final Function0 callback;
   public final boolean dismissOnClick;
   public final MeestErrorDialog dialog;

   public ErrorDialogClickListener(Function0 callback, boolean dismissOnClick, MeestErrorDialog dialog) {
      this.callback = callback;
      this.dismissOnClick = dismissOnClick;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      this.callback.invoke();
      // Dismissal follows the callback, so the callback runs while the dialog is still open; a
      // null current dialog skips dismissal.
      if (this.dismissOnClick) {
         Dialog currentDialog = this.dialog.getCurrentDialog();
         if (currentDialog != null) {
            currentDialog.dismiss();
         }
      }

   }
}

/*
 * Forwards each dismiss of the image dialog to its onDismissAction, reading that field when the
 * dismiss happens rather than at construction.
 */
package app.ui.actions;

import android.content.DialogInterface;

import com.elmelix.ua.ui.utils.dialogs.MeestInfoWithImageDialog;

public final class InfoDialogDismissListener implements DialogInterface.OnDismissListener {
   public final MeestInfoWithImageDialog dialog;

   public InfoDialogDismissListener(MeestInfoWithImageDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      this.dialog.onDismissAction.invoke();
   }
}

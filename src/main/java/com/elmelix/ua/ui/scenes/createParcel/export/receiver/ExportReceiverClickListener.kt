package com.elmelix.ua.ui.scenes.createParcel.export.receiver

import android.view.View
import com.elmelix.ua.ui.utils.extensions.hideKeyboard

class ExportReceiverClickListener(
  @JvmField val fragment: ExportReceiverFragment,
  @JvmField val variant: Int,
) : (View) -> Unit {
    // Variant 0 handles the back button; any other variant validates the receiver form.
    public override operator fun invoke(it: View) {
      if (variant != 0) {
         // The keyboard is closed first, before the view model runs validation.
         fragment.hideKeyboard(true);
         fragment.viewModel.validate();
      } else {
         // Goes through the activity's back dispatcher so any registered back callbacks still
         // apply.
         fragment.requireActivity().onBackPressedDispatcher.onBackPressed();
      }
   }
}

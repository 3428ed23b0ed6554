/*
 * Reacts to a button press on a privacy-policy dialog. One listener class serves two buttons,
 * which differ only by the kind fixed at construction.
 */
package com.elmelix.ua.ui.scenes.other.privacyPolicy;

import android.content.DialogInterface;

import com.elmelix.ua.R;
import com.elmelix.ua.ui.utils.extensions.ExtContextKt;

// Kind 0 opens the market link, any other kind closes the screen.
public final class PrivacyPolicyDialogListener implements DialogInterface.OnClickListener {
	public final int kind;
	public final PrivacyPolicyActivity activity;

	public PrivacyPolicyDialogListener(PrivacyPolicyActivity privacyPolicyActivity, int i) {
		this.kind = i;
		this.activity = privacyPolicyActivity;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {

		PrivacyPolicyActivity privacyPolicyActivity = this.activity;
		switch (this.kind) {
			case 0:
				PrivacyPolicyActivity.Companion companion = PrivacyPolicyActivity.Companion;
				// Resolves the link from a string resource and starts an intent with it, while the
				// activity itself stays open.
				ExtContextKt.startIntentWithData(privacyPolicyActivity, R.string.web_view_market_link);
				dialogInterface.dismiss();
				return;
			default:
				PrivacyPolicyActivity.Companion companion2 = PrivacyPolicyActivity.Companion;
				// Finishing ends the activity, and the dialog is still dismissed afterwards.
				privacyPolicyActivity.finish();
				dialogInterface.dismiss();
				return;
		}
	}
}

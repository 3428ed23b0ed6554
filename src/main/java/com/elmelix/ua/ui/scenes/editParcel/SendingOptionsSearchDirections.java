/*
 * Describes a navigation action to the sending options search screen and carries a single boolean
 * telling whether the search is for the sender.
 */
package com.elmelix.ua.ui.scenes.editParcel;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.elmelix.ua.R;

public final class SendingOptionsSearchDirections implements NavDirections {
    public final int actionId;
    public final boolean isSender;

    public SendingOptionsSearchDirections(boolean isSender) {
        this.isSender = isSender;
        // The action id is the same for every instance, which is why equality, hashing and
        // toString look only at isSender.
        this.actionId = R.id.toSendingOptionsSearchFragment;
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on each call, so changing the returned bundle does not affect this
        // object or later calls.
        Bundle result = new Bundle();
        result.putBoolean("isSender", this.isSender);
        return result;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendingOptionsSearchDirections)) {
            return false;
        }
        // Two instances with the same isSender value are equal, matching hashCode.
        return this.isSender == ((SendingOptionsSearchDirections) other).isSender;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSender);
    }

    @Override
    public final String toString() {
        // The output names the action and the flag, for example
        // ToSendingOptionsSearchFragment(isSender=true).
        return "ToSendingOptionsSearchFragment(isSender=" + this.isSender + ')';
    }
}

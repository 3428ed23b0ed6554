/*
 * Navigation directions that carry one flag, isSender, to the destination reached by the
 * toNonauthorInfoFragment action. The action id is fixed, so instances differ only by the flag.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.elmelix.ua.AppResources;

public final class ToNonauthorInfoFragmentArgs implements NavDirections {
    public final int actionId;
    public final boolean isSender;

    public ToNonauthorInfoFragmentArgs(boolean isSender) {
        this.isSender = isSender;
        // Every instance uses this same id, whatever the flag, which is why equals and hashCode
        // skip it.
        this.actionId = AppResources.id.toNonauthorInfoFragment;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        // The flag is written under the key isSender; renaming the key changes what the receiving
        // side finds in the bundle.
        result.putBoolean("isSender", this.isSender);
        return result;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return this.actionId;
    }

    /**
     * Two instances are equal when they have the same class and the same flag; with true and false
     * that makes two equality groups.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this.isSender != ((ToNonauthorInfoFragmentArgs) object).isSender) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isSender);
    }

    public String toString() {
        return "ToNonauthorInfoFragment(isSender=" + this.isSender + ")";
    }
}

/*
 * Navigation directions identified only by an action id. Equality, hashing and the text form use
 * that id alone, and the argument bundle comes from f7.a given an empty Pair array.
 */
package app.nav;

import android.os.Bundle;

import app.text.LikePatternBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode.f7;

import kotlin.Pair;

public final class ActionOnlyNavDirections implements NavDirections {
    public final int actionId;
    public final Bundle arguments;

    public ActionOnlyNavDirections(int actionId) {
        this.actionId = actionId;
        this.arguments = f7.a(new Pair[0]);
    }

    @Override
    public final Bundle getArguments() {
        return this.arguments;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, so a subclass with the same id is not equal.
        if (obj == null || !ActionOnlyNavDirections.class.equals(obj.getClass())) {
            return false;
        }
        if (this.actionId == ((ActionOnlyNavDirections) obj).actionId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For id 5 this gives 36, and it stays consistent with equals because both use actionId
        // alone.
        return 31 + this.actionId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionOnlyNavDirections(actionId=");
        // The id and ')' are handed to appendAndBuild to finish the text started above.
        return LikePatternBuilder.appendAndBuild(sb, this.actionId, ')');
    }
}

/*
 * Represents the toAuthorInfoFragment navigation action, passing one boolean argument, isSender.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary;

import android.os.Bundle;

import com.elmelix.ua.AppResources;

public final class SummaryToAuthorInfoDirections implements androidx.navigation.NavDirections {
   public final boolean isSender;
   public final int actionId;

   public SummaryToAuthorInfoDirections(boolean isSender) {
      this.isSender = isSender;
      // actionId is the same for all instances, so isSender is the only value that varies.
      this.actionId = AppResources.id.toAuthorInfoFragment;
   }

   // Navigation arguments
   @Override
   public final Bundle getArguments() {
      // Every call builds a fresh Bundle under the key "isSender", which must match the argument
      // name the destination reads.
      Bundle result = new Bundle();
      result.putBoolean("isSender", this.isSender);
      return result;
   }

   // Navigation action id
   @Override
   public final int getActionId() {
      return this.actionId;
   }

   /**
    * Equality and hashCode compare isSender only; together with the shared actionId, that fully
    * identifies the action.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SummaryToAuthorInfoDirections)) {
         return false;
      } else {
         SummaryToAuthorInfoDirections other = (SummaryToAuthorInfoDirections)o;
         return this.isSender == other.isSender;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.isSender);
   }

   @Override
   public final String toString() {
      return "ToAuthorInfoFragment(isSender=" + this.isSender + ")";
   }
}

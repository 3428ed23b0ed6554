/*
 * Represents the toNonauthorInfoFragment navigation action, passing a single boolean, isSender, as
 * its argument.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary;

import android.os.Bundle;

import com.elmelix.ua.AppResources;

public final class SummaryToNonauthorInfoDirections implements androidx.navigation.NavDirections {
   public final boolean isSender;
   public final int actionId;

   public SummaryToNonauthorInfoDirections(boolean isSender) {
      this.isSender = isSender;
      // Unlike the toAuthorInfoFragment variants, this uses the toNonauthorInfoFragment action id,
      // which never changes after construction.
      this.actionId = AppResources.id.toNonauthorInfoFragment;
   }

   // Navigation arguments
   @Override
   public final Bundle getArguments() {
      // A new Bundle is built per call, keyed "isSender", and the destination must read its
      // argument under that same name.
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
    * Only isSender takes part in equality and hashing, since the action id is identical for every
    * instance.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SummaryToNonauthorInfoDirections)) {
         return false;
      } else {
         SummaryToNonauthorInfoDirections other = (SummaryToNonauthorInfoDirections)o;
         return this.isSender == other.isSender;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.isSender);
   }

   @Override
   public final String toString() {
      return "ToNonauthorInfoFragment(isSender=" + this.isSender + ")";
   }
}

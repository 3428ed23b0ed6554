/*
 * Describes the toAuthorInfoFragment navigation action, carrying a single boolean, isSender, as
 * its only argument.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor;

import android.os.Bundle;

import com.elmelix.ua.AppResources;

public final class NonauthorToAuthorInfoDirections implements androidx.navigation.NavDirections {
   public final boolean isSender;
   public final int actionId;

   public NonauthorToAuthorInfoDirections(boolean isSender) {
      this.isSender = isSender;
      // The action id is fixed at construction, so two instances differ only in isSender.
      this.actionId = AppResources.id.toAuthorInfoFragment;
   }

   // Navigation arguments
   @Override
   public final Bundle getArguments() {
      // A new Bundle is built on each call, and the key "isSender" must match the argument name
      // the destination reads.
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
    * Equality and hashCode use isSender alone, which is enough because actionId is the same for
    * every instance.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NonauthorToAuthorInfoDirections)) {
         return false;
      } else {
         NonauthorToAuthorInfoDirections other = (NonauthorToAuthorInfoDirections)o;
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

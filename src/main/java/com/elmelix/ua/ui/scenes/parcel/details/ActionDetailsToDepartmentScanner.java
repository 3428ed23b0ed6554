/*
 * A navigation action to the department scanner that carries a single boolean. getArguments packs
 * it into a fresh Bundle under START_FROM_DETAILS, getActionId returns the fixed action resource
 * id, and equality, hashing and toString all depend only on that boolean.
 */
package com.elmelix.ua.ui.scenes.parcel.details;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.elmelix.ua.R;

public final class ActionDetailsToDepartmentScanner implements NavDirections {
  public final int actionId = R.id.action_details_to_departmentScannerFragment;

  public final boolean startFromDetails;

  public ActionDetailsToDepartmentScanner(boolean startFromDetails) {
    this.startFromDetails = startFromDetails;
  }

  @Override
  public Bundle getArguments() {
    Bundle __outBundle = new Bundle();
    // The receiving destination must read exactly this key to get the flag.
    __outBundle.putBoolean("START_FROM_DETAILS", this.startFromDetails);
    return __outBundle;
  }

  @Override
  public int getActionId() {
    return actionId;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ActionDetailsToDepartmentScanner that = (ActionDetailsToDepartmentScanner) object;
    // actionId is not compared because every instance holds the same constant.
    if (startFromDetails != that.startFromDetails) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the flag alone, matching equals, so any two instances with the same flag have the
    // same hash.
    return Boolean.hashCode(startFromDetails);
  }

  @Override
  public String toString() {
    return "ActionDetailsToDepartmentScannerFragment(STARTFROMDETAILS=" + startFromDetails + ")";
  }
}

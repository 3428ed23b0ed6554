/*
 * Holds the one shared ChooseReturnReasonViewModel_Factory that its create method returns.
 */
package com.elmelix.ua.ui.scenes.parcel_return.choose_reason;

public abstract class ChooseReturnReasonFactoryHolder {
  public static final ChooseReturnReasonViewModel_Factory instance = new ChooseReturnReasonViewModel_Factory();
}

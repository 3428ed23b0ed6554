/*
 * Creates ChooseReturnReasonViewModel instances that need no dependencies. create hands back the
 * one shared factory from ChooseReturnReasonFactoryHolder, while get and newInstance build a new
 * view model on every call.
 */
package com.elmelix.ua.ui.scenes.parcel_return.choose_reason;

import javax.inject.Provider;


public final class ChooseReturnReasonViewModel_Factory implements Provider<ChooseReturnReasonViewModel> {
  public static ChooseReturnReasonViewModel_Factory create() {
    return ChooseReturnReasonFactoryHolder.instance;
  }

  public static ChooseReturnReasonViewModel newInstance() {
    return new ChooseReturnReasonViewModel();
  }

  @Override
  public ChooseReturnReasonViewModel get() {
    return newInstance();
  }
}

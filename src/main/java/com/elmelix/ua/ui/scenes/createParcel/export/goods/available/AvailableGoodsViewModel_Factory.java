/*
 * Provider for AvailableGoodsViewModel, which takes no dependencies. create returns the shared
 * holder instance, while get builds a new view model on each call.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.available;

import javax.inject.Provider;

public final class AvailableGoodsViewModel_Factory implements Provider<AvailableGoodsViewModel> {
  @Override
  public AvailableGoodsViewModel get() {
    return newInstance();
  }

  public static AvailableGoodsViewModel_Factory create() {
    return AvailableGoodsViewModelFactoryHolder.factory;
  }

  public static AvailableGoodsViewModel newInstance() {
    return new AvailableGoodsViewModel();
  }
}

/*
 * Keeps the single shared AvailableGoodsViewModel_Factory that create returns.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods.available;

public abstract class AvailableGoodsViewModelFactoryHolder {
   public static final AvailableGoodsViewModel_Factory factory = new AvailableGoodsViewModel_Factory();
}

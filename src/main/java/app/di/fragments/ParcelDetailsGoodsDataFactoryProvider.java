/*
 * Supplies the goods-data fragment subcomponent factory for the parcel details activity graph.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

/**
 * Each get() builds a new GoodsDataSubcomponentFactory from the parcel details activity graph. Nothing
 * is cached.
 */
public final class ParcelDetailsGoodsDataFactoryProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl component;

  public ParcelDetailsGoodsDataFactoryProvider(ParcelDetailsActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // This provider reads the parent's self field, while most sibling providers read
    // selfReference. Both fields are taken at call time.
    return new GoodsDataSubcomponentFactory(component.appComponent, component.self);
  }
}

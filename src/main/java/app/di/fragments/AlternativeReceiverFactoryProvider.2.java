package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class AlternativeReceiverFactoryProvider implements a6.c_2 {
  public final ParcelDetailsActivitySubcomponentImpl parentComponent;

  public AlternativeReceiverFactoryProvider(ParcelDetailsActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  /**
   * Returns a new AlternativeReceiverSubcomponentFactory on each call, built from the parent's app
   * component and selfReference.
   */
  @Override
  public Object get() {
    return new AlternativeReceiverSubcomponentFactory(parentComponent.appComponent, parentComponent.selfReference);
  }
}

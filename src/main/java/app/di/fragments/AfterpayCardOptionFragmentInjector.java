/*
 * Supplies a fresh ExportInfoAfterpayCardOptionSubcomponentFactory on each get(), and every one is
 * tied to the same ExportInfo activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

/**
 * Each get() builds a new ExportInfoAfterpayCardOptionSubcomponentFactory bound to this ExportInfo subcomponent.
 */
public final class AfterpayCardOptionFragmentInjector implements Provider {
  public final ExportInfoActivitySubcomponentImpl parent;

  public AfterpayCardOptionFragmentInjector(ExportInfoActivitySubcomponentImpl parent) {
    this.parent = parent;
  }

  @Override
  public Object get() {
    // The parent itself is passed, not a self field, and parent.appComponent is read on every
    // call.
    return new ExportInfoAfterpayCardOptionSubcomponentFactory(parent.appComponent, parent);
  }
}

/*
 * Each get builds a new AuthorInfoFragmentSubcomponentFactory from the held parcel details
 * subcomponent's appComponent and selfReference fields, without caching.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsAuthorInfoProvider implements Provider {
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsAuthorInfoProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return new AuthorInfoFragmentSubcomponentFactory(this.module.appComponent, this.module.selfReference);
  }
}

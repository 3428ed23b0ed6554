package app.di.fragments;

import a6.c_2;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ParcelDetailsAuthorInfoProvider implements c_2 {
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsAuthorInfoProvider(ParcelDetailsActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // The parcel details parent names its self field selfReference. Each call returns a new author
    // info factory.
    return new AuthorInfoFragmentSubcomponentFactory(this.module.appComponent, this.module.selfReference);
  }
}

package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import provider.Provider2;

public final class SupportAnalyticsTrackerProvider implements Provider2 {
  public final CreateParcelActivitySubcomponentImpl module;

  public SupportAnalyticsTrackerProvider(CreateParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Each call returns a new RedirectCourierOptionFragmentFactory bound to the create-parcel
   * activity and its app component.
   */
  @Override
  public Object get() {
    return new RedirectCourierOptionFragmentFactory(module.appComponent, module.self);
  }
}

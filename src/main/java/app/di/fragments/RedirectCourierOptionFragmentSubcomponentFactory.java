/*
 * Creates injectors for RedirectCourierOptionFragment within the export-info activity's graph. The
 * untyped create casts its argument and forwards to the typed create. The typed create rejects a
 * null fragment and returns a new RedirectCourierOptionSubcomponentImpl holding this factory's app
 * component and activity subcomponent. That subcomponent then performs the field injection.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class RedirectCourierOptionFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment.RedirectCourierOptionFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  public final ExportInfoActivitySubcomponentImpl module;

  public RedirectCourierOptionFragmentSubcomponentFactory(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((RedirectCourierOptionFragment) instance);
  }

  public AndroidInjector<RedirectCourierOptionFragment> create(RedirectCourierOptionFragment instance) {
    // NullPointerException on a null fragment; no injector is built in that case.
    Preconditions.checkNotNull(instance);
    return new RedirectCourierOptionSubcomponentImpl(component, module);
  }
}

/*
 * Injects a ClosePostboxFragment within the post-boxes activity scope. inject casts the argument
 * and delegates to a private routine that sets, in order, the fragment's Android injector, an
 * analytics object and the ViewModel factory. The analytics object and the ViewModel factory are
 * drawn from the app component's providers.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PostBoxesFragmentProvider_ProvideClosePostBoxFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.postBoxes.close.ClosePostboxFragment;
import com.elmelix.ua.ui.postBoxes.close.ClosePostboxFragment_MembersInjector;

public final class ClosePostboxSubcomponentImpl implements PostBoxesFragmentProvider_ProvideClosePostBoxFragment.ClosePostboxFragmentSubcomponent {
  public final AppComponentImpl component;

  public final PostBoxesActivitySubcomponentImpl module;

  public ClosePostboxSubcomponentImpl(AppComponentImpl component,
      PostBoxesActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object arg) {
    // A wrong argument type throws ClassCastException before any member is injected.
    injectClosePostboxFragment(
        (ClosePostboxFragment) arg);
  }

  private ClosePostboxFragment injectClosePostboxFragment(
      ClosePostboxFragment instance) {
    // The dispatching injector is built here directly from the activity's class-keyed injector map
    // plus an empty string-keyed map. As a result, only the activity's class-keyed bindings can
    // serve this fragment's children.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, DispatchingAndroidInjector_Factory.newInstance(module.injectorMap(), ImmutableMap.of()));
    ClosePostboxFragment_MembersInjector.injectAnalytics(instance, (Analytics) component.analyticsProvider.get());
    // Both app-level values are fetched through providers and cast, because get returns Object
    // here.
    ClosePostboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    return instance;
  }
}

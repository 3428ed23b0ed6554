/*
 * Fills the injectable fields of a PostboxQRScanFragment from the app component and a post-boxes
 * activity subcomponent. inject(Object) casts and forwards to the typed inject, which runs the
 * private routine. Unlike most fragment injectors here, this routine builds the child injector
 * itself by wrapping the activity subcomponent's injector map in a new dispatching injector. It
 * then sets an analytics object, a QR code parser and a view model factory, each pulled from an
 * app component provider.
 */
package app.di.fragments;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PostBoxesFragmentProvider_ProvideQRScanFragment;
import com.elmelix.ua.ui.postBoxes.qr.PostboxQRScanFragment;
import com.elmelix.ua.ui.postBoxes.qr.PostboxQRScanFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.Map;

public final class PostboxQRScanSubcomponentImpl implements PostBoxesFragmentProvider_ProvideQRScanFragment.PostboxQRScanFragmentSubcomponent {
  public final AppComponentImpl component;

  public final PostBoxesActivitySubcomponentImpl module;

  public PostboxQRScanSubcomponentImpl(AppComponentImpl component,
      PostBoxesActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    inject((PostboxQRScanFragment) instance);
  }

  public void inject(PostboxQRScanFragment fragment) {
    injectPostboxQRScanFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PostboxQRScanFragment injectPostboxQRScanFragment(PostboxQRScanFragment instance) {
    // The raw Map type lets the map pass to DispatchingAndroidInjector_Factory.newInstance without
    // generic checks. A new dispatching injector is made on every injection.
    Map map = module.injectorMap();
    // Injector over the class-keyed factories only; there are no string-keyed ones.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance,
        DispatchingAndroidInjector_Factory.newInstance(map, ImmutableMap.of()));
    PostboxQRScanFragment_MembersInjector.injectAnalytics(instance, component.googleEventAnalytics.get());
    PostboxQRScanFragment_MembersInjector.injectQrCodeParser(instance, component.qrCodeParserProvider.get());
    PostboxQRScanFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}

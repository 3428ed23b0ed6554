/*
 * Sets the analytics, QR-code parser and view-model factory fields of a PostboxQRScanFragment,
 * plus the Android injector it inherits from DaggerFragment. Four Providers are captured once,
 * when the injector is built through the constructor or create. Each injectMembers call then asks
 * every Provider for a value with get() and assigns it. Whether the fragment gets a shared object
 * or a new one therefore depends on how each Provider is bound. The public static inject methods
 * each set one field, so other code can assign a single field without the whole injector.
 */
package com.elmelix.ua.ui.postBoxes.qr;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.parser.postbox.QRCodeParser;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PostboxQRScanFragment_MembersInjector implements MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider analyticsProvider;

  public final Provider qrCodeParserProvider;

  public final Provider viewModelFactoryProvider;

  public PostboxQRScanFragment_MembersInjector(Provider androidInjectorProvider,
      Provider analyticsProvider, Provider qrCodeParserProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.qrCodeParserProvider = qrCodeParserProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider analyticsProvider, Provider qrCodeParserProvider,
      Provider viewModelFactoryProvider) {
    return new PostboxQRScanFragment_MembersInjector(androidInjectorProvider, analyticsProvider, qrCodeParserProvider, viewModelFactoryProvider);
  }

  /**
   * Untyped entry point from the MembersInjector interface. An argument that is not a
   * PostboxQRScanFragment throws ClassCastException here, before any field is set.
   */
  public void injectMembers(Object instance) {
    injectMembers((PostboxQRScanFragment) instance);
  }

  /**
   * The base-class Android injector is set first, then the three fragment fields. Each get()
   * result is cast, so a Provider that yields the wrong type throws partway through and leaves the
   * earlier fields already assigned.
   */
  public void injectMembers(PostboxQRScanFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectQrCodeParser(instance, (QRCodeParser) qrCodeParserProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(PostboxQRScanFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectQrCodeParser(PostboxQRScanFragment instance, QRCodeParser qrCodeParser) {
    instance.qrCodeParser = qrCodeParser;
  }

  public static void injectViewModelFactory(PostboxQRScanFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

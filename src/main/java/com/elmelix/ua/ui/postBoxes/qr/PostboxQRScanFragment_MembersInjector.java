package com.elmelix.ua.ui.postBoxes.qr;

import androidx.lifecycle.C0_2;

import androidinjector.AndroidInjectorMap;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.parser.postbox.QRCodeParser;
import injector.MembersInjector;
import provider.Provider2;

/**
 * Fills the injected fields of a PostboxQRScanFragment from four providers. Each provider's get is
 * called once per injectMembers call, in the order below.
 */
public final class PostboxQRScanFragment_MembersInjector implements MembersInjector {
  public final Provider2 androidInjectorProvider;

  public final Provider2 analyticsProvider;

  public final Provider2 qrCodeParserProvider;

  public final Provider2 viewModelFactoryProvider;

  public PostboxQRScanFragment_MembersInjector(Provider2 androidInjectorProvider,
      Provider2 analyticsProvider, Provider2 qrCodeParserProvider,
      Provider2 viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.qrCodeParserProvider = qrCodeParserProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider2 androidInjectorProvider,
      Provider2 analyticsProvider, Provider2 qrCodeParserProvider,
      Provider2 viewModelFactoryProvider) {
    return new PostboxQRScanFragment_MembersInjector(androidInjectorProvider, analyticsProvider, qrCodeParserProvider, viewModelFactoryProvider);
  }

  /**
   * Untyped entry point from MembersInjector; anything other than a PostboxQRScanFragment fails
   * the cast with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((PostboxQRScanFragment) instance);
  }

  public void injectMembers(PostboxQRScanFragment instance) {
    // The injector map goes in first, before the field setters. The other fragment injectors make
    // the same b_2.c call.
    dagger.android.support.b_2.c(instance, (AndroidInjectorMap) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectQrCodeParser(instance, (QRCodeParser) qrCodeParserProvider.get());
    injectViewModelFactory(instance, (C0_2) viewModelFactoryProvider.get());
  }

  /**
   * Static, so one field can be set without building the whole injector.
   */
  public static void injectAnalytics(PostboxQRScanFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectQrCodeParser(PostboxQRScanFragment instance, QRCodeParser qrCodeParser) {
    instance.qrCodeParser = qrCodeParser;
  }

  public static void injectViewModelFactory(PostboxQRScanFragment instance,
      C0_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Fills the @Inject fields of a CallCourierActivity from providers: the Android injector first,
 * then analytics, the address builder and the view-model factory. injectMembers takes one value
 * from each provider per call and writes it straight into the activity's fields. It must run
 * before onCreate reads any of those fields; the activity's view-model lazy, for example, needs
 * viewModelFactory on its first read. The static inject methods let other code set a single field
 * in the same way.
 */
package com.elmelix.ua.ui.scenes.callCourier;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.utils.address.AddressBuilder;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of a CallCourierActivity, in constructor order.
 */
@SuppressWarnings("unchecked")
public final class CallCourierActivity_MembersInjector implements MembersInjector<CallCourierActivity> {
  /**
   * The providers are raw, so injectMembers casts each get result to its field type. A provider
   * that returns the wrong type fails there with a ClassCastException.
   */
  private final Provider androidInjectorProvider;

  private final Provider analyticsProvider;

  private final Provider addressBuilderProvider;

  private final Provider viewModelFactoryProvider;

  public CallCourierActivity_MembersInjector(Provider androidInjectorProvider, Provider analyticsProvider, Provider addressBuilderProvider, Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.analyticsProvider = analyticsProvider;
    this.addressBuilderProvider = addressBuilderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CallCourierActivity> create(Provider androidInjectorProvider, Provider analyticsProvider, Provider addressBuilderProvider, Provider viewModelFactoryProvider) {
    return new CallCourierActivity_MembersInjector(androidInjectorProvider, analyticsProvider, addressBuilderProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CallCourierActivity instance) {
    // The injector field belongs to DaggerAppCompatActivity, so that class's own injector sets it,
    // and the activity must be one.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector<Object>) androidInjectorProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectAddressBuilder(instance, (AddressBuilder) addressBuilderProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectAnalytics(CallCourierActivity instance, Analytics analytics) {
    // A direct field write works because a Kotlin lateinit property exposes its backing field with
    // the visibility of its setter. Until this runs, reading the property throws.
    instance.analytics = analytics;
  }

  public static void injectAddressBuilder(CallCourierActivity instance, AddressBuilder addressBuilder) {
    // AddressBuilder is raw here, so the CallCourierInfo type argument the activity declares is
    // not checked at this point.
    instance.addressBuilder = addressBuilder;
  }

  public static void injectViewModelFactory(CallCourierActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Fills SummaryInfoFragment's dependencies from six Dagger providers: the Android injector,
 * analytics, two address builders, a box-size string builder and the view model factory. create or
 * the constructor stores the providers. injectMembers then pulls one value from each and writes it
 * into the fragment through the static inject methods. Those methods set the fields directly and
 * can also be used alone. The base-class injector is set first, then the rest in constructor
 * order.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.domain.entity.address.myaddress.MyAddressCourierItem;
import com.elmelix.ua.domain.entity.parcel.export.receiver.ExportCourierAddress;
import com.elmelix.ua.domain.entity.size.BoxSizeExport;
import com.elmelix.ua.ui.utils.address.AddressBuilder;
import com.elmelix.ua.ui.utils.boxsize.BoxSizeStringBuilder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SummaryInfoFragment_MembersInjector implements MembersInjector {
    /**
     * Supplies the AddressBuilder for MyAddressCourierItem, while courierAddressBuilder supplies
     * the one for ExportCourierAddress. Both are raw Providers cast to the raw AddressBuilder, so
     * nothing checks the type argument at runtime and only the constructor position keeps the two
     * apart.
     */
    public final Provider addressBuilder;
    public final Provider androidInjector;
    public final Provider analytics;
    public final Provider courierAddressBuilder;
    public final Provider sizeStringBuilder;
    public final Provider viewModelFactory;

    /**
     * Parameters come in a different order from the field declarations: android injector,
     * analytics, courier address builder, size builder, view model factory, address builder.
     * Callers of create must use this same order.
     */
    public SummaryInfoFragment_MembersInjector(Provider androidInjectorProvider, Provider analyticsProvider, Provider courierAddressBuilderProvider, Provider sizeStringBuilderProvider, Provider viewModelFactoryProvider, Provider addressBuilderProvider) {
        this.androidInjector = androidInjectorProvider;
        this.analytics = analyticsProvider;
        this.courierAddressBuilder = courierAddressBuilderProvider;
        this.sizeStringBuilder = sizeStringBuilderProvider;
        this.viewModelFactory = viewModelFactoryProvider;
        this.addressBuilder = addressBuilderProvider;
    }

    public static MembersInjector create(Provider androidInjectorProvider, Provider analyticsProvider, Provider courierAddressBuilderProvider, Provider sizeStringBuilderProvider, Provider viewModelFactoryProvider, Provider addressBuilderProvider) {
        return new SummaryInfoFragment_MembersInjector(androidInjectorProvider, analyticsProvider, courierAddressBuilderProvider, sizeStringBuilderProvider, viewModelFactoryProvider, addressBuilderProvider);
    }

    public static void injectAddressBuilder(SummaryInfoFragment summaryInfoFragment, AddressBuilder<MyAddressCourierItem> addressBuilder) {
        summaryInfoFragment.addressBuilder = addressBuilder;
    }

    public static void injectAnalytics(SummaryInfoFragment summaryInfoFragment, Analytics analytics) {
        summaryInfoFragment.analytics = analytics;
    }

    public static void injectCourierAddressBuilder(SummaryInfoFragment summaryInfoFragment, AddressBuilder<ExportCourierAddress> addressBuilder) {
        summaryInfoFragment.courierAddressBuilder = addressBuilder;
    }

    public static void injectSizeStringBuilder(SummaryInfoFragment summaryInfoFragment, BoxSizeStringBuilder<BoxSizeExport> boxSizeStringBuilder) {
        summaryInfoFragment.sizeStringBuilder = boxSizeStringBuilder;
    }

    public static void injectViewModelFactory(SummaryInfoFragment summaryInfoFragment, ViewModelProvider.Factory viewModelFactory) {
        summaryInfoFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Bridge for the raw MembersInjector interface; an argument of another type throws
     * ClassCastException.
     */
    public void injectMembers(Object object) {
        injectMembers((SummaryInfoFragment) object);
    }

    /**
     * Each call invokes get() on all six providers, so repeated injection may hand over new
     * instances, depending on the bindings. The fragment's fields stay null until this has run.
     */
    public void injectMembers(SummaryInfoFragment summaryInfoFragment) {
        // Hands the Android injector to the Dagger base fragment.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(summaryInfoFragment, (DispatchingAndroidInjector) this.androidInjector.get());
        injectAnalytics(summaryInfoFragment, (Analytics) this.analytics.get());
        injectCourierAddressBuilder(summaryInfoFragment, (AddressBuilder) this.courierAddressBuilder.get());
        injectSizeStringBuilder(summaryInfoFragment, (BoxSizeStringBuilder) this.sizeStringBuilder.get());
        injectViewModelFactory(summaryInfoFragment, (ViewModelProvider.Factory) this.viewModelFactory.get());
        injectAddressBuilder(summaryInfoFragment, (AddressBuilder) this.addressBuilder.get());
    }
}

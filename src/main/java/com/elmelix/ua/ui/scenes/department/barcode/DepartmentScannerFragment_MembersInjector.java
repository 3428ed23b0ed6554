/*
 * Fills three injected fields of a DepartmentScannerFragment. Providers for the
 * DispatchingAndroidInjector, the ViewModelProvider.Factory and the barcode decoder are stored at
 * construction. injectMembers resolves each one once and writes the results in a fixed order: the
 * base-class Android injector, then the view model factory, then the decoder. The static inject
 * methods let the same field writes be done with objects that are already resolved.
 */
package com.elmelix.ua.ui.scenes.department.barcode;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.domain.utils.MeestBarcodeDecoder;

import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

public final class DepartmentScannerFragment_MembersInjector implements MembersInjector<DepartmentScannerFragment> {
    public final Provider<MeestBarcodeDecoder> decoderProvider;

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public final Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider;

    /**
     * Parameter order is Android injector, factory, decoder, matching create; the field
     * assignments below follow a different order, which has no effect.
     */
    public DepartmentScannerFragment_MembersInjector(Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MeestBarcodeDecoder> decoderProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.decoderProvider = decoderProvider;
    }

    @Override
    public void injectMembers(DepartmentScannerFragment instance) {
        // The base DaggerFragment field is filled before either subclass field.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        // The decoder is written last; if its provider throws, the two earlier fields are already
        // set on the fragment.
        injectDecoder(instance, this.decoderProvider.get());
    }

    public static MembersInjector<DepartmentScannerFragment> create(Provider<dagger.android.DispatchingAndroidInjector> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MeestBarcodeDecoder> decoderProvider) {
        return new DepartmentScannerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, decoderProvider);
    }

    public static void injectViewModelFactory(DepartmentScannerFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Assigns the fragment's decoder field directly, so that field must be reachable from this
     * package.
     */
    public static void injectDecoder(DepartmentScannerFragment instance, MeestBarcodeDecoder decoder) {
        instance.decoder = decoder;
    }
}

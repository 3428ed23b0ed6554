package com.elmelix.ua.ui.scenes.department.barcode;

import a6.c_2;

import androidx.lifecycle.C0_2;

import com.elmelix.ua.domain.utils.MeestBarcodeDecoder;

import dagger.android.support.b_2;

import Y5.a_2;

/**
 * Fills three fields of the fragment. The constructor and create take the android-injector
 * provider first, then the factory, then the decoder, which differs from the field order.
 */
public final class DepartmentScannerFragment_MembersInjector implements a_2<DepartmentScannerFragment> {
    public final c_2<MeestBarcodeDecoder> decoderProvider;

    public final c_2<C0_2> viewModelFactoryProvider;

    public final c_2<Z5.c_2> androidInjectorProvider;

    public DepartmentScannerFragment_MembersInjector(c_2<Z5.c_2> androidInjectorProvider, c_2<C0_2> viewModelFactoryProvider, c_2<MeestBarcodeDecoder> decoderProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.decoderProvider = decoderProvider;
    }

    @Override
    public void injectMembers(DepartmentScannerFragment instance) {
        b_2.c(instance, this.androidInjectorProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectDecoder(instance, this.decoderProvider.get());
    }

    public static a_2<DepartmentScannerFragment> create(c_2<Z5.c_2> androidInjectorProvider, c_2<C0_2> viewModelFactoryProvider, c_2<MeestBarcodeDecoder> decoderProvider) {
        return new DepartmentScannerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, decoderProvider);
    }

    public static void injectViewModelFactory(DepartmentScannerFragment instance, C0_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Replaces any decoder already set, with no null check.
     */
    public static void injectDecoder(DepartmentScannerFragment instance, MeestBarcodeDecoder decoder) {
        instance.decoder = decoder;
    }
}

/*
 * Supplies ParcelUkraineViewModel objects, which need no dependencies, through one shared factory;
 * each get() or newInstance() call builds a fresh view model.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine;

import javax.inject.Provider;

public final class ParcelUkraineViewModel_Factory implements Provider {
    public static ParcelUkraineViewModel_Factory create() {
        // Reads the holder's static field, so every caller shares one factory and none is
        // allocated here.
        return ParcelUkraineViewModelHolder.factory;
    }

    public static ParcelUkraineViewModel newInstance() {
        return new ParcelUkraineViewModel();
    }

    @Override // javax.inject.Provider
    public ParcelUkraineViewModel get() {
        return newInstance();
    }
}

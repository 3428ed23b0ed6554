package com.elmelix.ua.ui.scenes.parcel.name;

import a6.c_2;

public final class SetParcelNameViewModel_Factory implements c_2 {

    /**
     * Always returns the one shared instance from SetParcelNameFactoryHolder, never a new factory.
     */
    public static SetParcelNameViewModel_Factory create() {
        return SetParcelNameFactoryHolder.factory;
    }

    public static SetParcelNameViewModel newInstance() {
        return new SetParcelNameViewModel();
    }

    @Override
    public SetParcelNameViewModel get() {
        return newInstance();
    }
}

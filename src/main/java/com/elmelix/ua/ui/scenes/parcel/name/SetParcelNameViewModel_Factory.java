/*
 * Supplies SetParcelNameViewModel instances, which take no dependencies. create() hands out the
 * single factory held by SetParcelNameFactoryHolder, while each get() constructs a new view model.
 */
package com.elmelix.ua.ui.scenes.parcel.name;

import javax.inject.Provider;


public final class SetParcelNameViewModel_Factory implements Provider {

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

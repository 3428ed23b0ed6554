package com.elmelix.ua.ui.scenes.parcel.name;

/** Holds the shared factory instance returned by SetParcelNameViewModel_Factory.create(). */
public abstract class SetParcelNameFactoryHolder {
    /**
     * Created once, when this holder class is first loaded.
     */
    public static final SetParcelNameViewModel_Factory factory = new SetParcelNameViewModel_Factory();
}

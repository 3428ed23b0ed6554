/*
 * Holds the one shared ParcelUkraineViewModel_Factory that create() hands out.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine;

public abstract class ParcelUkraineViewModelHolder {
    public static final ParcelUkraineViewModel_Factory factory = new ParcelUkraineViewModel_Factory();
}

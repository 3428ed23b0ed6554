/*
 * Keeps one ParcelSizesProvider_Factory in a static field, created once when the class is loaded.
 */
package com.elmelix.ua.ui.scenes.createParcel.size;

public abstract class ParcelSizesProviderHolder {
    /**
     * The single factory instance handed out by ParcelSizesProvider_Factory.create().
     */
    public static final ParcelSizesProvider_Factory factory = new ParcelSizesProvider_Factory();
}

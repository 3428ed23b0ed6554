/*
 * Shared constants: an array holding only Bundle.class, and a CompactArrayMap built with 0.
 */
package app.nav;

import android.os.Bundle;

import app.collection.CompactArrayMap;

public abstract class NavArgsDefaults {
    public static final Class[] argumentTypes = {Bundle.class};
    public static final CompactArrayMap defaultFactory = new CompactArrayMap(0);
}

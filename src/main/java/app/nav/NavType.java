/*
 * Base class for typed argument handlers. A subclass reads from and writes to a Bundle, parses
 * text and names its type, and nullable is fixed at construction. Each constant pairs a
 * ValueNavType or CollectionNavType with a kind number. Every collection type and StringType is
 * nullable, while the int, reference, long, float and bool types are not.
 */
package app.nav;

import android.os.Bundle;

public abstract class NavType {
    public static final ValueNavType IntType = new ValueNavType(2, false);
    public static final ValueNavType ReferenceType = new ValueNavType(4, false);
    public static final CollectionNavType IntArrayType = new CollectionNavType(4, true);
    public static final CollectionNavType IntListType = new CollectionNavType(5, true);
    public static final ValueNavType LongType = new ValueNavType(3, false);
    public static final CollectionNavType LongArrayType = new CollectionNavType(6, true);
    public static final CollectionNavType LongListType = new CollectionNavType(7, true);
    public static final ValueNavType FloatType = new ValueNavType(1, false);
    public static final CollectionNavType FloatArrayType = new CollectionNavType(2, true);
    public static final CollectionNavType FloatListType = new CollectionNavType(3, true);
    public static final ValueNavType BoolType = new ValueNavType(0, false);
    public static final CollectionNavType BoolArrayType = new CollectionNavType(0, true);
    public static final CollectionNavType BoolListType = new CollectionNavType(1, true);
    public static final ValueNavType StringType = new ValueNavType(5, true);
    public static final CollectionNavType StringArrayType = new CollectionNavType(8, true);
    public static final CollectionNavType StringListType = new CollectionNavType(9, true);
    public final boolean nullable;

    public NavType(boolean nullable) {
        this.nullable = nullable;
    }

    /**
     * obj is ignored here, so the result is exactly parseValue(str) unless a subclass overrides
     * this.
     */
    public Object parseWithDefault(Object obj, String str) {
        return parseValue(str);
    }

    /**
     * A null value becomes the text "null".
     */
    public String valueToString(Object obj) {
        return String.valueOf(obj);
    }

    @Override
    public final String toString() {
        return getName();
    }

    public abstract Object get(Bundle bundle, String str);

    public abstract String getName();

    public abstract Object parseValue(String str);

    public abstract void put(Bundle bundle, String str, Object obj);
}

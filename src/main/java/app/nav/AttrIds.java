/*
 * Three constant integer arrays, one with five entries and two with one each.
 */
package app.nav;

/** Styleable attribute id arrays. */
public abstract class AttrIds {
    public static final int[] themeAttrs = {16842755, 2130968579, 2130969031, 2130969032, 2130969901};
    public static final int[] buttonAttrs = {2130969608};
    public static final int[] iconAttrs = {2130969228};
}

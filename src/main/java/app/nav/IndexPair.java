/*
 * A mutable index and offset. RangeState sets both to -1 when it creates one.
 */
package app.nav;

public final class IndexPair {
    public int index;
    public int offset;
}

/*
 * Mutable holder of flags and indices. lastIndex and both bounds fields start at -1, and the flags
 * start at false.
 */
package app.nav;

public final class RangeState {
    public final IndexPair bounds;
    public boolean consumed;
    public boolean inclusive;
    public int lastIndex = -1;
    public boolean reversed;

    public RangeState() {
        IndexPair indexPair = new IndexPair();
        indexPair.index = -1;
        indexPair.offset = -1;
        this.bounds = indexPair;
    }
}

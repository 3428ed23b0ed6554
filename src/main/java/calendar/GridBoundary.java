/*
 * Two calendar grid boundary markers, end of row or end of grid.
 */
package calendar;

public enum GridBoundary {
    EndOfRow,
    EndOfGrid,
}

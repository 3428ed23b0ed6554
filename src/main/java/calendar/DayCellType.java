/*
 * Three kinds of calendar day cell: InDate, MonthDate and OutDate.
 */
package calendar;

public enum DayCellType {
    InDate,
    MonthDate,
    OutDate,
}

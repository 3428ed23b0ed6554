/*
 * Three range day kinds; InDate and OutDate share names with DayCellType.
 */
package calendar;

public enum RangeDayType {
    InDate,
    RangeDate,
    OutDate,
}

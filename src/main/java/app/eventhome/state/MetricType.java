/*
 * Two statistic kinds for event data: bookings and birthdays.
 */
package app.eventhome.state;

/** 活动数据统计指标类型。 */
public enum MetricType {

    BOOKINGS,

    BIRTHDAYS;
}

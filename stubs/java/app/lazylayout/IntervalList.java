/** SKELETON */
package app.lazylayout;

public class IntervalList {
}

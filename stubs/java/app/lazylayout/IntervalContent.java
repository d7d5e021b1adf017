/** SKELETON */
package app.lazylayout;

public class IntervalContent {
}

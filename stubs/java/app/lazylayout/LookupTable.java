/** SKELETON */
package app.lazylayout;

public class LookupTable {
}

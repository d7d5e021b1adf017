/** SKELETON */
package app.lazylayout;

public class LookupBucket {
}

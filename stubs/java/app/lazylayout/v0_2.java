/** SKELETON */
package app.lazylayout;

public class v0_2 {
}

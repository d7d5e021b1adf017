/** SKELETON */
package app.lazylayout;

public class ItemPage {
}

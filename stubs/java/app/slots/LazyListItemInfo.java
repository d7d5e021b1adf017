/** SKELETON */
package app.slots;

public class LazyListItemInfo {
}

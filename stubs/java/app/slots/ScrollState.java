/** SKELETON */
package app.slots;

public class ScrollState {
}

/** SKELETON */
package app.ui;

public class PagerState {
}

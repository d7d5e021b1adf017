/** SKELETON */
package app.ui;

public class PagerLayout {
}

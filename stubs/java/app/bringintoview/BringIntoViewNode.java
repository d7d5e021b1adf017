/** SKELETON */
package app.bringintoview;

public class BringIntoViewNode {
}

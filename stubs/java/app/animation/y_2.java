/** SKELETON */
package app.animation;

public class y_2 {
}

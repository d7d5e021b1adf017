/** SKELETON */
package app.animation;

public class j1_2 {
}

/** SKELETON */
package app.animation;

public class i_2 {
}

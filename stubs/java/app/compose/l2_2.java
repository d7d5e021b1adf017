/** SKELETON */
package app.compose;

public class l2_2 {
}

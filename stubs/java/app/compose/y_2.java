/** SKELETON */
package app.compose;

public class y_2 {
}

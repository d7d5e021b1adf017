/** SKELETON */
package app.compose;

public class y1_2 {
}

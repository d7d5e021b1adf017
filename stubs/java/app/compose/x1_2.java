/** SKELETON */
package app.compose;

public class x1_2 {
}

/** SKELETON */
package app.compose;

public class n_2 {
}

/** SKELETON */
package app.compose;

public class i1_2 {
}

/** SKELETON */
package app.compose;

public class k2_2 {
}

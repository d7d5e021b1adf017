/** SKELETON */
package app.compose;

public class b2_2 {
}

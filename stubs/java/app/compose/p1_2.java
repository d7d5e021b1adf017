/** SKELETON */
package app.compose;

public class p1_2 {
}

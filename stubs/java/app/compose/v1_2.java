/** SKELETON */
package app.compose;

public class v1_2 {
}

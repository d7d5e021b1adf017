/** SKELETON */
package app.compose;

public class i_2 {
}

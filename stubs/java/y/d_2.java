/** SKELETON */
package y;

public class d_2 {
}

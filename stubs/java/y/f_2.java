/** SKELETON */
package y;

public class f_2 {
}

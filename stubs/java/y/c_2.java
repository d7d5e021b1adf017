/** SKELETON */
package y;

public class c_2 {
}

/** SKELETON */
package s0;

public class c_2 {
}

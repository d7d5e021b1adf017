/** SKELETON */
package x;

public class q_2 {
}

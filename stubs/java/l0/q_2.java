/** SKELETON */
package l0;

public class q_2 {
}

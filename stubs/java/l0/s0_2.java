/** SKELETON */
package l0;

public class s0_2 {
}

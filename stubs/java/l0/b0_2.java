/** SKELETON */
package l0;

public class b0_2 {
}

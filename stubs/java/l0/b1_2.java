/** SKELETON */
package l0;

public class b1_2 {
}

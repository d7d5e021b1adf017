/** SKELETON */
package l0;

public class r_2 {
}

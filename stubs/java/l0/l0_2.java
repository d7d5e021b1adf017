/** SKELETON */
package l0;

public class l0_2 {
}

/** SKELETON */
package l0;

public class o0_2 {
}

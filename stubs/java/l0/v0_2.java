/** SKELETON */
package l0;

public class v0_2 {
}

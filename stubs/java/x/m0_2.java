/** SKELETON */
package x;

public class m0_2 {
}

/** SKELETON */
package l0;

public class m0_2 {
}

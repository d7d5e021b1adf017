/** SKELETON */
package l0;

public class m1_2 {
}

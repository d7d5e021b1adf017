/** SKELETON */
package l0;

public class w_2 {
}

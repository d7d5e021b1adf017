/** SKELETON */
package d0;

public class w_2 {
}

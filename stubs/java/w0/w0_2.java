/** SKELETON */
package w0;

public class w0_2 {
}

/** SKELETON */
package p0;

public class c_2 {
}

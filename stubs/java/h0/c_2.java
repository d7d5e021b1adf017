/** SKELETON */
package h0;

public class c_2 {
}

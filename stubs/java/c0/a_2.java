/** SKELETON */
package c0;

public class a_2 {
}

/** SKELETON */
package q0;

public class g_2 {
}

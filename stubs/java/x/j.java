/** SKELETON */
package x;

public class j {
}

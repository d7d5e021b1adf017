/** SKELETON */
package layout;

public class BoxMeasure {
}

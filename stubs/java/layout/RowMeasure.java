/** SKELETON */
package layout;

public class RowMeasure {
}

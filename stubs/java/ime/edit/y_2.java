/** SKELETON */
package ime.edit;

public class y_2 {
}

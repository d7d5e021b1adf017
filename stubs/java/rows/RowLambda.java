/** SKELETON */
package rows;

public class RowLambda {
}

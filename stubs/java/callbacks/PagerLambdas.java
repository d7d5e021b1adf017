/** SKELETON */
package callbacks;

public class PagerLambdas {
}

/** SKELETON */
package ime.edit;

public class k {
}

/** SKELETON */
package app.compose;

public class BoxPolicies {
}

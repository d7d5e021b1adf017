/** SKELETON */
package app.compose;

public class WeightModifier {
}

/** SKELETON */
package app.compose;

public class SpacedArrangement {
}

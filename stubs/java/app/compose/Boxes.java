/** SKELETON */
package app.compose;

public class Boxes {
}

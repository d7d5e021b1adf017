/** SKELETON */
package app.units;

public class Sizes {
}

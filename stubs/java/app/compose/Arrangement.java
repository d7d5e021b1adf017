/** SKELETON */
package app.compose;

public class Arrangement {
}

/** SKELETON */
package app.compose;

public class Arrangements {
}

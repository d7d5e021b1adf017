/** SKELETON */
package app.sso;

public class y_2 {
}

/** SKELETON */
package app.grab2;

public class i_2 {
}

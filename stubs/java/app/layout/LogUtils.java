/** SKELETON */
package app.layout;

public class LogUtils {
}

/** SKELETON */
package app.course.ui;

public class y_2 {
}

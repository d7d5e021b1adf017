/** SKELETON */
package app.course.ui;

public class b0_2 {
}

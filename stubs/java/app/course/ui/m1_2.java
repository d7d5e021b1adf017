/** SKELETON */
package app.course.ui;

public class m1_2 {
}

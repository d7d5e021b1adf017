/** SKELETON */
package ui;

public class ItemAlignment {
}

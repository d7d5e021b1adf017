/** SKELETON */
package f0;

public class m_2 {
}

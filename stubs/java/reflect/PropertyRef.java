package reflect;

/** Invented name of kotlin.reflect.KProperty: the same type as w9.d_2. */
public interface PropertyRef extends w9.d_2 {
}

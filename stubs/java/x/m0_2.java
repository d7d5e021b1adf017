package x;

/** Obfuscated name of a foundation node that handles key and pointer events: E(event) / u0(event) = whether it took them (never here). */
public interface m0_2 {

    boolean E(Object event);

    boolean u0(Object event);
}

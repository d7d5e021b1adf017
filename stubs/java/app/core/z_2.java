package app.core;

/** Obfuscated name of an iterator of the app's scatter maps under an invented package (hasNext, next as java.util.Iterator). */
public interface z_2 extends java.util.Iterator<Object> {
}

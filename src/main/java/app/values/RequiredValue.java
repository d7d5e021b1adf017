package app.values;

/** The type of the values StateUpdater kinds 14 to 16 require to be set (they read it back as is). */
public interface RequiredValue {
}

package d1;

/** Obfuscated name of the material3 text field's label animation: a() = its progress (0 = in the field, 1 = above it). */
public interface x_2 {
    float a();
}

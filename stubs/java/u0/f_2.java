package u0;

/** Obfuscated name of a text field's state as its selection code reads it: A = the value, B = the field's state (LegacyTextFieldState), C = editable, E = the offset mapping, F = the selection manager. */
public class f_2 {

    public n3.x_2 A;
    public l0.n0_2 B;
    public boolean C;
    public n3.q_2 E;
    public w0.t0_2 F;
}

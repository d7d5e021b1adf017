package u0;

/** Obfuscated name of a text field's state as its selection code reads it: A = the value, B = the input session, C = editable, E = the offset mapping, F = the selection manager. */
public class f_2 {

    public Object A;
    public Object B;
    public boolean C;
    public Object E;
    public w0.t0_2 F;
}

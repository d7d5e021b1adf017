package u0;

/** Obfuscated name of a text field's layout state: a = the layout holder. */
public class b_2 {

    public l_2 a;
}

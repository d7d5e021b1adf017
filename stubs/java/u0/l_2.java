package u0;

/** Obfuscated name of a text layout holder: y / z = its layout coordinates (none without layout). */
public class l_2 {

    public Object y;
    public Object z;
}

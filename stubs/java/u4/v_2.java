package u4;

/** Obfuscated name of a popup position provider under another package: the same interface as y3.c0_2 (calculatePosition = a). */
public interface v_2 extends y3.c0_2 {
}

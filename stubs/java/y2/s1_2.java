package y2;

/** Obfuscated name of the frame clock holder of a window's recomposer (Kotlin callers): k = the scope its frames are paused and resumed in. */
public class s1_2 {
    public Object k;
}

package g0;

/** Obfuscated name of androidx.compose.foundation.relocation's bring-into-view request queue: a = the requests. */
public class r_2 {

    public final foundation.RequestQueue a = new foundation.RequestQueue();
}

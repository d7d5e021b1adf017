package ime.edit;

import java.util.concurrent.atomic.AtomicReference;

/** Obfuscated simple name y_2 under an invented package: the text input service (no keyboard in the stand-in): a = the platform service, b = the current session. */
public class y_2 {
    public s_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
}

package app.grab;

import java.util.List;

/**
 * Obfuscated name under an invented package of the program's merged lambda class (BranchedAction)
 * as foundation's onEditCommand callback of a text field's input session (edit processor, value
 * callback, session holder, kind 4): the IME's edit commands are applied by the processor, the
 * new value goes to the session if one is held, then to the value callback.
 */
public final class t1_2 implements p9.c_2 {
    public final Object inputState;
    public final Object valueCallback;
    public final Object sessionRef;
    public final int kind;

    public t1_2(Object inputState, Object valueCallback, Object sessionRef, int kind) {
        this.inputState = inputState;
        this.valueCallback = valueCallback;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object f(Object editCommands) {
        n3.c0_2 session = (n3.c0_2) ((q9.u_2) sessionRef).k;
        n3.x_2 newValue = ((a4.g_2) inputState).y((List<?>) editCommands);
        if (session != null) {
            session.a(null, newValue);
        }
        ((p9.c_2) valueCallback).f(newValue);
        return c9.m_2.a;
    }
}

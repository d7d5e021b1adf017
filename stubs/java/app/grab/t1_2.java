package app.grab;

/**
 * Obfuscated name under an invented package of foundation's onEditCommand callback of a text
 * field's platform input session (input state, value callback, session holder, kind 4): it applies
 * the IME's edit commands. The renderer stand-in types through onValueChange, not the IME.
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
        throw new UnsupportedOperationException("IME edit commands need foundation's edit processor, which is not in"
                + " the build yet");
    }
}

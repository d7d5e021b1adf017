package r2;

/**
 * Obfuscated-world PointerInputEventHandler (the compiled code names it by its real name, but with
 * the obfuscated scope and continuation, so the served ui-desktop interface does not fit): the compiled handlers
 * implement invoke with the obfuscated scope r2.z_2 and continuation g9.c_2, and the readable
 * ones with r2.PointerInputScope and g9.Continuation; each form hands on to the other, so a
 * handler overrides one of them. The stand-in renderer dispatches no pointer events, so the
 * handlers are kept (r2.h0_2) but not run.
 */
public interface PointerInputEventHandler {
    default Object invoke(r2.z_2 scope, g9.c_2 continuation) {
        return invoke((r2.PointerInputScope) scope, (g9.Continuation) continuation);
    }

    default Object invoke(r2.PointerInputScope scope, g9.Continuation continuation) {
        return invoke((r2.z_2) scope, (g9.c_2) continuation);
    }
}

package a4;

import java.util.List;

/**
 * Obfuscated name of an R8-merged class whose instances are told apart by a (the id): as the
 * text undo history's chain node (id 19) k = the next node, l = the recorded value; as a flow
 * (id 5, dropWhile) k = the upstream flow, l = the predicate, collected by the real dropWhile; as
 * a text field's EditProcessor y(editCommands) = apply: the commands edit its buffer, which gives
 * the new value (n3.x_2 TextFieldValue).
 */
public final class g_2 implements ea.d_2 {
    public final int a;
    public final Object k;
    public final Object l;
    /** The EditProcessor's buffer (empty until the first edit, as a new processor's is). */
    private ime.edit.EditBuffer editBuffer;

    public g_2(int id, Object k, Object l) {
        this.a = id;
        this.k = k;
        this.l = l;
    }

    public n3.x_2 y(List<?> editCommands) {
        if (editBuffer == null) {
            editBuffer = new ime.edit.EditBuffer("", 0, 0);
        }
        ime.edit.EditBuffer buffer = editBuffer;
        for (Object command : editCommands) {
            ((ime.edit.EditCommand) command).applyTo(buffer);
        }
        i3.m0_2 composition = buffer.compositionStart == -1 ? null
                : new i3.m0_2(i3.e0_2.b(buffer.compositionStart, buffer.compositionEnd));
        return new n3.x_2(new i3.g_2(buffer.toString()), i3.e0_2.b(buffer.selectionStart, buffer.selectionEnd), composition);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h(ea.e_2 collector, g9.c_2 completion) {
        return kotlinx.coroutines.flow.FlowKt.dropWhile((kotlinx.coroutines.flow.Flow<Object>) k, (kotlin.jvm.functions.Function2) l)
                .collect(collector, completion);
    }
}

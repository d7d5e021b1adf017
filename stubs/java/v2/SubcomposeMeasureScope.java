package v2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope, as SubcomposeLayout (v2.x_2.b)
 * hands it to its measure policy: subcompose(slotId, content) composes the content right away in
 * the layout's node (a movable group per slot id) and returns one Measurable of size 0 for it.
 */
public final class SubcomposeMeasureScope implements r0_2 {
    public final Composer composer;

    public SubcomposeMeasureScope(Composer composer) {
        this.composer = composer;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public List<o0_2> subcompose(Object slotId, Function2 content) {
        composer.startMovableGroup(0x5c0b5, slotId);
        content.invoke(composer, 0);
        composer.endMovableGroup();
        List<o0_2> measurables = new ArrayList<>();
        measurables.add(constraints -> new f1_2(0, 0));
        return measurables;
    }

    @Override
    public float density() {
        // Always 1, while a real measure scope takes its density from the layout.
        return 1.0F;
    }

    @Override
    public u3.m_2 getLayoutDirection() {
        return u3.m_2.a;
    }
}

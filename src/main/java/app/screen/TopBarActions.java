/*
 * Fills the system top bar's action area with a button that starts a FuzzyMatchStarter over the
 * captured context, coroutine scope and MutableStates. The click handler is cached in the composer
 * and rebuilt only when the scope or context instance changes. The button is enabled only while
 * neither importing nor busy holds true.
 */
package app.screen;

import app.course.ui2.ScheduleComposables;
import app.course3.FuzzyMatchStarter;
import android.content.Context;
import app.ui.course.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.SystemTopBarScope;
import material.TopBarComposables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class TopBarActions implements Function3 {
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final MutableState busy;
    public final MutableState resultText;
    public final MutableState errorText;
    public final MutableState importing;
    public final MutableState showDialog;
    public final MutableState progress;

    public TopBarActions(Context context, CoroutineScope coroutineScope, MutableState busy, MutableState resultText,
            MutableState errorText, MutableState importing, MutableState showDialog, MutableState progress) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.busy = busy;
        this.resultText = resultText;
        this.errorText = errorText;
        this.importing = importing;
        this.showDialog = showDialog;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SystemTopBarScope topBarScope = (SystemTopBarScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(topBarScope, "$this$SystemTopBar");
        boolean enabled = false;
        // Runs unless the flags masked with 0x11 equal 16.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean changed = composer.changedInstance(coroutineScope);
            Context context = this.context;
            // The non-short-circuit | makes both changedInstance checks run on every pass. Only
            // the scope and context are compared, so a cached starter keeps the state objects it
            // was built with.
            boolean inputsChanged = changed | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            MutableState busy = this.busy;
            MutableState importing = this.importing;
            if (inputsChanged || onClick == ComposerEmpty.EMPTY) {
                FuzzyMatchStarter starter = new FuzzyMatchStarter(context, coroutineScope, busy, resultText, errorText, importing,
                        showDialog, progress);
                composer.updateRememberedValue(starter);
                onClick = starter;
            }
            // The enabled argument is true only when importing and busy are both false; otherwise
            // it takes the local's initial false.
            TopBarComposables.TopBar((Function0) onClick, null,
                    !((Boolean) importing.getValue()).booleanValue() && !((Boolean) busy.getValue()).booleanValue() ? true : enabled,
                    null, null, ScheduleComposables.NoOp, composer, 1572864, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

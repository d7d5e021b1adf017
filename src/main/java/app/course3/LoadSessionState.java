/*
 * Coroutine body that initialises the shared GenericLoginSession, reloads it, and copies what it
 * holds into the screen's states. It sets the session's context, calls init and then load, fills
 * the current name and teacher from the session's target course, clears the loading flag, puts the
 * session token into the term state and refreshes the course names. The body has no suspension
 * points, so one invokeSuspend call runs it to the end.
 */
package app.course3;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.CourseInfo;
import wallpaper.GenericLoginSession;

public final class LoadSessionState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableIntState $courseNames$delegate;
    public final MutableState $currentEmail$delegate;
    public final MutableState $currentName$delegate;
    public final MutableState $queueItems$delegate;
    public final MutableState $isLoading$delegate;
    public final MutableState $term$delegate;

    public LoadSessionState(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableIntState intState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$currentName$delegate = mutableState;
        this.$currentEmail$delegate = mutableState2;
        this.$isLoading$delegate = mutableState3;
        this.$term$delegate = mutableState4;
        this.$queueItems$delegate = mutableState5;
        this.$courseNames$delegate = intState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // Each invoke builds a fresh instance through create and runs it with Unit; its return
        // value is dropped and Unit is returned.
        LoadSessionState $this$create = (LoadSessionState) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        $this$create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState queueItems = this.$queueItems$delegate;
        // The value argument is ignored; the states must be passed in constructor order, since
        // five of them share the type MutableState and a swap would still compile.
        return new LoadSessionState(this.$context, this.$currentName$delegate, this.$currentEmail$delegate, this.$isLoading$delegate, this.$term$delegate, queueItems, this.$courseNames$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result carries a failure, before any session work.
        ResultKt.throwOnFailure($result);
        GenericLoginSession session = GenericLoginSession.getInstance();
        // The session receives the application context of the captured one, and init runs only
        // after it is set.
        session.context = this.$context.getApplicationContext();
        session.init();
        GenericLoginSession reloadedSession = GenericLoginSession.getInstance();
        reloadedSession.load();
        CourseInfo courseInfo = GenericLoginSession.getInstance().targetCourse;
        // With no target course, both name and teacher are set to null.
        this.$currentName$delegate.setValue(courseInfo != null ? courseInfo.name : null);
        this.$currentEmail$delegate.setValue(courseInfo != null ? courseInfo.teacher : null);
        GenericLoginSession.getInstance();
        CourseScreensKt.setStateValue(this.$isLoading$delegate, false);
        this.$term$delegate.setValue((String) GenericLoginSession.getInstance().token);
        CourseScreensKt.refreshCourseNames(this.$queueItems$delegate, this.$courseNames$delegate);
        return Unit.INSTANCE;
    }
}

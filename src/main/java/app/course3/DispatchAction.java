/*
 * Turns an input from the screen into a background task for one account, picked by classId. Each
 * branch casts its argument, requires a non-null account key, wraps the argument and the
 * queue-items state in a callback, and hands that callback with the key to StringChecks.launchFor
 * in the captured coroutine scope.
 */
package app.course3;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import app.lazylayout.TaskSupplier;
import kotlin.Unit;
import p9.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchAction implements Function1 {
    public final String $accountKey;
    public final CoroutineScope $coursePrefix;
    public final MutableState $queueItems$delegate;
    public final int classId;

    public DispatchAction(String str, MutableState mutableState, CoroutineScope coroutineScope, int i) {
        this.classId = i;
        this.$accountKey = str;
        this.$queueItems$delegate = mutableState;
        this.$coursePrefix = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                String courseIds = (String) obj;
                String accountKey = this.$accountKey;
                // Intrinsics.checkNotNull throws NullPointerException here when there is no
                // account key, so nothing is launched.
                Intrinsics.checkNotNull(accountKey);
                CourseLoadCallback courseLoadCallback = new CourseLoadCallback(courseIds, this.$queueItems$delegate, 0);
                StringChecks.launchFor(this.$coursePrefix, accountKey, courseLoadCallback);
                break;
            case 1:
                Map configData = (Map) obj;
                String accountKey2 = this.$accountKey;
                Intrinsics.checkNotNull(accountKey2);
                TaskSupplier supplier = new TaskSupplier(12, configData, this.$queueItems$delegate);
                StringChecks.launchFor(this.$coursePrefix, accountKey2, supplier);
                break;
            // Case 0 expects a String and case 1 a Map; any other classId falls to this branch,
            // which expects a List.
            default:
                List updateConfig = (List) obj;
                String accountKey3 = this.$accountKey;
                Intrinsics.checkNotNull(accountKey3);
                TaskSupplier supplier2 = new TaskSupplier(13, updateConfig, this.$queueItems$delegate);
                StringChecks.launchFor(this.$coursePrefix, accountKey3, supplier2);
                break;
        }
        return Unit.INSTANCE;
    }
}

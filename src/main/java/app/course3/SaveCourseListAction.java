/*
 * Stores a freshly received course list for the screen's account and starts a refresh from it.
 * Invoked with the list, it checks the account key, saves the list to CourseCache under that key,
 * then launches a RefreshCoursesAction built from the list, the real-course flag and three states
 * through StringChecks.launchFor in the captured scope.
 */
package app.course3;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import wallpaper.CourseCache;

public final class SaveCourseListAction implements Function1 {
    public final String $accountKey;
    public final Context $context;
    public final MutableState $courseNames$delegate;
    public final CoroutineScope $coursePrefix;
    public final boolean $realCourse;
    public final MutableState $selectedCount$delegate;
    public final MutableState $selectedIndices$delegate;

    public SaveCourseListAction(String str, Context context, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope) {
        this.$accountKey = str;
        this.$context = context;
        this.$realCourse = z;
        this.$courseNames$delegate = mutableState;
        this.$selectedCount$delegate = mutableState2;
        this.$selectedIndices$delegate = mutableState3;
        this.$coursePrefix = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Throws NullPointerException when there is no account key. Nothing is saved or launched
        // when CourseScreensKt.isCurrentAccount rejects the key.
        List list = (List) obj;
        String accountKey = this.$accountKey;
        Intrinsics.checkNotNull(accountKey);
        if (CourseScreensKt.isCurrentAccount(accountKey)) {
            // The cache is written on the calling thread inside invoke, before the refresh task is
            // launched, so the saved copy exists before the refresh starts.
            CourseCache.save(this.$context, list, accountKey);
            RefreshCoursesAction refreshAction = new RefreshCoursesAction(list, this.$realCourse, this.$courseNames$delegate, this.$selectedCount$delegate, this.$selectedIndices$delegate);
            StringChecks.launchFor(this.$coursePrefix, accountKey, refreshAction);
        }
        return Unit.INSTANCE;
    }
}

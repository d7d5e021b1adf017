/*
 * Runs one of three input handlers chosen by classId, with the three captured states playing a
 * different role in each. For classId 0 it stores a search query, then writes into the third state
 * either the whole course list from the second state or only the courses whose name or teacher
 * contains the query. ClassIds 1 and 2 hand the text and all three states to
 * StringChecks.applyInput unchanged. Any other classId takes an UpdateInfo result: it clears the
 * first state, then either stores the update and raises the dialog flag or shows a toast.
 */
package app.course3;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.glass.ToastManager;
import app.update.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import model.CourseInfo;

public final class ActionHandler implements Function1 {
    public final int classId;
    // What the three states hold depends on classId.
    public final MutableState $checkingUpdate$delegate;
    public final MutableState $pendingUpdateInfo$delegate;
    public final MutableState $showUpdateDialog$delegate;

    public ActionHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.classId = i;
        this.$checkingUpdate$delegate = mutableState;
        this.$pendingUpdateInfo$delegate = mutableState2;
        this.$showUpdateDialog$delegate = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                // Filters the courses by name or e-mail, ignoring case.
                String query = (String) obj;
                // The query is stored as typed; only the local copy used for matching is
                // lowercased.
                this.$checkingUpdate$delegate.setValue(query);
                int length = query.length();
                State allCourses = this.$pendingUpdateInfo$delegate;
                MutableState filteredCourses = this.$showUpdateDialog$delegate;
                // An empty query puts the full list object itself into the filtered state, with no
                // copy made.
                if (length == 0) {
                    filteredCourses.setValue((List) allCourses.getValue());
                } else {
                    // Query and course fields are both lowercased with Locale.ROOT, so the
                    // case-sensitive contains acts as a case-blind match. Example: query "MA"
                    // becomes "ma" and keeps a course named "Math".
                    String lowerQuery = query.toLowerCase(Locale.ROOT);
                    Iterable courses = (List) allCourses.getValue();
                    // Matches go into a new list, so the full list held in the second state is
                    // never changed.
                    ArrayList matches = new ArrayList<>();
                    for (Object element : courses) {
                        CourseInfo course = (CourseInfo) element;
                        String name = course.name;
                        boolean matched = false;
                        if (name != null) {
                            String lowerName = name.toLowerCase(Locale.ROOT);
                            matched = StringsKt.contains(lowerName, lowerQuery, false);
                        }
                        // The teacher is checked only when the name is null or did not match. A course
                        // with neither match is dropped, and list order is kept.
                        if (!matched) {
                            String email = course.teacher;
                            if (email == null) {
                                continue;
                            }
                            String lowerEmail = email.toLowerCase(Locale.ROOT);
                            if (!StringsKt.contains(lowerEmail, lowerQuery, false)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                    filteredCourses.setValue(matches);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                StringChecks.applyInput(this.$checkingUpdate$delegate, this.$pendingUpdateInfo$delegate, this.$showUpdateDialog$delegate, text);
                break;
            }
            // Same call as classId 1; both ids share this handler.
            case 2: {
                String text = (String) obj;
                StringChecks.applyInput(this.$checkingUpdate$delegate, this.$pendingUpdateInfo$delegate, this.$showUpdateDialog$delegate, text);
                break;
            }
            default: {
                UpdateInfo it = (UpdateInfo) obj;
                // The first state is set false before the branch, so it is cleared whether or not
                // an update was found.
                this.$checkingUpdate$delegate.setValue(Boolean.FALSE);
                if (it != null) {
                    this.$pendingUpdateInfo$delegate.setValue(it);
                    this.$showUpdateDialog$delegate.setValue(Boolean.TRUE);
                } else {
                    ToastManager.showToast("已是最新版本");
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}

package g0;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Obfuscated name of a Function0 lambda group (foundation's and the app's), its kind chosen at
 * construction: 5 = onboarding seen (save "has_seen_onboarding", hide the prompt), 9 = a context
 * menu item's click, 10 = a text classification's intent, 16/18 = a course callback, 17 = confirm
 * unless manually added courses are queued, 22 = the selection magnifier's center (none here),
 * 25 = highlight the extra row (the list's size), 26 = the pointer's spring back (no animation in
 * the stand-in); new(scope, task) launches a context menu task (cut, copy, paste).
 */
public class o1_2 implements p9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Launches task in scope, undispatched. */
    public o1_2(Object scope, Object task) {
        this(-1, scope, task);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a() {
        switch (kind) {
            case -1:
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) second);
                return c9.m_2.a;
            case 5:
                ((SharedPreferences) first).edit().putBoolean("has_seen_onboarding", true).apply();
                ((g1.b1_2) second).setValue(Boolean.FALSE);
                return c9.m_2.a;
            case 9:
                ((o0.d_2) first).d.f(second);
                return c9.m_2.a;
            case 10:
                sendClassification((Context) first, (TextClassification) second);
                return c9.m_2.a;
            case 16:
            case 18:
                ((p9.c_2) first).f(second);
                return c9.m_2.a;
            case 17:
                confirmUnlessCustom((List<?>) first, (p9.a_2) second);
                return c9.m_2.a;
            case 22:
                return 9205357640488583168L;
            case 25: {
                int size = ((List<?>) first).size();
                if (second instanceof g1.h1_2) {
                    ((g1.h1_2) second).h(size);
                } else {
                    ((g1.b1_2) second).setValue(size);
                }
                return c9.m_2.a;
            }
            default:
                return c9.m_2.a;
        }
    }

    private static void sendClassification(Context context, TextClassification classification) {
        String text = classification.getText();
        PendingIntent intent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        try {
            if (Build.VERSION.SDK_INT >= 34) {
                intent.send(ActivityOptions.makeBasic()
                        .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
                        .toBundle());
            } else {
                intent.send();
            }
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
        }
    }

    /**
     * A course without a course id (kch) was added by hand: instant mode does not take those (as
     * TaskSupplier case 17: a toast with their count instead of the action).
     */
    private static void confirmUnlessCustom(List<?> courses, p9.a_2 action) {
        int custom = 0;
        for (Object course : courses) {
            String kch = ((model.CourseInfo) course).courseId;
            if (kch == null || kch.isEmpty()) {
                custom++;
            }
        }
        if (custom > 0) {
            widgets.ToastHelper.showToast("包含 " + custom + " 门手动添加课程，即时模式暂不支持这些条目");
        } else {
            action.a();
        }
    }
}

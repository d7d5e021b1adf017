/*
 * Packs many unrelated one-argument functions into one class, selected by the kind given to the
 * constructor. They cover integer scaling, backdrop drawing steps, a transition choice that
 * depends on "search", saving a target course, and toggling a stored glass-effect flag. Others
 * format map entries as key=value or convert between vector values and floats, ints or two floats
 * packed in a long. invoke casts its argument to whatever its kind expects, so an argument of the
 * wrong type throws ClassCastException. Kind 29, and any value not listed, takes the default
 * branch.
 */
package app.course3;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

import app.components.ToastHost;
import app.glass.ToastManager;
import app.course.ui2.GrabState;
import model.CourseInfo;
import util.LogUtils;
import wallpaper.GlassPrefs;
import wallpaper.GenericLoginSession;

public final class SelectorLambda implements p9.Function1 {
    /**
     * Fixed at construction; each invoke call runs only the branch for this value.
     */
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        c9.m_2 unit = c9.m_2.a;

        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 behave identically: an input of 5 returns 10.
                return Integer.valueOf(((Integer) o).intValue() * 2);
            case 1:
                return Integer.valueOf(((Integer) o).intValue() * 2);
            case 2:
                f8.f_2 backdropScope = (f8.f_2) o;
                q9.j.e(backdropScope, "$this$drawBackdrop");
                h8.a_2.a(backdropScope);
                // Passes six times the scope's j value to sa.d_2.e, after h8.a_2.a has run on the
                // same scope.
                sa.d_2.e(backdropScope, backdropScope.j * 6);
                return unit;
            case 3:
                g2.d_2 drawScope = (g2.d_2) o;
                q9.j.e(drawScope, "$this$drawBackdrop");
                g2.d_2.h0(drawScope, e2.v_2.b(0.6F, e2.v_2.e), 0L, 0L, 0.0F, 126);
                return unit;
            case 4:
                u.u_2 animatedContentScope = (u.u_2) o;
                q9.j.e(animatedContentScope, "$this$AnimatedContent");
                // When neither c() nor b() of the scope equals "search", the plain pair is
                // returned. Otherwise each half is extended with an extra element built with 13.
                return !q9.j.a(animatedContentScope.c(), "search") && !q9.j.a(animatedContentScope.b(), "search") ? new u.g0_2(u.o0_2.b(null, 3), u.o0_2.c(null, 3)) : new u.g0_2(u.o0_2.b(null, 3).a(u.o0_2.a(null, 13)), u.o0_2.c(null, 3).a(u.o0_2.f(null, 13)));
            case 5:
                q9.j.e((List) o, "it");
                return unit;
            case 6:
                CourseInfo courseInfo = (CourseInfo) o;
                q9.j.e(courseInfo, "course");
                final GenericLoginSession selectorStore = GenericLoginSession.getInstance();
                // The course is stored on the session before anything is persisted. The toast
                // below is shown even when the context is null or saving throws.
                selectorStore.targetCourse = courseInfo;
                final Context context = (Context) selectorStore.context;
                if (context != null) {
                    try {
                        SharedPreferences preferences = context.getSharedPreferences("smart_selector_prefs", 0);
                        CourseInfo targetInstance = (CourseInfo) selectorStore.targetCourse;
                        // targetCourse is read back after the assignment; a null value removes the
                        // scoped key instead of writing it.
                        if (targetInstance == null) {
                            preferences.edit().remove(GenericLoginSession.scopedKey("target_course_json")).remove("target_course_json").apply();
                        } else {
                            JSONObject jsonObject = GenericLoginSession.toJson(targetInstance);

                            // The JSON is written under the scoped key, and the plain
                            // target_course_json key is removed in the same edit, so after apply
                            // only the scoped entry is set.
                            preferences.edit().putString(GenericLoginSession.scopedKey("target_course_json"), jsonObject.toString()).remove("target_course_json").apply();
                            Log.d("SmartSelector", "✅ 当前账号目标课程已保存: " + ((CourseInfo) selectorStore.targetCourse).name);
                        }
                    } catch (Exception e) {
                        LogUtils.logError(e, new StringBuilder("保存目标课程失败: "), "SmartSelector");
                    }
                }
                AtomicLong toastIds = ToastHost.idCounter;
                ToastManager.show("已设为目标课程：", courseInfo.name);
                return unit;
            case 7:
                Integer integer = (Integer) o;
                integer.intValue();
                return integer;
            case 8:
                // Negation happens before division, and integer division truncates toward zero: 10
                // gives -10 / 4 = -2, and -10 gives 10 / 4 = 2.
                return Integer.valueOf(-((Integer) o).intValue() / 4);
            case 9:
                return Integer.valueOf(-((Integer) o).intValue());
            case 10:
                return Integer.valueOf(((Integer) o).intValue() / 4);
            case 11: {
                Map.Entry entry = (Map.Entry) o;
                q9.j.e(entry, "it");

                Object key = entry.getKey();
                Object value = entry.getValue();
                return key + "=" + value;
            }
            case 12:
                Map.Entry entry = (Map.Entry) o;
                q9.j.e(entry, "it");

                Object key = entry.getKey();
                Object value = entry.getValue();
                return key + "=" + value;
            // Kinds 11 to 14 build the same key=value string; this kind is the only one that skips
            // the q9.j.e call.
            case 13:
                Map.Entry entry2 = (Map.Entry) o;

                Object key2 = entry2.getKey();
                Object value2 = entry2.getValue();
                return key2 + "=" + value2;
            case 14:
                Map.Entry entry3 = (Map.Entry) o;
                q9.j.e(entry3, "it");

                Object key3 = entry3.getKey();
                Object value3 = entry3.getValue();
                return key3 + "=" + value3;
            case 15:
                Map.Entry entry4 = (Map.Entry) o;
                q9.j.e(entry4, "it");

                Object key4 = entry4.getKey();
                // The value must be a GrabState, and its name() replaces the value, so a key k
                // with a state whose name() is X gives k=X.
                String name = ((GrabState) entry4.getValue()).name();
                return key4 + "=" + name;
            case 16:
                // The remainder is dropped: 7 gives 2.
                return Integer.valueOf(((Integer) o).intValue() / 3);
            case 17:
                boolean booleanValue = ((Boolean) o).booleanValue();
                GlassPrefs glassPreferences2 = GlassPrefs.INSTANCE;
                g1.k1_2 glassState = GlassPrefs.glassEnabled;
                // The state and the preference are written only when the new value differs from
                // the current one. A null preferences object, editor or put result skips the save
                // without any error.
                if (((Boolean) glassState.getValue()).booleanValue() != booleanValue) {
                    glassState.setValue(Boolean.valueOf(booleanValue));
                    SharedPreferences sharedPreferences = GlassPrefs.prefs;

                    if (sharedPreferences != null) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        if (editor != null) {
                            SharedPreferences.Editor glassEnabled = editor.putBoolean("glass_effect_enabled", booleanValue);
                            if (glassEnabled != null) {
                                glassEnabled.apply();
                            }
                        }
                    }
                }
                return unit;
            case 18:
                v.i_2 animationVector = (v.i_2) o;
                return unit;
            case 19:
                // Kinds 19 to 23 move a single value into or out of v.l_2 and its field a.
                return new v.l_2(((Float) o).floatValue());
            case 20:
                return new v.l_2(((Integer) o).intValue());
            case 21:
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return (int) ((v.l_2) o).a;
            case 22:
                u3.f_2 dp = (u3.f_2) o;
                return new v.l_2(dp.j);
            case 23:
                float vectorValue = ((v.l_2) o).a;
                return new u3.f_2(vectorValue);
            case 24:
                u3.g_2 selector = (u3.g_2) o;
                // Unpacks a long whose upper 32 bits hold the first float's raw bits and whose
                // lower 32 bits hold the second's. Kinds 26 and 28 do the same for d2.e_2 and
                // d2.b_2.
                return new v.m_2(Float.intBitsToFloat((int) (selector.a >> 32)), Float.intBitsToFloat((int) (selector.a & 4294967295L)));
            case 25:
                v.m_2 vector = (v.m_2) o;
                float floatValue = vector.a;
                float floatValue2 = vector.b;

                // Packs in the reverse direction. The mask 4294967295L keeps only the low 32 bits
                // of the second float, because a negative int would otherwise sign-extend and
                // overwrite the upper half. For example, 1.0f has raw bits 0x3F800000, so the pair
                // (1.0, 0.0) packs to 0x3F80000000000000.
                return new u3.g_2((((long) Float.floatToRawIntBits(floatValue)) << 32) | (Float.floatToRawIntBits(floatValue2) & 4294967295L));
            case 26:
                d2.e_2 offset = (d2.e_2) o;
                return new v.m_2(Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)));
            case 27:
                v.m_2 vector2 = (v.m_2) o;
                float floatValue3 = vector2.a;
                float floatValue4 = vector2.b;
                long packedPair = (((long) Float.floatToRawIntBits(floatValue3)) << 32) | (Float.floatToRawIntBits(floatValue4) & 4294967295L);

                return new d2.e_2(packedPair);
            case 28:
                d2.b_2 offset2 = (d2.b_2) o;

                return new v.m_2(Float.intBitsToFloat((int) (offset2.a >> 32)), Float.intBitsToFloat((int) (offset2.a & 4294967295L)));
            default:
                v.m_2 vector3 = (v.m_2) o;
                float floatValue5 = vector3.a;
                float floatValue6 = vector3.b;
                long packedValue = (((long) Float.floatToRawIntBits(floatValue5)) << 32) | (Float.floatToRawIntBits(floatValue6) & 4294967295L);
                // Packs into d2.b_2, the inverse of kind 28; every kind without its own case ends
                // up here.
                return new d2.b_2(packedValue);
        }
    }
}

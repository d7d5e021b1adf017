package app.course3;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Helpers of the course list (课程): the selection categories of the course-selection index page
 * and handing results back to the screen.
 */
public final class StringChecks {
    /**
     * Values the compiled screens read before using this class (what is left of class-init
     * checks); nothing depends on them.
     */
    public static final float baseSize = 0f;
    public static final float threshold = 0f;
    public static final float DEFAULT_SIZE = 0f;
    public static final float sectionSpacing = 0f;
    public static final float lambdaDefault = 0f;

    /** A category tab of the index page: onclick="queryCourse(this,'kklxdm','xkkz_id','njdm_id','zyh_id')". */
    private static final Pattern CATEGORY = Pattern.compile(
            "queryCourse\\(\\s*this\\s*,\\s*'([^']*)'\\s*,\\s*'([^']*)'\\s*,\\s*'([^']*)'\\s*,\\s*'([^']*)'");

    private StringChecks() {
    }

    public static boolean isNotBlank(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /**
     * Runs the action on the main thread, when the scope is still active and the key is still the
     * active account's: a result for a left screen or another account is dropped.
     */
    public static void launchFor(CoroutineScope scope, String key, Function0<?> action) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (CoroutineScopeKt.isActive(scope) && CourseScreensKt.isCurrentAccount(key)) {
                action.invoke();
            }
        });
    }

    /**
     * The selection categories of the index page as CourseTabParam (kklxdm, xkkz_id, njdm_id,
     * zyh_id), in page order: its category tabs, or, without tabs, the one category of its
     * hidden inputs (firstKklxdm / firstXkkzId, else kklxdm / xkkz_id), when it names one.
     */
    public static List<Object> findCategories(String html, Map<String, String> params) {
        ArrayList<Object> categories = new ArrayList<>();
        Matcher m = CATEGORY.matcher(html);
        while (m.find()) {
            categories.add(tab(m.group(1), m.group(2), m.group(3), m.group(4)));
        }
        if (categories.isEmpty()) {
            String xkkzId = first(params, "firstXkkzId", "xkkz_id");
            if (!xkkzId.isEmpty()) {
                categories.add(tab(first(params, "firstKklxdm", "kklxdm"), xkkzId,
                        first(params, "firstNjdmId", "njdm_id"), first(params, "firstZyhId", "zyh_id")));
            }
        }
        return categories;
    }

    /**
     * The categories of a course-selection page (findCategories); the first category's kklxdm and
     * xkkz_id also go into the page's parameters as firstKklxdm / firstXkkzId, unless the page
     * had them.
     */
    public static List<Object> extractFields(String html, LinkedHashMap<String, String> params) {
        List<Object> categories = findCategories(html, params);
        Matcher m = CATEGORY.matcher(html);
        if (m.find()) {
            params.putIfAbsent("firstKklxdm", m.group(1));
            params.putIfAbsent("firstXkkzId", m.group(2));
        }
        return categories;
    }

    private static String first(Map<String, String> params, String key, String fallback) {
        String value = params.get(key);
        if (value == null || value.isEmpty()) {
            value = params.get(fallback);
        }
        return value != null ? value : "";
    }

    private static Object tab(String kklxdm, String xkkzId, String njdmId, String zyhId) {
        return new CourseTabParam(kklxdm, xkkzId, njdmId, zyhId);
    }

    /**
     * A search field's input (ActionHandler 1 and 2, like its case 0 for courses): the query is
     * kept, and the shown list is the full list itself when the query is empty, else the items
     * whose text contains the query, ignoring case, in list order.
     */
    public static void applyInput(androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState all,
            androidx.compose.runtime.MutableState shown, String text) {
        query.setValue(text);
        List items = (List) all.getValue();
        if (text.isEmpty()) {
            shown.setValue(items);
            return;
        }
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        ArrayList<Object> matches = new ArrayList<>();
        for (Object item : items) {
            if (String.valueOf(item).toLowerCase(java.util.Locale.ROOT).contains(lower)) {
                matches.add(item);
            }
        }
        shown.setValue(matches);
    }
}

/*
 * Gathers the course list's page helpers. refresh() starts the index-page request for the active
 * account. The regex helpers inputFields, findCategories, extractFields and extractEntries read
 * hidden inputs and queryCourse category tabs out of raw HTML. launchFor brings background results
 * back to the main thread for an account that is still active, and applyInput filters a shown list
 * by a query. Categories are CourseTabParam values built from the four queryCourse arguments, and
 * entries wrap them in a SelectionOption with a label.
 */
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

    /**
     * Null, empty and whitespace-only text all count as blank.
     */
    public static boolean isNotBlank(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /**
     * Runs the action on the main thread, when the scope is still active and the key is still the
     * active account's: a result for a left screen or another account is dropped.
     */
    public static void launchFor(CoroutineScope scope, String key, Function0<?> action) {
        // The check runs inside the posted task on the main thread, so an action is still dropped
        // if the scope is cancelled or the account switched between posting and running.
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
        // Tabs come first; the hidden-input fallback is used only when the page has no queryCourse
        // call at all.
        ArrayList<Object> categories = new ArrayList<>();
        Matcher m = CATEGORY.matcher(html);
        while (m.find()) {
            // For example, queryCourse(this,'10','A1','21','01') gives kklxdm 10, xkkz_id A1,
            // njdm_id 21 and zyh_id 01.
            categories.add(tab(m.group(1), m.group(2), m.group(3), m.group(4)));
        }
        if (categories.isEmpty()) {
            String xkkzId = first(params, "firstXkkzId", "xkkz_id");
            // Without an xkkz_id the page names no category and the list stays empty; the other
            // three fields become "" when missing.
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
        // findCategories has already run, so the added keys do not change the categories found.
        // Only the page's first tab feeds them, and putIfAbsent keeps a key the page already
        // holds, even one holding "".
        Matcher m = CATEGORY.matcher(html);
        if (m.find()) {
            params.putIfAbsent("firstKklxdm", m.group(1));
            params.putIfAbsent("firstXkkzId", m.group(2));
        }
        return categories;
    }

    /**
     * Loads the course catalogue of the active account (SyncCoroutine on showing or refreshing the
     * list; StartGrabAction 0 is its retry, forced): the cached list is shown first when the list
     * is empty, then the selection index page is requested (gnmkdm = the school's course module)
     * and its answer goes to LoginResponseHandler → IndexParseCoroutine → CourseListLoader, which
     * fill the lists, the index page's choices, the list parameters and the categories. Without a
     * logged-in account only "请先登录" is shown.
     */
    public static void refresh(android.content.Context context, ba.x_2 scope, g1.b1_2 courses, g1.b1_2 allCourses, g1.b1_2 refreshing,
            g1.b1_2 message, g1.b1_2 failed, g1.b1_2 entries, g1.b1_2 displayParams, g1.b1_2 categories, g1.b1_2 progress, boolean forced) {
        wallpaper.AccountStore store = wallpaper.AccountStore.getInstance();
        String accountKey = store.currentKey();
        config.ActivationConfig config = store.school;
        // Without an active school or account nothing is requested, and the other states keep
        // their values.
        if (config == null || accountKey == null) {
            message.setValue("请先登录");
            return;
        }
        // The cache is read only while the full list is empty, so a list already on screen is not
        // replaced by cached data before the answer arrives.
        if (((List) allCourses.getValue()).isEmpty()) {
            List cached = wallpaper.CourseCache.load(context, accountKey);
            if (cached != null && !cached.isEmpty()) {
                allCourses.setValue(cached);
                courses.setValue(cached);
            }
        }
        // Both are set before the request; nothing in this method lowers refreshing again.
        refreshing.setValue(Boolean.TRUE);
        progress.setValue(0f);
        String indexUrl = config.baseUrl() + config.courseIndexPath + "?gnmkdm=" + config.courseModuleCode + "&layout=default";
        android.util.Log.d("CourseApiClient", "Fetching course selection index from: " + indexUrl);
        a9.m_2 builder = school.ApiClient.newRequest(config);
        builder.H(indexUrl);
        builder.z("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
        // The request is built from the school's base request, and its answer goes to
        // LoginResponseHandler together with the account key, the forced flag and every state to
        // fill.
        new oa.i_2(school.ApiClient.getInstance().httpClient, builder.h()).e(new LoginResponseHandler(accountKey, refreshing, message, failed, scope,
                config, context, entries, forced, allCourses, courses, displayParams, categories));
    }

    /** refresh, under the name StartGrabAction 0 (the catalogue's retry) calls. */
    public static void d(android.content.Context context, ba.x_2 scope, g1.b1_2 courses, g1.b1_2 allCourses, g1.b1_2 refreshing,
            g1.b1_2 message, g1.b1_2 failed, g1.b1_2 entries, g1.b1_2 displayParams, g1.b1_2 categories, g1.b1_2 progress, boolean forced) {
        refresh(context, scope, courses, allCourses, refreshing, message, failed, entries, displayParams, categories, progress, forced);
    }

    /** A hidden input with the name before the value, or the value before the name. */
    private static final Pattern INPUT_NAME_FIRST = Pattern.compile("<input[^>]*name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"[^>]*>");
    /**
     * Names must be non-empty, while values may be empty; [^>]* keeps each match inside one tag.
     */
    private static final Pattern INPUT_VALUE_FIRST = Pattern.compile("<input[^>]*value=\"([^\"]*)\"[^>]*name=\"([^\"]+)\"[^>]*>");

    /** A category tab with its label: ...queryCourse(this,...)">主修课程</a>. */
    private static final Pattern CATEGORY_TAB = Pattern.compile(CATEGORY.pattern() + "[^>]*>\\s*([^<]*?)\\s*<");

    /**
     * The input fields of a page (s9.a_2.N) as name/value pairs in page order, both attribute
     * orders; a name seen twice keeps its first value.
     */
    public static ArrayList<kotlin.Pair<String, String>> inputFields(String html) {
        LinkedHashMap<String, String> fields = new LinkedHashMap<>();
        Matcher m = INPUT_NAME_FIRST.matcher(html);
        while (m.find()) {
            fields.putIfAbsent(m.group(1), m.group(2));
        }
        // The value-first pass runs second, so when both passes find a name the name-first value
        // wins, and names found only here come after all name-first names.
        m = INPUT_VALUE_FIRST.matcher(html);
        while (m.find()) {
            fields.putIfAbsent(m.group(2), m.group(1));
        }
        ArrayList<kotlin.Pair<String, String>> list = new ArrayList<>();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            list.add(new kotlin.Pair<>(e.getKey(), e.getValue()));
        }
        return list;
    }

    /**
     * The categories a user can choose on the course-selection index page, as q8.SelectionOption
     * (the tab's label, its CourseTabParam), in page order; a page without tabs gives the one
     * category of its hidden fields (findCategories), labelled with its kklxdm.
     */
    public static List<Object> extractEntries(Object config, String html, List fields) {
        ArrayList<Object> entries = new ArrayList<>();
        // A tab counts here only when its onclick is followed, within the tag, by > and a label;
        // group 5 is that label, trimmed by the pattern. A tab that CATEGORY matches but this
        // pattern does not is left out.
        Matcher m = CATEGORY_TAB.matcher(html);
        while (m.find()) {
            entries.add(new q8.SelectionOption(m.group(5), tab(m.group(1), m.group(2), m.group(3), m.group(4))));
        }
        // The fallback rebuilds a map from the name/value pairs, where a later duplicate
        // overwrites an earlier one and String.valueOf turns null into "null", and it labels the
        // single category with its kklxdm, which may be "".
        if (entries.isEmpty()) {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            for (Object field : fields) {
                kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) field;
                params.put(String.valueOf(pair.getFirst()), String.valueOf(pair.getSecond()));
            }
            for (Object category : findCategories(html, params)) {
                entries.add(new q8.SelectionOption(((CourseTabParam) category).courseTypeCode, category));
            }
        }
        return entries;
    }

    /** extractEntries, as the category page's form handler (HtmlFormResponseHandler) names it. */
    public static List<Object> buildCourseTypes(Object config, String html, List fields) {
        return extractEntries(config, html, fields);
    }

    /** Sets the school address fields (scheme, host, path) to the same text, e.g. "" to clear them. */
    public static void clearAddress(androidx.compose.runtime.MutableState scheme, androidx.compose.runtime.MutableState host,
            androidx.compose.runtime.MutableState path, String text) {
        scheme.setValue(text);
        host.setValue(text);
        path.setValue(text);
    }

    private static String first(Map<String, String> params, String key, String fallback) {
        String value = params.get(key);
        // An empty value counts as missing, so the fallback key is tried: firstXkkzId "" with
        // xkkz_id "7" gives "7", and neither present gives "".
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
        // An empty query shows the full list object itself, not a copy.
        if (text.isEmpty()) {
            shown.setValue(items);
            return;
        }
        // Both sides are lowercased with Locale.ROOT, and each item is matched by its
        // String.valueOf text, so a null item matches only queries contained in "null".
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        ArrayList<Object> matches = new ArrayList<>();
        for (Object item : items) {
            if (String.valueOf(item).toLowerCase(java.util.Locale.ROOT).contains(lower)) {
                matches.add(item);
            }
        }
        shown.setValue(matches);
    }

    /** The 课表 tab's page under the name its restart lambda (ScreenContentLambda 19) calls: pages.DefaultPage. */
    public static void isValid(int changed, androidx.compose.runtime.Composer composer) {
        pages.DefaultPage.show(changed, composer);
    }
}

/*
 * Builds the course list's filter groups from the selection index page in three steps. sources()
 * scans the page for runtime-filter divs whose switch input is "1", and options() turns each
 * source's JSON answer into items. load() runs both on a background thread and hands the groups, a
 * hint text and the end of loading to the main thread through StringChecks.launchFor.
 */
package app.course3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.cookie.CookieGroup;
import app.cookie.CookieItem;
import config.ActivationConfig;
import kotlinx.coroutines.CoroutineScope;
import school.ApiClient;

/**
 * The course list's filters (课程 tab), from the selection index page's own runtime sources
 * (年级, 学院, 专业 ... 有无余量): each source is a div.runtime-filter of the page naming its switch,
 * its name, the request parameter, the address of its options and their key and label fields
 * (RuntimeFilterSource); it is offered when the page's hidden input of that switch is "1". Its
 * options are the JSON objects its address answers, and it becomes one group of the filter panel
 * (CookieGroup: the parameter, the name, an option per object with its label and key).
 */
public final class RuntimeFilterLoader {
    /**
     * Inside one div tag the class must come first, then switch, name, param, url, key and label
     * in that order; a div with its attributes in another order is not matched.
     */
    private static final Pattern SOURCE = Pattern.compile("<div[^>]*class=\"runtime-filter\"[^>]*data-switch=\"([^\"]*)\"[^>]*"
            + "data-name=\"([^\"]*)\"[^>]*data-param=\"([^\"]*)\"[^>]*data-url=\"([^\"]*)\"[^>]*data-key=\"([^\"]*)\"[^>]*data-label=\"([^\"]*)\"");

    private RuntimeFilterLoader() {
    }

    /** The sources of an index page whose switch is on, in page order. */
    static List<RuntimeFilterSource> sources(String html) {
        Map<String, String> inputs = new HashMap<>();
        for (kotlin.Pair<String, String> field : StringChecks.inputFields(html)) {
            inputs.put(field.getFirst(), field.getSecond());
        }
        List<RuntimeFilterSource> sources = new ArrayList<>();
        Matcher m = SOURCE.matcher(html);
        while (m.find()) {
            // A source whose switch input is missing or holds anything but "1" (for example "0" or
            // "") is skipped.
            if ("1".equals(inputs.get(m.group(1)))) {
                // The url comes from an HTML attribute, so its escaped ampersands are turned back
                // into & before the url is requested.
                sources.add(new RuntimeFilterSource(m.group(1), m.group(2), m.group(3), m.group(4).replace("&amp;", "&"), m.group(5), m.group(6)));
            }
        }
        return sources;
    }

    /** A source's options from its answer (label = labelField, else the key; objects without a key are left out). */
    static List<CookieItem> options(RuntimeFilterSource source, String json) {
        List<CookieItem> items = new ArrayList<>();
        if (json == null) {
            return items;
        }
        try {
            JSONArray list = new JSONArray(json);
            for (int i = 0; i < list.length(); i++) {
                JSONObject option = list.getJSONObject(i);
                // optString gives "" for a missing key field, so such objects are dropped; the
                // two-argument form falls back to the key when the label field is missing.
                String key = option.optString(source.keyField);
                if (!key.isEmpty()) {
                    items.add(new CookieItem(option.optString(source.labelField, key), key));
                }
            }
        } catch (JSONException e) {
            // One malformed answer or one element that is not an object discards every item
            // already collected, so a source ends up either complete or empty.
            items.clear();
        }
        return items;
    }

    /**
     * Loads the filter groups of the active account's index page on a thread of its own. While the
     * page is shown for that account (StringChecks.launchFor), the groups with options go to
     * groups, the reason there are none to hint, and loading ends.
     */
    public static void load(ActivationConfig config, CoroutineScope scope, String accountKey, g1.b1_2 groups, g1.b1_2 hint, g1.b1_2 loading) {
        new Thread(() -> {
            ApiClient api = ApiClient.getInstance();
            String html = api.fetchHiddenParams(config, "");
            List<CookieGroup> found = new ArrayList<>();
            // Sources are fetched one after another on this thread; a source whose answer yields
            // no options adds no group.
            for (RuntimeFilterSource source : html != null ? sources(html) : new ArrayList<RuntimeFilterSource>()) {
                List<CookieItem> items = options(source, api.fetchFilterOptions(config, source.url));
                if (!items.isEmpty()) {
                    found.add(new CookieGroup(source.paramName, source.name, items));
                }
            }
            // The reason is empty when groups were found; otherwise the first text marks a page
            // that failed to load and the second a page without usable filters.
            String reason = html == null ? "筛选条件加载失败，请重试" : found.isEmpty() ? "选课页面没有可用的筛选条件" : "";
            // The three state writes reach the main thread together and are dropped if the scope
            // has ended or another account has become active in the meantime.
            StringChecks.launchFor(scope, accountKey, () -> {
                groups.setValue(found);
                hint.setValue(reason);
                loading.setValue(Boolean.FALSE);
                return c9.m_2.a;
            });
        }).start();
    }
}

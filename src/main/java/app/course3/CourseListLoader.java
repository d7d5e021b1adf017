/*
 * Fetches course lists by category, page by page. startLoading stores the category and rebuilds
 * requestParams from indexParams, then displayParams, then four category fields. It then resets
 * paging and calls requestPage. requestPage turns requestParams, per-key defaults, the category,
 * the page values and an optional filter into a query sent through ApiClient.fetchPage.
 * loadNextCategory steps through categories using nextCategoryIndex and queries each one with
 * ApiClient.queryCourses. Once the index passes the end, it hands courses to resultCallback. Both
 * network calls report to a CourseListCallback holding this loader and the category. This class
 * only reads indexParams, displayParams, categories and courses.
 */
package app.course3;

import android.content.Context;
import android.util.Log;

import school.ApiClient;

/**
 * 渐进加载控制器
 * 按分类分页获取课程列表
 */
public final class CourseListLoader {

    public final config.ActivationConfig school;
    public final SaveCourseListAction resultCallback;
    public final app.course.ui.LambdaDispatcher2 uiUpdater;
    public final DispatchAction stateHolder;
    public final DispatchAction errorState;

    // 参数
    public final java.util.LinkedHashMap indexParams = new java.util.LinkedHashMap();     // 需获取的参数（索引页面）
    public final java.util.LinkedHashMap displayParams = new java.util.LinkedHashMap(); // 需展示的参数（列表页面）
    public final java.util.ArrayList categories = new java.util.ArrayList(); // 所有分类
    public final java.util.ArrayList courses = new java.util.ArrayList();    // 已加载的课程

    // 渐进加载状态
    public int nextCategoryIndex = 0;
    /**
     * Stays 0 until startLoading sets it to 1.
     */
    public int pageStart;
    public int pageSize = 10;
    public int loadedCount = 0;
    /**
     * requestPage returns without sending anything while this is null, so startLoading must run
     * before it.
     */
    public CourseTabParam params; // 当前课程类别

    // 筛选条件（课程页的筛选面板，为空时不筛选）
    public model.CourseFilter filter;

    // 请求参数（合并后的完整参数）
    public final java.util.LinkedHashMap requestParams = new java.util.LinkedHashMap();

    public final int maxRetries = 3;
    public final long retryDelayMs = 2000L;

    public CourseListLoader(Context context, config.ActivationConfig school, SaveCourseListAction resultCallback, DispatchAction loadingState, app.course.ui.LambdaDispatcher2 uiUpdater, DispatchAction stateHolder, DispatchAction errorState) {
        this.school = school;
        this.resultCallback = resultCallback;
        this.uiUpdater = uiUpdater;
        this.stateHolder = stateHolder;
        this.errorState = errorState;
    }

    /** 开始加载指定分类的课程 */
    public static void startLoading(CourseListLoader loader, CourseTabParam p){
        loader.params = p;
        // ==================== 合并所有参数 ====================
        loader.requestParams.clear();
        // 先添加需获取的参数（保证顺序）
        loader.requestParams.putAll(loader.indexParams);
        // 再添加需展示的参数（保证顺序）
        loader.requestParams.putAll(loader.displayParams);
        // The second putAll overwrites, so a key present in both maps keeps its displayParams
        // value. It keeps the position where indexParams first inserted it, because a
        // LinkedHashMap keeps first-insertion order.
        Log.d("CourseListRoute", "📊 参数统计: indexParams=" + loader.indexParams.size() + "个, displayParams=" + loader.displayParams.size() + "个, 合并后=" + loader.requestParams.size() + "个");
        // 添加动态参数
        loader.requestParams.put("xkkz_id", p.courseGroupId);
        // These category values replace any merged entry with the same key. requestPage later
        // reads njdm_id and zyh_id back from requestParams, but it takes kklxdm and xkkz_id
        // straight from the category.
        loader.requestParams.put("kklxdm", p.courseTypeCode);
        loader.requestParams.put("njdm_id", p.gradeYearCode);
        loader.requestParams.put("zyh_id", p.majorCode);
        // ==================== 重置加载状态 ====================
        loader.pageStart = 1;
        // Each category starts again at page 1 with 10 rows per request, whatever the previous
        // category reached.
        loader.pageSize = 10;
        loader.loadedCount = 0;
        Log.d("CourseListRoute", "开始获取分类 " + p.courseTypeCode + ": kspage=" + loader.pageStart + ", jspage=" + loader.pageSize);
        loader.requestPage();
    }

    /**
     * 加载页面
     */
    public void requestPage() {
        // Reads the params field, which holds the current category. A local map declared just
        // below has the same name and shadows that field from then on.
        CourseTabParam category = params;
        if (category == null) return;

        String type = category.courseTypeCode;

        // 构建请求参数
        java.util.LinkedHashMap params = new java.util.LinkedHashMap();

        // 使用合并后的完整参数
        // 固定参数（缺失时使用默认值）
        String rwlx = (String) requestParams.get("rwlx");
        // Each fixed key falls back to its default only when the key is absent. An empty string
        // stored under the key is kept, unlike the dynamic keys below where empty counts as
        // missing.
        if (rwlx == null) rwlx = "1";
        String xklc = (String) requestParams.get("xklc");
        if (xklc == null) xklc = "2";

        params.put("rwlx", rwlx);
        params.put("xklc", xklc);
        String xkly = (String) requestParams.get("xkly");
        if (xkly == null) xkly = "0";
        params.put("xkly", xkly);
        String bklx_id = (String) requestParams.get("bklx_id");
        if (bklx_id == null) bklx_id = "0";
        params.put("bklx_id", bklx_id);
        String sfkkjyxdxnxq = (String) requestParams.get("sfkkjyxdxnxq");
        if (sfkkjyxdxnxq == null) sfkkjyxdxnxq = "0";
        params.put("sfkkjyxdxnxq", sfkkjyxdxnxq);
        String kzkcgs = (String) requestParams.get("kzkcgs");
        if (kzkcgs == null) kzkcgs = "0";
        params.put("kzkcgs", kzkcgs);

        // 从合并参数中取各字段值（再依次查找 _1 到 _5 后缀的键），缺失时使用默认值
        java.util.List dynamicKeys = a.a_2.C(new String[]{"xqh_id", "jg_id", "njdm_id_1", "zyh_id_1", "gnjkxdnj", "zyh_id", "zyfx_id", "njdm_id", "bh_id", "bjgkczxbbjwcx", "xbm", "xslbdm", "mzm", "xz", "ccdm", "xsbj", "sfkknj", "sfkkzy", "kzybkxy", "sfznkx", "zdkxms", "sfkxq", "sfkcfx", "kkbk", "kkbkdj", "bklbkcj", "sfkgbcx", "sfrxtgkcxd", "tykczgxdcs", "xkxnm", "xkxqm", "xkxskcgskg"});
        // Holds the last-resort value for a dynamic key. Five entries depend on the category type.
        // For type "05", tykczgxdcs becomes "8" and bjgkczxbbjwcx, sfkcfx, sfkgbcx and sfrxtgkcxd
        // become "1". For any other type all five are "0". Dynamic keys not in this map end up as
        // an empty string.
        java.util.Map jxbParams = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("jg_id", "05"), new kotlin.Pair("gnjkxdnj", "0"), new kotlin.Pair("bjgkczxbbjwcx", kotlin.jvm.internal.Intrinsics.areEqual(type, "05") ? "1" : "0"), new kotlin.Pair("sfkknj", "0"), new kotlin.Pair("sfkkzy", "0"), new kotlin.Pair("kzybkxy", "0"), new kotlin.Pair("sfznkx", "0"), new kotlin.Pair("zdkxms", "0"), new kotlin.Pair("sfkxq", "0"), new kotlin.Pair("sfkcfx", kotlin.jvm.internal.Intrinsics.areEqual(type, "05") ? "1" : "0"), new kotlin.Pair("kkbk", "0"), new kotlin.Pair("kkbkdj", "0"), new kotlin.Pair("bklbkcj", "0"), new kotlin.Pair("sfkgbcx", kotlin.jvm.internal.Intrinsics.areEqual(type, "05") ? "1" : "0"), new kotlin.Pair("sfrxtgkcxd", kotlin.jvm.internal.Intrinsics.areEqual(type, "05") ? "1" : "0"), new kotlin.Pair("tykczgxdcs", kotlin.jvm.internal.Intrinsics.areEqual(type, "05") ? "8" : "0")});
        java.util.Iterator iterator = dynamicKeys.iterator();

        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            String raw = (String) requestParams.get(key);
            // Each key is looked up in this order: the key itself, then key_1 through key_5, then
            // jxbParams, then an empty string. An empty value at any step counts as missing. For
            // example, with xqh_id absent, xqh_id_1 empty and xqh_id_2 = "3", the value is "3".
            String value = (raw != null && raw.length() > 0) ? raw : null;
            if (value == null) {
                suffixSearch:
                {
                    int i = 1;

                    while (true) {
                        // Reaching 6 ends the search after _1 through _5 have all been checked.
                        if (i >= 6) {
                            value = "";
                            break suffixSearch;
                        }

                        String raw2 = (String) requestParams.get(key + "_" + i);
                        String value2 = (raw2 != null && raw2.length() > 0) ? raw2 : null;
                        if (value2 != null) {
                            value = value2;
                            break suffixSearch;
                        }

                        ++i;
                    }
                }
            }

            String finalValue = value != null ? value : "";
            if (finalValue.length() == 0) {
                String jxbValue = (String) jxbParams.get(key);
                finalValue = jxbValue != null ? jxbValue : "";
            }

            // Every dynamic key is put, even when its value is empty, so the query carries all 32
            // keys.
            params.put(key, finalValue);
        }

        // 固定参数：始终使用当前分类和分页参数（确保不被合并参数覆盖）
        params.put("kklxdm", type);
        params.put("xkkz_id", category.courseGroupId);
        // kspage and jspage come from pageStart and pageSize, which are 1 and 10 after
        // startLoading. Nothing in this class advances them.
        params.put("kspage", String.valueOf(pageStart));
        params.put("jspage", String.valueOf(pageSize));

        // 附加固定的调度参数
        params.put("bbhzxjxb", "0");
        params.put("rlkz", "0");
        params.put("xkzgbj", "0");
        params.put("jxbzb", "");
        // The filter's entries go in last, so any key it returns replaces the value built above,
        // paging and category keys included.
        if (filter != null) {
            params.putAll(filter.requestParams());
        }

        // 构建查询字符串
        String query = d9.m_2.i0(params.entrySet(), "&", null, null, new app.course.ui.LambdaDispatcher(28), 30);
        Log.d("CourseListRoute", "📄 请求页面: kspage=" + this.pageStart + ", jspage=" + this.pageSize);

        // The callback captures this loader and the category as they are now. Flag 0 marks it as a
        // page request, unlike the per-category queries in loadNextCategory, which pass 1.
        ApiClient.getInstance().fetchPage(this.school, query, new CourseListCallback(this, category, 0));
    }

    /** 获取下一个分类的课程 */
    public void loadNextCategory() {
        int catIdx = nextCategoryIndex;
        // Once the index passes the last category, the accumulated courses list itself is handed
        // over. With an empty categories list this happens on the first call.
        if (catIdx >= categories.size()) {
            // 所有分类已加载完成
            resultCallback.invoke(courses);
            return;
        }

        CourseTabParam category = (CourseTabParam) categories.get(nextCategoryIndex);
        // The index advances before the request is sent, so a repeated call moves on to the next
        // category rather than repeating this one.
        nextCategoryIndex += 1;

        // This path uses queryCourses with the four category fields only, so neither requestParams
        // nor filter applies here.
        ApiClient.getInstance().queryCourses(school, category.courseGroupId, category.courseTypeCode, category.gradeYearCode, category.majorCode, new CourseListCallback(this, category, 1));
    }

}

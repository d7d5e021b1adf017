/*
 * Parses a fetched index page and starts the category-by-category course loading. n first extracts
 * entries from the HTML and saves them through StringChecks.launchFor, keyed by the target URL. It
 * then wires three callback objects and two more DispatchActions into a CourseListLoader. Hidden
 * input name and value pairs go into the loader's indexParams, and the categories derived from
 * them are handed to the loader. d never runs this instance directly; it runs a copy made by l, so
 * filter must be set before launching.
 */
package app.course3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import config.ActivationConfig;
import app.login.CourseTask;

public final class IndexParseCoroutine extends i9.j implements p9.e_2 {
    public final ActivationConfig form;
    public final String html;
    public final String targetUrl;
    public final Context context;
    public final g1.b1_2 coursesState;
    public final g1.b1_2 semesterState;
    public final g1.b1_2 pendingState;
    public final ba.x_2 scope;
    public final boolean forceRefresh;
    public final g1.b1_2 loadingState;
    public final g1.b1_2 errorState;
    public final g1.b1_2 resultState;
    public final g1.b1_2 dataState;
    public final g1.b1_2 tokenState;
    /** The filter the course list is asked with (the course page's applied filter), or null. */
    public model.CourseFilter filter;

    public IndexParseCoroutine(ActivationConfig activationConfig, String indexHtml,
            String indexTargetUrl, Context context2, g1.b1_2 courses,
            g1.b1_2 semester, g1.b1_2 pending, ba.x_2 coroutineScope,
            boolean forceRefresh, g1.b1_2 loading, g1.b1_2 error,
            g1.b1_2 result, g1.b1_2 data, g1.b1_2 token,
            g9.c_2 continuation) {
        super(2, continuation);
        form = activationConfig;
        html = indexHtml;
        targetUrl = indexTargetUrl;
        context = context2;
        coursesState = courses;
        semesterState = semester;
        pendingState = pending;
        scope = coroutineScope;
        this.forceRefresh = forceRefresh;
        loadingState = loading;
        errorState = error;
        resultState = result;
        dataState = data;
        tokenState = token;
    }

    @Override
    public final Object d(Object coro, Object continuation) {
        ba.x_2 coroutineScope = (ba.x_2) coro;
        // A fresh copy bound to the new continuation is obtained from l, and n is run on that copy
        // with Unit.
        IndexParseCoroutine action = (IndexParseCoroutine) this.l((g9.c_2) continuation, coroutineScope);
        c9.m_2 unit = c9.m_2.a;
        action.n(unit);
        return unit;
    }

    @Override
    public final g9.c_2 l(g9.c_2 continuation, Object value) {
        g1.b1_2 data = this.dataState;
        g1.b1_2 token = this.tokenState;
        IndexParseCoroutine copy = new IndexParseCoroutine(
                form, html, targetUrl, context, coursesState, semesterState,
                pendingState, scope, forceRefresh, loadingState, errorState,
                resultState, data, token, continuation);
        // filter is not a constructor argument, so it is copied by hand. Without this line the
        // running copy would ask for courses with a null filter.
        copy.filter = filter;
        return copy;
    }

    @Override
    public final Object n(Object object) {
        sa.l_2.U(object);
        float f = StringChecks.sectionSpacing;
        String indexHtml = html;
        ArrayList indexFields = s9.a_2.N(indexHtml);
        // Entries are taken from the page before parameter parsing. They are saved through
        // launchFor, keyed by targetUrl, before any category request starts.
        List indexList = StringChecks.extractEntries(form, indexHtml, indexFields);

        String indexTargetUrl = targetUrl;
        q9.j.b(indexTargetUrl);
        g1.b1_2 tab = coursesState;
        g1.b1_2 courseType = semesterState;
        g1.b1_2 sortBy = pendingState;
        // The save action gets the extracted entries plus the courses, semester and pending
        // holders, in the variant selected by 2.
        CourseTask saveAction = new CourseTask(indexList, tab, courseType, sortBy, 2);
        StringChecks.launchFor(scope, indexTargetUrl, saveAction);

        String indexTargetUrl2 = targetUrl;
        Context context2 = context;
        boolean refresh = forceRefresh;
        g1.b1_2 back = loadingState;
        g1.b1_2 prefs = errorState;
        g1.b1_2 career = resultState;
        ba.x_2 coroutineScope = scope;

        // parser, loader and threading each receive the target URL and the scope. loader is also
        // the object that receives every error message in this method through f.
        SaveCourseListAction parser = new SaveCourseListAction(
                indexTargetUrl2, context2, refresh, back, prefs, career, coroutineScope);

        DispatchAction loader = new DispatchAction(
                indexTargetUrl2, career, coroutineScope, 0);

        app.course.ui.LambdaDispatcher2 threading = new app.course.ui.LambdaDispatcher2(
                indexTargetUrl2, back, prefs, coroutineScope, 1);

        g1.b1_2 unused = dataState;
        DispatchAction unused2 = new DispatchAction(indexTargetUrl2, unused, coroutineScope, 1);
        g1.b1_2 unused3 = tokenState;
        DispatchAction unused4 = new DispatchAction(indexTargetUrl2, unused3, coroutineScope, 2);

        CourseListLoader courseLoader = new CourseListLoader(
                context2, form, parser, loader, threading, unused2, unused4);
        courseLoader.filter = filter;
        // allFields is the loader's own categories list, so clearing and refilling it changes
        // courseLoader.categories in place.
        ArrayList allFields = courseLoader.categories;
        try {
            // hidden inputs with the name before the value
            p1.c_2 ex2 = new p1.c_2(
                    q9.u_2.a(new q9.u_2("<input[^>]*name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"[^>]*>"),
                            indexHtml));
            // In the name-first pass, a name that appears again overwrites the earlier value
            // through put.
            while (ex2.hasNext()) {
                y9.e_2 m = (y9.e_2) ex2.next();
                courseLoader.indexParams.put(((d9.a0_2) m.a()).get(1),
                        ((d9.a0_2) m.a()).get(2));
            }
            // hidden inputs with the value before the name
            ex2 = new p1.c_2(
                    q9.u_2.a(new q9.u_2("<input[^>]*value=\"([^\"]*)\"[^>]*name=\"([^\"]+)\"[^>]*>"),
                            indexHtml));
            while (ex2.hasNext()) {
                y9.e_2 m2 = (y9.e_2) ex2.next();
                String key = (String) ((d9.a0_2) m2.a()).get(2);
                // The value-first pass only adds names not seen yet. Example: a page with name="x"
                // value="1" and value="2" name="x" keeps x=1.
                if (!courseLoader.indexParams.containsKey(key)) {
                    courseLoader.indexParams.put(key, ((d9.a0_2) m2.a()).get(1));
                }
            }
            allFields.clear();
            allFields.addAll(StringChecks.findCategories(indexHtml, courseLoader.indexParams));
            // The category list is published to the loader's errorState before any check, so an
            // empty result is published as well.
            courseLoader.errorState.f(d9.m_2.r0(allFields));
            // With no categories, the message that no course-selection parameters were found is
            // reported and no load starts.
            if (allFields.isEmpty()) {
                loader.f("未找到选课参数");
            } else {
                // The index and course list are reset before the first load, so loading always
                // begins at category 0 with an empty list.
                courseLoader.nextCategoryIndex = 0;
                courseLoader.courses.clear();
                courseLoader.loadNextCategory();
            }
        } catch (Exception e) {
            loader.f("解析Index失败: " + e.getMessage());
        }
        return c9.m_2.a;
    }
}

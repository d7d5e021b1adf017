/*
 * Handles the replies met while collecting course lists, with the mode given at construction
 * choosing the branch. Mode 0 gets one page of a category: an empty or unparseable page ends the
 * category through onCategoryFinished. A non-empty page is tagged with the tab's ids and appended
 * to the service's allCourses. The service's page window then advances and the next page is
 * fetched, so paging continues until an empty page arrives. Other modes copy name/value pairs from
 * the form's input tags into formFields and then load the tab, which also happens when that
 * request fails.
 */
package app.grab2;

import android.util.Log;

import com.dalberen.course.service.GrabService;

import java.io.IOException;
import java.util.ArrayList;

import http.HttpResponse;
import http.ResponseBody;
import http.ResponseListener;
import connection.HttpCall;

import collections.GroupList;
import iterators.MatchIterator;
import model.CourseInfo;
import runtime.CallbackList;
import sequences.MatchSequence;
import text.RegexMatch;
import util.LogUtils;

public final class GradeCategoryCallback implements ResponseListener {
    /**
     * 0 pages through course lists; any other value handles the form page.
     */
    public final int mode;
    public final GrabService service;
    public final TabParam params;

    public GradeCategoryCallback(GrabService grabService, TabParam tabParam, int i) {
        this.mode = i;
        this.service = grabService;
        this.params = tabParam;
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) throws IOException {
        GrabService grabService = this.service;
        TabParam params = this.params;
        switch (mode) {
            case 0:
                try {
                    ResponseBody responseBody = response.body;

                    ArrayList<CourseInfo> courses = GrabService.parseCourses(grabService, responseBody != null ? responseBody.string() : "");

                    if (courses.isEmpty()) {
                        Log.d("GrabService", "✅ 分类 " + params.openType + " 页面 kspage=" + grabService.pageStart + " 没有数据，分类获取完成");
                        grabService.onCategoryFinished();
                    } else {
                        for (CourseInfo course : courses) {
                            // Every course on the page gets this tab's open type and selection id,
                            // overwriting whatever parseCourses set.
                            course.courseType = params.openType;
                            course.controlId = params.selectionId;
                        }
                        grabService.allCourses.addAll(courses);
                        Log.d("GrabService", "分类 " + params.openType + " 页面 kspage=" + grabService.pageStart + " 获取到 " + courses.size() + " 门课程");
                        // Next page starts right after the previous page's end, 1000 entries per page
                        int pageEnd = grabService.pageEnd;
                        // Example: with pageEnd 1000, the next window is pageStart 1001 and
                        // pageEnd 2000.
                        grabService.pageStart = pageEnd + 1;
                        grabService.pageEnd = pageEnd + 1000;
                        grabService.fetchNextPage();
                    }
                } catch (Exception e) {
                    LogUtils.log("解析页面失败: ", e.getMessage(), "GrabService");
                    grabService.onCategoryFinished();
                }
                break;
            default:
                String body;
                ResponseBody responseBody2 = response.body;
                if (responseBody2 != null) {
                    body = responseBody2.string();
                } else {
                    body = "";
                }
                // Collect the form's input fields (name -> value)
                MatchSequence matches = CallbackList.findAll(new CallbackList("<input[^>]*name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"[^>]*>"), body);
                // The pattern needs name before value inside the same tag, so inputs with value
                // first or without a value attribute are skipped.
                MatchIterator iterator = new MatchIterator(matches);
                while (iterator.hasNext()) {
                    RegexMatch match = (RegexMatch) iterator.next();
                    grabService.formFields.put(((GroupList) match.groupValues()).get(1), ((GroupList) match.groupValues()).get(2));
                }
                // The tab is loaded whether or not any field was found.
                GrabService.loadTab(grabService, params);
                break;
        }

    }

    @Override
    public void onFailure(HttpCall call, IOException iOException) {


        switch (mode) {
            case 0: {
                GrabService grabService = this.service;
                LogUtils.log("获取页面失败: ", iOException.getMessage(), "GrabService");
                // A transport error on a page also ends the category and keeps the courses already
                // collected.
                grabService.onCategoryFinished();
                return;
            }
            default: {
                // A failed form request still goes on to loadTab with whatever formFields already
                // holds.
                GrabService.loadTab(service, params);

            }
        }
    }
}

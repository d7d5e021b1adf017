/*
 * Each instance answers one request for one category and steers the loader through the loader's
 * shared fields (displayParams, courses, loadedCount, pageStart, pageSize, nextCategoryIndex).
 * Every path ends by calling back into the loader through startLoading, requestPage or
 * loadNextCategory, so neither a failure nor an odd body stops the chain of categories.
 */
package app.course3;

import android.util.Log;

import com.dalberen.course.service.GrabService;

import model.CourseInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers of the course-list loader's requests (CourseListLoader), by mode:
 * 1 = a category's page (ApiClient.queryCourses): its hidden inputs become the loader's
 * displayParams (handed to the screen through stateHolder), then the category's course list
 * starts from its first page (CourseListLoader.startLoading);
 * 0 = one page of the course list (ApiClient.fetchPage, the ZF {"tmpList":[...]}): the courses
 * are stamped with the category and added; a full page asks for the next rows (kspage..jspage
 * moves on by the page size), a short or empty one finishes the category and the loader moves
 * to the next. A failed or unreadable page ends the category with what it has.
 */
public final class CourseListCallback implements ka.d_2 {
    private static final String TAG = "CourseListRoute";
    /**
     * Group 1 is the field name and group 2 is its value, which may be empty; only tags whose name
     * attribute comes before value match.
     */
    private static final Pattern INPUT = Pattern.compile("<input[^>]*name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"[^>]*>");
    private static final int PAGE_ROWS = 10;

    public final CourseListLoader loader;
    public final CourseTabParam category;
    public final int mode;

    public CourseListCallback(CourseListLoader loader, CourseTabParam category, int mode) {
        this.loader = loader;
        this.category = category;
        this.mode = mode;
    }

    @Override
    public void v(oa.i_2 call, IOException e) {
        Log.w(TAG, "请求失败: " + e.getMessage());
        if (mode == 1) {
            // without the category's own fields the list is asked with the index parameters
            CourseListLoader.startLoading(loader, category);
        } else {
            loader.loadNextCategory();
        }
    }

    @Override
    public void c(oa.i_2 call, ka.z_2 response) {
        String body = response.body != null ? response.body.j() : "";
        if (mode == 1) {
            LinkedHashMap<String, String> fields = new LinkedHashMap<>();
            Matcher m = INPUT.matcher(body);
            while (m.find()) {
                fields.put(m.group(1), m.group(2));
            }
            // displayParams is cleared and refilled in place rather than replaced, so every holder
            // of that map sees the new fields, while stateHolder gets a separate copy that later
            // clears do not touch.
            loader.displayParams.clear();
            loader.displayParams.putAll(fields);
            loader.stateHolder.f(new LinkedHashMap<>(fields));
            CourseListLoader.startLoading(loader, category);
            return;
        }
        List<CourseInfo> page;
        try {
            page = GrabService.parseCourses(null, body);
        } catch (Exception e) {
            Log.w(TAG, "解析课程列表失败: " + e.getMessage());
            loader.loadNextCategory();
            return;
        }
        for (CourseInfo course : page) {
            course.courseType = category.courseTypeCode;
            course.controlId = category.courseGroupId;
        }
        loader.courses.addAll(page);
        loader.loadedCount += page.size();
        Log.d(TAG, "分类 " + category.courseTypeCode + " kspage=" + loader.pageStart + " 获取到 " + page.size() + " 门课程");
        // requested is the size of the row window pageStart..pageSize: pageStart 11 and pageSize
        // 20 ask for 10 rows, and a page of 10 rows then moves the window to 21..30 through
        // PAGE_ROWS.
        int requested = loader.pageSize - loader.pageStart + 1;
        if (!page.isEmpty() && page.size() >= requested) {
            loader.pageStart = loader.pageSize + 1;
            loader.pageSize = loader.pageSize + PAGE_ROWS;
            // The progress passed here is nextCategoryIndex - 1 while the category still has pages
            // and nextCategoryIndex once it is done, so it steps forward only when a category
            // finishes; the course list goes out as a copy.
            loader.uiUpdater.c(new ArrayList<>(loader.courses), loader.nextCategoryIndex - 1, loader.categories.size());
            loader.requestPage();
        } else {
            loader.uiUpdater.c(new ArrayList<>(loader.courses), loader.nextCategoryIndex, loader.categories.size());
            loader.loadNextCategory();
        }
    }
}

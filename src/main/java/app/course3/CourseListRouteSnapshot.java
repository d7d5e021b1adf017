/*
 * Holds the state of the course-list screen at one moment as a value object. That state covers the
 * shown and full course lists, search and multi-select flags, selected class ids, preload
 * bookkeeping, parameter maps, tabs, the active and draft filters, and filter option data. equals,
 * hashCode and toString walk every field in declaration order, savedAtMs included. So two
 * snapshots with identical screen state but different save times are unequal. The constructor
 * stores the given collections by reference, so changing one of them afterwards changes this
 * snapshot and its hash.
 */
package app.course3;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import model.CourseFilter;
import app.grab2.GrabUtils;

public final class CourseListRouteSnapshot {
    public final long savedAtMs;
    public final List courses;
    public final List allCourses;
    public final boolean showSelectedCourses;
    public final boolean isSearchActive;
    public final String searchQuery;
    public final boolean isMultiSelectMode;
    public final Set selectedClassIds;
    public final Set preloadedGroupIds;
    public final boolean hasPreloadedOnce;
    public final Map courseParams;
    public final Map displayParams;
    public final List courseTabs;
    public final CourseFilter activeFilter;
    public final CourseFilter draftFilter;
    public final String filterOptionsMessage;
    public final List filterCategories;

    public CourseListRouteSnapshot(
        long savedAtMs,
        List courses,
        List allCourses,
        boolean showSelectedCourses,
        boolean isSearchActive,
        String searchQuery,
        boolean isMultiSelectMode,
        Set selectedClassIds,
        Set preloadedGroupIds,
        boolean hasPreloadedOnce,
        Map courseParams,
        Map displayParams,
        List courseTabs,
        CourseFilter activeFilter,
        CourseFilter draftFilter,
        String filterOptionsMessage,
        List filterCategories
    ) {
        super();
        this.savedAtMs = savedAtMs;
        this.courses = courses;
        this.allCourses = allCourses;
        this.showSelectedCourses = showSelectedCourses;
        this.isSearchActive = isSearchActive;
        this.searchQuery = searchQuery;
        this.isMultiSelectMode = isMultiSelectMode;
        this.selectedClassIds = selectedClassIds;
        this.preloadedGroupIds = preloadedGroupIds;
        this.hasPreloadedOnce = hasPreloadedOnce;
        this.courseParams = courseParams;
        this.displayParams = displayParams;
        this.courseTabs = courseTabs;
        this.activeFilter = activeFilter;
        this.draftFilter = draftFilter;
        this.filterOptionsMessage = filterOptionsMessage;
        this.filterCategories = filterCategories;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order and the method returns false at the first
        // difference. Intrinsics.areEqual counts two nulls as equal, so nullable fields compare
        // without throwing.
        if(this == other) {
            return true;
        }
        if(!(other instanceof CourseListRouteSnapshot)) {
            return false;
        }
        if(this.savedAtMs != ((CourseListRouteSnapshot)other).savedAtMs) {
            return false;
        }
        if(!Intrinsics.areEqual(this.courses, ((CourseListRouteSnapshot)other).courses)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.allCourses, ((CourseListRouteSnapshot)other).allCourses)) {
            return false;
        }
        if(this.showSelectedCourses != ((CourseListRouteSnapshot)other).showSelectedCourses) {
            return false;
        }
        if(this.isSearchActive != ((CourseListRouteSnapshot)other).isSearchActive) {
            return false;
        }
        if(!Intrinsics.areEqual(this.searchQuery, ((CourseListRouteSnapshot)other).searchQuery)) {
            return false;
        }
        if(this.isMultiSelectMode != ((CourseListRouteSnapshot)other).isMultiSelectMode) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selectedClassIds, ((CourseListRouteSnapshot)other).selectedClassIds)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.preloadedGroupIds, ((CourseListRouteSnapshot)other).preloadedGroupIds)) {
            return false;
        }
        if(this.hasPreloadedOnce != ((CourseListRouteSnapshot)other).hasPreloadedOnce) {
            return false;
        }
        if(!Intrinsics.areEqual(this.courseParams, ((CourseListRouteSnapshot)other).courseParams)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.displayParams, ((CourseListRouteSnapshot)other).displayParams)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.courseTabs, ((CourseListRouteSnapshot)other).courseTabs)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.activeFilter, ((CourseListRouteSnapshot)other).activeFilter)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.draftFilter, ((CourseListRouteSnapshot)other).draftFilter)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.filterOptionsMessage, ((CourseListRouteSnapshot)other).filterOptionsMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.filterCategories, ((CourseListRouteSnapshot)other).filterCategories);
    }

    @Override
    public int hashCode() {
        // Follows the pattern result = (result + fieldHash) * 31, starting from savedAtMs, and the
        // last field is added without a final multiplication. Only courseParams and activeFilter
        // are null-checked. courses, allCourses, selectedClassIds, preloadedGroupIds,
        // displayParams, courseTabs, draftFilter and filterCategories are dereferenced directly,
        // so if any of them is null this throws NullPointerException, although equals would not.
        int result = Long.hashCode(this.savedAtMs) * 0x1F;
        result = (this.courses.hashCode() + result) * 0x1F;
        // Booleans and strings are folded in through GrabUtils helpers, each given the running
        // value and 31, in the same order as the fields.
        result = GrabUtils.hashBoolean(GrabUtils.hashString(GrabUtils.hashBoolean(GrabUtils.hashBoolean((this.allCourses.hashCode() + result) * 0x1F, 0x1F, this.showSelectedCourses), 0x1F, this.isSearchActive), 0x1F, this.searchQuery), 0x1F, this.isMultiSelectMode);
        result = (this.selectedClassIds.hashCode() + result) * 0x1F;
        result = GrabUtils.hashBoolean((this.preloadedGroupIds.hashCode() + result) * 0x1F, 0x1F, this.hasPreloadedOnce);
        Map params = this.courseParams;
        result = (result + (params == null ? 0 : params.hashCode())) * 0x1F;
        result = (this.displayParams.hashCode() + result) * 0x1F;
        result = (this.courseTabs.hashCode() + result) * 0x1F;
        CourseFilter filter = this.activeFilter;
        result = (result + (filter != null ? filter.hashCode() : 0)) * 0x1F;
        result = GrabUtils.hashString((this.draftFilter.hashCode() + result) * 0x1F, 0x1F, this.filterOptionsMessage);
        return this.filterCategories.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order, and collections print through their own
        // toString, so large course lists give long output.
        return "CourseListRouteSnapshot(savedAtMs=" + this.savedAtMs + ", courses=" + this.courses + ", allCourses=" + this.allCourses
                + ", showSelectedCourses=" + this.showSelectedCourses + ", isSearchActive=" + this.isSearchActive
                + ", searchQuery=" + this.searchQuery + ", isMultiSelectMode=" + this.isMultiSelectMode
                + ", selectedClassIds=" + this.selectedClassIds + ", preloadedGroupIds=" + this.preloadedGroupIds
                + ", hasPreloadedOnce=" + this.hasPreloadedOnce + ", courseParams=" + this.courseParams
                + ", displayParams=" + this.displayParams + ", courseTabs=" + this.courseTabs
                + ", activeFilter=" + this.activeFilter + ", draftFilter=" + this.draftFilter
                + ", filterOptionsMessage=" + this.filterOptionsMessage + ", filterCategories=" + this.filterCategories + ")";
    }
}

/*
 * Wrapper that builds an ExamPageContent from the same kind and items and forwards every c call to
 * it unchanged, returning its result.
 */
package app.course;

import java.util.List;

import app.course.ui2.ExamPageContent;

/**
 * A course list's composable pieces over its items, the same lambda group as ExamPageContent
 * under another name (kind 4 and up: the list's header card, "已选 N 门课程"); it hands each call
 * on to that group.
 */
public final class ListHeaderContent implements p9.f_2 {
    public final ExamPageContent content;

    public ListHeaderContent(int kind, List items) {
        this.content = new ExamPageContent(kind, items);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return content.c(scope, composer, changed);
    }
}

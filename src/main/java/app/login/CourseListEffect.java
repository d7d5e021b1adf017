package app.login;

import app.model.School;
import wallpaper.AccountStore;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The login screen's effect on its school list (a LaunchedEffect keyed on the list): when no
 * school is chosen yet, the store is loaded and the first school of the list becomes the current
 * one (as LoginStateCoroutine label 0). It runs to its end at once, so it is a plain block that
 * the launch calls with the scope and the continuation.
 */
public final class CourseListEffect implements p9.e_2 {
    public final int kind;
    public final g1.b1_2 schools;

    public CourseListEffect(int kind, g1.b1_2 schools, Continuation<?> completion) {
        this.kind = kind;
        this.schools = schools;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        AccountStore store = AccountStore.getInstance();
        if (store.school == null) {
            store.load();
        }
        List<?> list = (List<?>) schools.getValue();
        if (list != null && !list.isEmpty() && store.school == null) {
            store.school = (School) list.get(0);
            store.save();
        }
        return c9.m_2.a;
    }
}

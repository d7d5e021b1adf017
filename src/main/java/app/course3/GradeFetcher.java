/*
 * Starts a grade request against the school configuration held by AccountStore, picking by mode
 * between a single-term query and the overall grades index. Both branches read AccountStore.get(),
 * build a request with ApiClient.newRequest, and hand the request and a GradesCallback to an
 * oa.i_2 built on the shared ApiClient httpClient. The callback receives the state holders and the
 * context. The same holder field carries a term string in mode 0 and a busy flag in every other
 * mode.
 */
package app.course3;

import android.content.Context;
import android.util.Log;

import java.util.regex.Pattern;

import app.callbacks.GradesCallback;
import config.ActivationConfig;
import school.ApiClient;
import state.LoadState;
import wallpaper.AccountStore;

/**
 * Because the semester holder is read as a String in mode 0 and as a Boolean otherwise, each
 * instance must be built with the holder type its mode expects, or the cast throws
 * ClassCastException.
 */
public final class GradeFetcher implements p9.a_2 {
    public final int mode;
    public final g1.b1_2 semester;
    public final g1.b1_2 gradesState;
    public final g1.b1_2 loadingState;
    public final Context context;
    public final g1.b1_2 errorState;

    public GradeFetcher(g1.b1_2 semester, g1.b1_2 gradesState, g1.b1_2 loadingState, Context context, g1.b1_2 errorState, int mode) {
        this.mode = mode;
        this.semester = semester;
        this.gradesState = gradesState;
        this.loadingState = loadingState;
        this.context = context;
        this.errorState = errorState;
    }

    // mode 0 queries the grades of one term; any other mode loads the overall grades index page
    @Override
    public final Object a() {
        c9.m_2 unit = c9.m_2.a;
        switch (this.mode) {
            case 0: {
                AccountStore accountStore = AccountStore.get();
                ActivationConfig config = accountStore.school;
                String sid = accountStore.currentTerm();
                String semester = (String) this.semester.getValue();
                // Nothing is sent when no school config is stored or the term string is empty; the
                // method still returns unit.
                if (config != null && semester.length() > 0) {
                    ScheduleComposables.setEnabled(this.gradesState, true);
                    ApiClient api = ApiClient.getInstance();
                    GradesCallback callback = new GradesCallback(sid, this.gradesState, config, semester, this.loadingState, this.context, this.errorState);
                    api.getClass();
                    // parts[1] requires split to return at least two entries; a term string that
                    // yields fewer throws ArrayIndexOutOfBoundsException.
                    String[] parts = ActivationConfig.split(semester);
                    String xnm = parts[0];
                    String xqm = parts[1];

                    final String url = config.baseUrl() + config.path + "?doType=query&gnmkdm=" + config.gnmkdm;
                    // Only page 1 is requested, with a count of up to 1500 rows, so any grades
                    // beyond that count are not part of this request.
                    String body = "xnm=" + xnm + "&xqm=" + xqm + "&queryModel.showCount=1500&queryModel.currentPage=1&queryModel.sortName=&queryModel.sortOrder=asc&time=0";
                    Log.d("CourseApiClient", "Fetching grades (POST) from: " + url);
                    a9.m_2 builder = ApiClient.newRequest(config);
                    builder.H(url);
                    builder.z("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
                    builder.z("X-Requested-With", "XMLHttpRequest");
                    Pattern mediaTypePattern = ka.s_2.c;
                    builder.B("POST", a.a_2.i(body, sa.d_2.F("application/x-www-form-urlencoded")));
                    ka.w_2 request = builder.h();
                    ka.u_2 client2 = api.httpClient;
                    client2.getClass();
                    new oa.i_2(client2, request).e(callback);
                }
                return unit;
            }
            default: {
                AccountStore accountStore2 = AccountStore.get();
                ActivationConfig activation = accountStore2.school;
                String sid2 = accountStore2.currentTerm();
                // The Boolean in semester acts as a busy flag. A request is sent only while it is
                // false, and it is set to true before sending, so repeated calls send nothing
                // while it stays true.
                if (activation != null && !((Boolean) this.semester.getValue()).booleanValue()) {
                    this.semester.setValue(true);
                    this.gradesState.setValue(LoadState.LOADING);
                    ApiClient overallApi = ApiClient.getInstance();
                    // This GradesCallback takes the flag holder second and gradesState last, a
                    // different argument order from the term query's callback.
                    GradesCallback callback = new GradesCallback(sid2, this.semester, activation, this.loadingState, this.context, this.errorState, this.gradesState);

                    overallApi.getClass();
                    // Here the gnmkdm value is the fixed N105515, whereas the term query takes
                    // gnmkdm from the config.
                    final String indexUrl = activation.baseUrl() + activation.indexPath + "?gnmkdm=N105515&layout=default";
                    Log.d("CourseApiClient", "Fetching overall grades index from: " + indexUrl);
                    a9.m_2 builder = ApiClient.newRequest(activation);
                    builder.H(indexUrl);
                    builder.z("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
                    ka.w_2 request = builder.h();
                    ka.u_2 client2 = overallApi.httpClient;
                    client2.getClass();
                    new oa.i_2(client2, request).e(callback);
                }
                return unit;
            }
        }
    }
}

package app.grab2;

import com.dalberen.course.service.GrabService;

import callback.EmojiSourceHolder;

import config.ActivationConfig;

import school.ApiClient;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs one grab step chosen by kind: 0 = verify the course is selected, 1 = load hidden params,
 * 2 = dispatch, 3 = grab by course name, other = grab directly.
 */
public final class GrabTask2 implements Runnable {
    /**
     * Kind picks the branch in run(); the three-argument constructors fix it at 1 or 3, so only
     * the four-argument one yields 0, 2 or other values.
     */
    public final ActivationConfig config;
    public final GrabService service;
    public final int kind;
    public final GrabTaskContext context;

    public GrabTask2(int i, GrabService grabService, ActivationConfig activationConfig, GrabTaskContext ctx) {
        this.kind = i;
        this.service = grabService;
        this.config = activationConfig;
        this.context = ctx;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                GrabService grabService = service;
                int i = GrabService.initMarker;
                String matchKey = context.course.matchKey;
                // A null match key is sent as an empty string, so matchCourse never sees null.
                boolean ok = grabService.verifyCourseSelected(config, matchKey != null ? matchKey : "");
                // The match result goes back to the main handler rather than being acted on from
                // this thread.
                grabService.mainHandler.post(new ResultTask(ok, grabService, context, 1));
                return;
            }
            case 1: {
                GrabService grabService = service;
                int i = GrabService.initMarker;
                ApiClient client = ApiClient.getInstance();
                String str = client.fetchParamsPage(config, grabService.sessionKey);
                // A null page body is parsed as an empty string.
                Map<String, String> paramsMap = GrabService.parseHiddenParams(str != null ? str : "");
                LinkedHashMap mutable = d9.x_2.X(context.params);
                for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Merge rule: a page value fills a key only when it is non-empty and the
                    // current value is missing or empty. For example, current {a:"1", b:""} with
                    // page {a:"9", b:"2", c:""} gives {a:"1", b:"2"}.
                    if (value.length() > 0) {
                        CharSequence current = (CharSequence) mutable.get(key);
                        if (current == null || current.length() == 0) {
                            mutable.put(key, value);
                        }
                    }
                }
                // The merged map replaces context.params before kind 3 is posted, so the
                // name-based grab builds its request from it.
                context.params = mutable;
                // Posts the kind 3 task; this step always ends by queueing the name-based grab.
                grabService.mainHandler.post(new GrabTask2(grabService, context, config));
                return;
            }
            case 2: {
                GrabService grabService = service;
                int i = GrabService.initMarker;
                grabService.dispatchTask(config, context);
                return;
            }
            case 3: {
                GrabService grabService = service;
                // If the service stopped, the context was cancelled or its worker is no longer
                // registered, nothing is posted and the chain ends here.
                if (!grabService.running) return;
                if (context.cancelled || !grabService.workers.containsKey(context.workerId)) return;
                // Direct mode needs a non-empty directId; with an empty one it falls through to
                // the name-based grab.
                if (context.course.direct) {
                    String directId = context.course.directId;
                    if (directId != null && directId.length() != 0) {
                        grabService.grabDirect(config, context);
                        return;
                    }
                }
                String courseName = context.course.name != null ? context.course.name : "";
                // An empty or null name ends the task as failed and sends no request.
                if (courseName.length() == 0) {
                    grabService.finishThread(context, false, "课程名为空");
                    return;
                }
                ApiClient client = ApiClient.getInstance();
                Map params = grabService.buildRequestParams(context.params, context.course);
                String sessionKey = grabService.sessionKey;
                // The server's answer is handled by the passed callback, which carries the course
                // name.
                client.submitGrab(config, params, sessionKey, new EmojiSourceHolder(grabService, context, config, courseName, 15));
                return;
            }
            default: {
                GrabService grabService = service;
                int i = GrabService.initMarker;
                grabService.grabDirect(config, context);
                return;
            }
        }
    }

    /**
     * Kind 3, posted after hidden parameters are merged: the grab by course name.
     */
    public GrabTask2(GrabService grabService, GrabTaskContext ctx, ActivationConfig activationConfig) {
        this.kind = 3;
        this.service = grabService;
        this.context = ctx;
        this.config = activationConfig;
    }

    /**
     * Kind 1: reload hidden parameters, then post kind 3. Worker retries start here.
     */
    public GrabTask2(ActivationConfig activationConfig, GrabService grabService, GrabTaskContext ctx) {
        this.kind = 1;
        this.config = activationConfig;
        this.service = grabService;
        this.context = ctx;
    }
}

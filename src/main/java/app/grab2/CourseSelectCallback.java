/*
 * Handles the server's reply to one course-selection request and decides whether to stop or retry.
 * The constructor used sets the mode. Mode 0 parses the reply as JSON, falling back to keyword
 * search, and on failure posts a GrabTask to the service handler after 500 ms. Mode 1 checks raw
 * substrings and on failure defers to the service's scheduleRetry. In both modes the body is read
 * once into a string, a missing body counts as empty, and failCount rises on every failed attempt
 * and transport error.
 */
package app.grab2;

import android.os.Handler;
import android.util.Log;

import com.dalberen.course.service.GrabService;

import java.io.IOException;

import http.HttpResponse;
import http.ResponseBody;
import http.ResponseListener;
import connection.HttpCall;

import org.json.JSONObject;

import config.ActivationConfig;
import model.CourseInfo;
import school.ApiClient;
import runtime.Intrinsics;
import text.StringUtils;

public final class CourseSelectCallback implements ResponseListener {
    // 0: fuzzy-match selection with delayed retries, 1: direct selection
    public final int mode;
    public final GrabService service;
    public final ActivationConfig target;
    public final CourseInfo course;

    /**
     * Argument order alone picks the mode: (service, config, course) yields mode 0.
     */
    public CourseSelectCallback(GrabService grabService, ActivationConfig activationConfig, CourseInfo courseInfo) {
        this.mode = 0;
        this.service = grabService;
        this.target = activationConfig;
        this.course = courseInfo;
    }

    /**
     * (service, course, config) yields mode 1; the fields are the same as in mode 0.
     */
    public CourseSelectCallback(GrabService grabService, CourseInfo courseInfo, ActivationConfig activationConfig) {
        this.mode = 1;
        this.service = grabService;
        this.course = courseInfo;
        this.target = activationConfig;
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) throws IOException {
        switch (mode) {
            case 0: {
                GrabService grabService = this.service;
                ActivationConfig target = this.target;
                CourseInfo course = this.course;
                // This default stays only when the reply is not JSON and contains neither a
                // success keyword nor the seats-full keyword.
                String reason = "选课失败";
                // 获取选课结果
                Handler handler = grabService.handler;
                String responseText;
                ResponseBody body = response.body;
                if (body != null) {
                    // body.string() is called outside the try blocks, so an IOException here
                    // leaves onResponse without counting a failure or posting a retry.
                    responseText = body.string();
                } else {
                    responseText = "";
                }

                try {
                    boolean isSuccess = false;
                    try {
                        JSONObject jSONObject = new JSONObject(responseText);
                        // optString turns a numeric flag into its text, so both "1" and 1 count as
                        // success; a missing flag falls back to "" and counts as failure.
                        if (Intrinsics.areEqual(jSONObject.optString("flag", ""), "1")) {
                            isSuccess = true;
                            reason = "选课成功";
                        } else {
                            // The reason falls back from msg to message to the generic text, so
                            // {"flag":"0","message":"x"} gives reason x.
                            String msg = jSONObject.optString("msg", jSONObject.optString("message", "选课失败"));
                            Intrinsics.checkNotNullExpressionValue(msg, "optString(...)");
                            reason = msg;
                        }
                    } catch (Exception e) {
                        // Not JSON: fall back to keyword matching
                        if (!ApiClient.containsUnnegatedSuccess(responseText) && !StringUtils.contains(responseText, "选课成功", false)) {
                            // The seats-full case only changes the wording; it is still a failure
                            // and is retried like any other.
                            if (StringUtils.contains(responseText, "人数已满", false)) {
                                reason = "人数已满，继续重试";
                            }
                        } else {
                            // Reached whenever the text contains 成功 that is not negated, which
                            // also covers 选课成功.
                            isSuccess = true;
                            reason = "选课成功";
                        }
                    }

                    // The "/10" in the log is a fixed literal; attemptCount is only read here and
                    // is not compared with it.
                    if (!isSuccess) {
                        grabService.failCount++;
                        grabService.log("失败：" + reason + " [" + grabService.attemptCount + "/10]");
                        // The retry is posted to the service handler, so it runs later on that
                        // handler's thread rather than inside this network callback.
                        handler.postDelayed(new GrabTask(grabService, target, course, 5), 500L);
                    } else {
                        grabService.successCount++;
                        grabService.log("成功：模糊匹配已选上 " + course.name);
                        grabService.showNotification("抢课成功：" + course.name);
                        grabService.finishGrab();
                        grabService.refreshStatus();
                    }
                } catch (Exception e) {
                    grabService.failCount++;
                    Log.e("GrabService", "解析选课响应失败: " + e.getMessage());
                    handler.postDelayed(new GrabTask(grabService, target, course, 6), 500L);
                }
                return;
            }
            default: {
                String responseText;
                ResponseBody body = response.body;
                if (body != null) {
                    responseText = body.string();
                } else {
                    responseText = "";
                }
                // Mode 1 only matches substrings of the raw text: "flag":"1" written with no
                // spaces, or 成功 that is not negated.
                if (StringUtils.contains(responseText, "\"flag\":\"1\"", false) || ApiClient.containsUnnegatedSuccess(responseText)) {
                    GrabService grabService = this.service;
                    CourseInfo course = this.course;
                    grabService.logStatus("成功：已选上 " + course.name);
                    // On success mode 1 starts the follow-up GrabTask on a new thread instead of
                    // posting it to the handler.
                    new Thread(new GrabTask(grabService, this.target, course, 0)).start();
                    return;
                }
                GrabService grabService = this.service;
                grabService.failCount++;
                String message = GrabService.extractMessage(grabService, responseText);
                StringBuilder sb = new StringBuilder("失败：第 ");
                // attemptCount is only read for the log; with attemptCount 3 the line shows
                // attempt 3 followed by the extracted message.
                sb.append(grabService.attemptCount);
                sb.append(" 次尝试：");
                sb.append(message);
                grabService.logStatus(sb.toString());
                grabService.scheduleRetry();
                return;
            }
        }

    }

    @Override
    public void onFailure(HttpCall call, IOException iOException) {
        switch (mode) {
            case 0: {
                GrabService grabService = this.service;
                ActivationConfig target = this.target;
                CourseInfo course = this.course;
                grabService.failCount++;
                grabService.log("注意：请求出错：" + iOException.getMessage() + " [" + grabService.attemptCount + "/10]");
                grabService.handler.postDelayed(new GrabTask(grabService, target, course, 7), 500L);
                return;
            }
            default: {
                GrabService grabService = this.service;
                grabService.failCount++;
                grabService.logStatus("失败：选课请求出错：" + iOException.getMessage());
                // Mode 1 leaves retry timing to scheduleRetry, unlike mode 0's fixed 500 ms delay.
                grabService.scheduleRetry();
            }
        }

    }

}

/*
 * Handles the response to a page request. On failure it only calls StringChecks.launchFor with a
 * FilterStateAction. On success it reads the HTML body and collects input name/value pairs matched
 * by a regex into pageParams. From these it derives the first category's identifiers, with
 * defaults. It then builds course types and a PublicKeyInfo and passes that to launchFor. When a
 * category id was found, it also queries that category's courses through ApiClient.
 */
package app.course3;

import java.io.IOException;

import school.ApiClient;

/**
 * 解析选课页面中的表单参数
 */
public final class HtmlFormResponseHandler implements ka.d_2 {

    public final g1.b1_2 courseState;
    public final g1.b1_2 sessionState;
    public final g1.b1_2 userState;
    public final g1.b1_2 dataState;
    public final g1.b1_2 errorState;
    public final String baseUrl;
    public final ba.x_2 httpClient;
    public final config.ActivationConfig school;
    public final g1.b1_2 termState;

    public HtmlFormResponseHandler(final String baseUrl, final g1.b1_2 dataState, final g1.b1_2 errorState, final ba.x_2 httpClient, final config.ActivationConfig school, final g1.b1_2 courseState, final g1.b1_2 sessionState, final g1.b1_2 userState, final g1.b1_2 termState) {
        this.baseUrl = baseUrl;
        this.dataState = dataState;
        this.errorState = errorState;
        this.httpClient = httpClient;
        this.school = school;
        this.courseState = courseState;
        this.sessionState = sessionState;
        this.userState = userState;
        this.termState = termState;
    }

    @Override
    public final void v(final oa.i_2 call, final IOException e) {
        // A failed page request still calls launchFor, with a FilterStateAction in mode 3 as its
        // callback.
        FilterStateAction filterStateAction = new FilterStateAction(dataState, errorState, 3);
        StringChecks.launchFor(httpClient, baseUrl, filterStateAction);
    }

    @Override
    public final void c(oa.i_2 call, ka.z_2 response) {
        ka.a0_2 body = response.p;
        // A missing body is treated as empty HTML, so no inputs match and every default below
        // applies.
        String html = body != null ? body.j() : "";

        // 从 HTML 中提取表单参数
        java.util.LinkedHashMap pageParams = new java.util.LinkedHashMap();
        // The pattern requires name to come before value inside the tag, so an input with value
        // first or without a value attribute is not captured. A later input with the same name
        // overwrites an earlier one.
        q9.u_2 inputPattern = new q9.u_2("<input[^>]*name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"[^>]*>");
        x9.f_2 matches = q9.u_2.a(inputPattern, html);
        p1.c_2 iterator = new p1.c_2(matches);
        while (iterator.hasNext()) {
            y9.e_2 match = (y9.e_2) iterator.next();
            pageParams.put(((d9.a0_2) match.a()).get(1), ((d9.a0_2) match.a()).get(2));
        }

        java.util.List extractedParams = StringChecks.extractFields(html, pageParams);

        // 获取课程分类参数
        String firstXkkzId = (String) pageParams.get("firstXkkzId");
        // firstXkkzId takes precedence over xkkz_id. An empty result skips the follow-up course
        // query at the end.
        String xkkzId = firstXkkzId != null ? firstXkkzId : (String) pageParams.get("xkkz_id");
        if (xkkzId == null) xkkzId = "";

        String firstKklxdm = (String) pageParams.get("firstKklxdm");
        String kklxdm = firstKklxdm != null ? firstKklxdm : (String) pageParams.get("kklxdm");
        // The defaults "10" and "2024" apply only when the key is absent. An empty string read
        // from the page is kept.
        if (kklxdm == null) kklxdm = "10";

        String njdmId = (String) pageParams.get("njdm_id");
        if (njdmId == null) njdmId = "2024";

        String zyhId = (String) pageParams.get("zyh_id");
        if (zyhId == null) zyhId = "";

        java.util.ArrayList termList = s9.a_2.N(html);
        java.util.List courseTypes = StringChecks.buildCourseTypes(school, html, termList);

        PublicKeyInfo info = new PublicKeyInfo(pageParams, extractedParams, courseTypes, courseState, sessionState, userState, dataState, errorState, 1);
        // launchFor runs on both the success and failure paths with the same httpClient and
        // baseUrl. Only the callback differs.
        StringChecks.launchFor(httpClient, baseUrl, info);

        // 如果有分类信息，尝试获取第一个分类的课程列表
        if (xkkzId.length() > 0) {
            // Sent after launchFor. Its callback receives the compiled input pattern, baseUrl,
            // termState and httpClient.
            ApiClient.getInstance().queryCourses(school, xkkzId, kklxdm, njdmId, zyhId, new d5.v_2(inputPattern, baseUrl, termState, httpClient, 17));
        }
    }
}

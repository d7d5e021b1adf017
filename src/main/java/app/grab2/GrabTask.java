package app.grab2;

import android.util.Log;

import com.dalberen.course.service.GrabService;

import d5.EmojiSourceHolder;

import d9.x_2;

import app.course.ScoreComparator;

import config.ActivationConfig;
import model.CourseInfo;

import school.ApiClient;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Runnable that performs one step of the grab flow, picked by stage. Each step either finishes
 * here or posts a new GrabTask with the next stage to the service's handler, so steps run as
 * separate queued tasks, not nested calls.
 */
public final class GrabTask implements Runnable {
    public final int stage;
    public final GrabService service;
    public final ActivationConfig session;
    public final CourseInfo course;

    /**
     * The three-argument form always starts at stage 1, which fetches the hidden parameters first.
     */
    public GrabTask(GrabService service, CourseInfo course, ActivationConfig session) {
        this(service, session, course, 1);
    }

    public GrabTask(GrabService service, ActivationConfig session, CourseInfo course, int stage) {
        this.stage = stage;
        this.service = service;
        this.session = session;
        this.course = course;
    }

    @Override
    public void run() {
        int i = stage;
        CourseInfo courseInfo = course;
        ActivationConfig activationConfig = session;
        GrabService grabService = service;

        // stage 选择抢课流程中要执行的步骤
        switch (i) {
            case 0:
                int classInit0 = GrabService.initMarker;
                String courseId = courseInfo.courseId;
                // A null courseId is passed as an empty string. The verification result is handed
                // to ResultTask kind 0, which counts the course as selected either way.
                boolean verified = grabService.verifyCourseSelected(activationConfig, courseId != null ? courseId : "");
                grabService.handler.post(new ResultTask(verified, grabService, courseInfo, 0));
                return;

            case 1:
                int classInit1 = GrabService.initMarker;
                String hiddenPage = ApiClient.getInstance().fetchHiddenParams(activationConfig, grabService.serverUrl);
                LinkedHashMap hiddenParams = GrabService.parseHiddenParams(hiddenPage != null ? hiddenPage : "");
                Log.d("GrabService", "Step 0: 获取隐藏参数完成，共 " + hiddenParams.size() + " 个");

                // The merged map replaces selectionParams only when at least one hidden parameter
                // came back. An empty or failed fetch leaves the existing map untouched.
                if (!hiddenParams.isEmpty()) {
                    Map currentParams = grabService.selectionParams;
                    // 合并隐藏参数，不覆盖已有的非空值
                    LinkedHashMap ditto = x_2.X(currentParams == null ? d9.v_2.j : currentParams);
                    for (Map.Entry entry : (Set<Map.Entry>) hiddenParams.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // Hidden values never overwrite a key that already has a non-empty value.
                        // They only fill keys that are missing or empty, and empty hidden values
                        // are skipped entirely.
                        if (value.length() <= 0) continue;
                        CharSequence charSequence = (CharSequence) ditto.get(key);
                        if (charSequence != null && charSequence.length() != 0) continue;
                        ditto.put(key, value);
                    }
                    grabService.selectionParams = ditto;
                }

                // Precise mode needs a non-empty classId. With precise mode on but no classId,
                // flow falls through to the smart-mode matching in stage 3.
                if (courseInfo.preciseMode && courseInfo.classId != null && courseInfo.classId.length() != 0) {
                    Log.d("GrabService", "🔒 精确模式: 使用保存的 classId=" + courseInfo.classId);
                    grabService.handler.post(new GrabTask(grabService, activationConfig, courseInfo, 2));
                    return;
                }

                String name = courseInfo.name;
                String teacher = courseInfo.teacher;
                String location = courseInfo.location;
                StringBuilder sb = new StringBuilder("🔄 智能模式: 获取所有课程并匹配 ");
                sb.append(name);
                sb.append(" | ");
                sb.append(teacher);
                sb.append(" | ");
                sb.append(location);
                Log.d("GrabService", sb.toString());
                grabService.handler.post(new GrabTask(grabService, activationConfig, courseInfo, 3));
                return;

            case 2:
                int classInit2 = GrabService.initMarker;
                grabService.startGrab(activationConfig, courseInfo);
                return;

            case 3:
                int classInit3 = GrabService.initMarker;
                grabService.log("智能模式：获取课程列表…");
                String courseName = courseInfo.name;
                if (courseName == null) courseName = "";
                // A null name counts as empty. Matching on an empty name is refused and the
                // service is stopped, rather than scoring every course.
                if (courseName.length() == 0) {
                    grabService.log("失败：课程名为空，无法匹配");
                    grabService.stopOnFailure();
                    return;
                }

                // The cached path matches locally and goes straight to stage 4. Only with an empty
                // cache is the course list requested, and that result is handled by the callback
                // instead of this task.
                if (!grabService.cachedCourses.isEmpty()) {
                    Log.d("GrabService", "🔄 智能模式: 使用缓存课程 (" + grabService.cachedCourses.size() + "门)");
                    grabService.log("使用缓存 " + grabService.cachedCourses.size() + " 门课程");

                    // 从队列中的同名课程同步老师等信息
                    CourseInfo targetInQueue = null;
                    // Only the first queue entry satisfying q9.j.a is used. Its teacher and
                    // location overwrite this course's fields only when non-empty, and this
                    // changes the shared courseInfo object.
                    for (CourseInfo q : (List<CourseInfo>) grabService.courseQueue) {
                        if (q9.j.a(q.name, courseInfo.name)) {
                            targetInQueue = q;
                            break;
                        }
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("❗❗❗ 开始同步信息: 目标=");
                    sb2.append(courseInfo.name);
                    sb2.append(", 队列大小=");
                    sb2.append(grabService.courseQueue.size());
                    Log.d("GrabService", sb2.toString());
                    if (targetInQueue != null) {
                        Log.d("GrabService", "❗❗❗ 找到队列课程: 老师=" + targetInQueue.teacher);
                        if (targetInQueue.teacher != null && !targetInQueue.teacher.isEmpty()) {
                            courseInfo.teacher = targetInQueue.teacher;
                        }
                        if (targetInQueue.location != null && !targetInQueue.location.isEmpty()) {
                            courseInfo.location = targetInQueue.location;
                        }
                    } else {
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append("❗❗❗ 未在队列中找到课程: ");
                        sb3.append(courseInfo.name);
                        Log.d("GrabService", sb3.toString());
                    }

                    String targetName = courseInfo.name;
                    if (targetName == null) targetName = "";

                    // Locale.ROOT keeps lowercasing independent of the device locale, so
                    // comparisons give the same result on every device.
                    String lowerCase = targetName.toLowerCase(Locale.ROOT);
                    String targetTeacher = courseInfo.teacher;
                    if (targetTeacher != null) {
                        targetTeacher = targetTeacher.toLowerCase(Locale.ROOT);
                    } else {
                        targetTeacher = "";
                    }

                    Log.d("GrabService", "🔍 开始匹配，共 " + grabService.cachedCourses.size() + " 门课程，目标老师: '" + targetTeacher + "'");

                    // 按课程名相似度打分：完全相同 > 包含 > 被包含 > 关键词命中
                    List<MatchResult> matchResults = new ArrayList<>();
                    for (CourseInfo candidate : (List<CourseInfo>) grabService.cachedCourses) {
                        String candidateName = candidate.name;
                        if (candidateName == null) candidateName = "";
                        String lowerCandidateName = candidateName.toLowerCase(Locale.ROOT);

                        // Score tiers are exclusive; only the first branch that holds applies. The
                        // keyword tier gives 50 + 10 per hit, so 2 hits = 70 (below the 80 tier),
                        // 3 hits = 80 (a tie) and 4 hits = 90.
                        int score = 0;
                        if (lowerCandidateName.equals(lowerCase)) {
                            score = 1000;
                        } else if (y9.g_2.V(lowerCandidateName, lowerCase, false)) {
                            score = 100;
                        } else if (y9.g_2.V(lowerCase, lowerCandidateName, false) && (lowerCandidateName).length() > 0) {
                            score = 80;
                        } else {
                            String[] delimiters = {"（", "(", "）", ")", " ", "、"};
                            Iterable split = y9.g_2.l0(lowerCase, delimiters, 6);

                            List<String> filtered = new ArrayList<>();
                            for (Object o : split) {
                                String s = (String) o;
                                // Tokens shorter than two characters are dropped. If every token
                                // is dropped, matchCount stays 0 and the candidate scores 0.
                                if (s.length() >= 2) {
                                    filtered.add(s);
                                }
                            }

                            int matchCount = 0;
                            if (!filtered.isEmpty()) {
                                for (String kw : filtered) {
                                    if (y9.g_2.V(lowerCandidateName, kw, false)) {
                                        matchCount++;
                                        if (matchCount < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }
                            }
                            if (matchCount > 0) {
                                score = matchCount * 10 + 50;
                            }
                        }

                        // 老师加分
                        if (score > 0 && targetTeacher.length() > 0) {
                            String candidateTeacher = candidate.teacher;
                            if (candidateTeacher == null) candidateTeacher = "";
                            String lowerCandidateTeacher = candidateTeacher.toLowerCase(Locale.ROOT);
                            if (y9.g_2.V(lowerCandidateTeacher, targetTeacher, false) ||
                                    y9.g_2.V(targetTeacher, lowerCandidateTeacher, false)) {
                                score += 20;
                            }
                        }

                        MatchResult mr = null;
                        // Zero-score candidates are left out, so an empty list means nothing
                        // matched by name.
                        if (score > 0) {
                            mr = new MatchResult(candidate, score);
                        }

                        if (mr != null) {
                            matchResults.add(mr);
                        }
                    }

                    List<MatchResult> sortedMatches = d9.m_2.n0(
                            matchResults,
                            new ScoreComparator(4));

                    Log.d("GrabService", "🔍 匹配结果: 找到 " + sortedMatches.size() + " 门候选课程");
                    if (!sortedMatches.isEmpty()) {
                        List topMatches = d9.m_2.o0(sortedMatches, 3);
                        List<String> debugStrings = new ArrayList<>(d9.n_2.U(topMatches));
                        for (MatchResult mr : (Iterable<MatchResult>) topMatches) {
                            debugStrings.add(mr.course.name + "(" + mr.score + "分)");
                        }
                        Log.d("GrabService", "🔍 前3名: " + debugStrings);
                    }

                    if (sortedMatches.isEmpty()) {
                        grabService.log("失败：未找到课程：".concat(targetName));
                        grabService.stopOnFailure();
                        return;
                    }

                    // The first element of the sorted list is taken as the match. The top-3 debug
                    // line reads from the same order, so the comparator decides both.
                    Object highestMatch = d9.m_2.d0(sortedMatches);
                    MatchResult bestMatch = (MatchResult) highestMatch;
                    CourseInfo foundCourse = bestMatch.course;

                    StringBuilder log2 = new StringBuilder();
                    log2.append("✅ 智能模式匹配: ");
                    log2.append(foundCourse.name);
                    log2.append(" (");
                    log2.append(bestMatch.score);
                    log2.append("分) | courseId=");
                    log2.append(foundCourse.courseId);
                    Log.d("GrabService", log2.toString());

                    StringBuilder status = new StringBuilder();
                    status.append("成功：匹配到：");
                    status.append(foundCourse.name);
                    status.append(" (");
                    status.append(bestMatch.score);
                    status.append("分)");
                    grabService.log(status.toString());

                    // Only the identifying and selection fields are copied from the matched
                    // course; name, teacher and location keep the values set above. preciseMode is
                    // cleared on the stored course.
                    courseInfo.courseId = foundCourse.courseId;
                    courseInfo.courseCode = foundCourse.courseCode;
                    courseInfo.credits = foundCourse.credits;
                    courseInfo.courseType = foundCourse.courseType;
                    courseInfo.courseTypeName = foundCourse.courseTypeName;
                    courseInfo.controlId = foundCourse.controlId;
                    courseInfo.selectionRound = foundCourse.selectionRound;
                    courseInfo.preciseMode = false;

                    grabService.handler.post(new GrabTask(grabService, activationConfig, courseInfo, 4));
                    return;
                }

                Log.d("GrabService", "🔄 智能模式: 无缓存，请求API获取课程列表");
                Map params = grabService.selectionParams;
                // A null or empty selectionParams falls back to defaultParams.
                if (params == null) {
                    params = x_2.W(grabService.defaultParams);
                } else if (params.isEmpty()) {
                    params = x_2.W(grabService.defaultParams);
                }

                LinkedHashMap queryParams = new LinkedHashMap();
                // Keys read with get() keep an explicit empty string and use the default only when
                // the key is absent. Keys read through paramValue() also replace an empty value
                // with the default.
                queryParams.put("rwlx", params.get("rwlx") != null ? params.get("rwlx") : "1");
                queryParams.put("xkly", params.get("xkly") != null ? params.get("xkly") : "0");
                queryParams.put("bklx_id", params.get("bklx_id") != null ? params.get("bklx_id") : "0");
                queryParams.put("sfkkjyxdxnxq", params.get("sfkkjyxdxnxq") != null ? params.get("sfkkjyxdxnxq") : "0");
                queryParams.put("kzkcgs", params.get("kzkcgs") != null ? params.get("kzkcgs") : "0");
                queryParams.put("xqh_id", GrabService.paramValue("xqh_id", params).length() == 0 ? "1" : GrabService.paramValue("xqh_id", params));
                queryParams.put("jg_id", GrabService.paramValue("jg_id", params));
                queryParams.put("zyh_id", GrabService.paramValue("zyh_id", params));
                queryParams.put("zyfx_id", GrabService.paramValue("zyfx_id", params).length() == 0 ? "wfx" : GrabService.paramValue("zyfx_id", params));
                queryParams.put("txbsfrl", params.get("txbsfrl") != null ? params.get("txbsfrl") : "0");
                queryParams.put("njdm_id", GrabService.paramValue("njdm_id", params).length() == 0 ? "2024" : GrabService.paramValue("njdm_id", params));
                queryParams.put("bh_id", GrabService.paramValue("bh_id", params));
                queryParams.put("xbm", GrabService.paramValue("xbm", params).length() == 0 ? "1" : GrabService.paramValue("xbm", params));
                queryParams.put("xslbdm", GrabService.paramValue("xslbdm", params).length() == 0 ? "421" : GrabService.paramValue("xslbdm", params));
                queryParams.put("mzm", GrabService.paramValue("mzm", params).length() == 0 ? "01" : GrabService.paramValue("mzm", params));
                queryParams.put("xz", GrabService.paramValue("xz", params).length() == 0 ? "4" : GrabService.paramValue("xz", params));
                queryParams.put("ccdm", GrabService.paramValue("ccdm", params).length() == 0 ? "3" : GrabService.paramValue("ccdm", params));
                queryParams.put("xsbj", GrabService.paramValue("xsbj", params).length() == 0 ? "0" : GrabService.paramValue("xsbj", params));
                queryParams.put("sfkknj", params.get("sfkknj") != null ? params.get("sfkknj") : "0");
                queryParams.put("gnjkxdnj", params.get("gnjkxdnj") != null ? params.get("gnjkxdnj") : "0");
                queryParams.put("sfkkzy", params.get("sfkkzy") != null ? params.get("sfkkzy") : "0");
                queryParams.put("kzybkxy", params.get("kzybkxy") != null ? params.get("kzybkxy") : "0");
                queryParams.put("sfznkx", params.get("sfznkx") != null ? params.get("sfznkx") : "0");
                queryParams.put("zdkxms", params.get("zdkxms") != null ? params.get("zdkxms") : "0");
                queryParams.put("sfkxq", params.get("sfkxq") != null ? params.get("sfkxq") : "0");
                queryParams.put("sfkcfx", params.get("sfkcfx") != null ? params.get("sfkcfx") : "0");
                queryParams.put("bbhzxjxb", params.get("bbhzxjxb") != null ? params.get("bbhzxjxb") : "0");
                queryParams.put("kkbk", params.get("kkbk") != null ? params.get("kkbk") : "0");
                queryParams.put("kkbkdj", params.get("kkbkdj") != null ? params.get("kkbkdj") : "0");
                queryParams.put("bklbkcj", params.get("bklbkcj") != null ? params.get("bklbkcj") : "0");
                queryParams.put("xkxnm", GrabService.paramValue("xkxnm", params).length() == 0 ? "2025" : GrabService.paramValue("xkxnm", params));
                queryParams.put("xkxqm", GrabService.paramValue("xkxqm", params).length() == 0 ? "12" : GrabService.paramValue("xkxqm", params));
                queryParams.put("xkxskcgskg", params.get("xkxskcgskg") != null ? params.get("xkxskcgskg") : "0");
                queryParams.put("rlkz", params.get("rlkz") != null ? params.get("rlkz") : "0");
                queryParams.put("cdrlkz", params.get("cdrlkz") != null ? params.get("cdrlkz") : "0");
                queryParams.put("rlzlkz", params.get("rlzlkz") != null ? params.get("rlzlkz") : "1");
                queryParams.put("kklxdm", params.get("kklxdm") != null ? params.get("kklxdm") : "01");
                // kch_id is always sent empty, whatever the parameter map holds.
                queryParams.put("kch_id", "");
                queryParams.put("jxbzcxskg", params.get("jxbzcxskg") != null ? params.get("jxbzcxskg") : "0");
                queryParams.put("xklc", params.get("xklc") != null ? params.get("xklc") : "2");
                queryParams.put("xkkz_id", params.get("xkkz_id") != null ? params.get("xkkz_id") : "");
                queryParams.put("cxbj", params.get("cxbj") != null ? params.get("cxbj") : "0");
                queryParams.put("fxbj", params.get("fxbj") != null ? params.get("fxbj") : "0");

                // The _1 keys fall back to the raw njdm_id and zyh_id values. The default
                // substituted for njdm_id above is not applied here.
                queryParams.put("njdm_id_1", GrabService.paramValue("njdm_id_1", params).length() == 0 ? GrabService.paramValue("njdm_id", params) : GrabService.paramValue("njdm_id_1", params));
                queryParams.put("zyh_id_1", GrabService.paramValue("zyh_id_1", params).length() == 0 ? GrabService.paramValue("zyh_id", params) : GrabService.paramValue("zyh_id_1", params));

                queryParams.put("xkzgbj", "0");
                queryParams.put("jxbzb", "");
                // These four entries are fixed and ignore the parameter map.
                queryParams.put("kspage", "0");
                queryParams.put("jspage", "10000");

                Object gkId = queryParams.containsKey("xkkz_id") ? queryParams.get("xkkz_id") : null;
                Object klxm = queryParams.containsKey("kklxdm") ? queryParams.get("kklxdm") : null;
                Object lc = queryParams.containsKey("xklc") ? queryParams.get("xklc") : null;
                StringBuilder dbg = new StringBuilder("🔄 智能模式关键参数: xkkz_id=");
                dbg.append(gkId);
                dbg.append(", kklxdm=");
                dbg.append(klxm);
                dbg.append(", xklc=");
                dbg.append(lc);
                Log.d("GrabService", dbg.toString());

                Log.d("GrabService", "🔄 智能模式: 获取所有课程 (参数数: " + queryParams.size() + ")");

                // The entries are joined with "&" in insertion order, which LinkedHashMap
                // preserves.
                String query = d9.m_2.i0(queryParams.entrySet(), "&", null, null, new app.course.ui.LambdaDispatcher(19), 30);

                ApiClient.getInstance().fetchCourses(activationConfig, query, grabService.serverUrl, new EmojiSourceHolder(
                        grabService,
                        courseName,
                        courseInfo,
                        activationConfig,
                        14
                ));
                return;

            case 4:
                int classInit4 = GrabService.initMarker;
                grabService.startGrab(activationConfig, courseInfo);
                return;

            // Stages 5, 6 and 7 all continue an existing grab. Stages 2, 4 and any unknown stage
            // start a new one.
            case 5:
                int classInit5 = GrabService.initMarker;
                grabService.continueGrab(activationConfig, courseInfo);
                return;

            case 6:
                int classInit6 = GrabService.initMarker;
                grabService.continueGrab(activationConfig, courseInfo);
                return;

            case 7:
                int classInit7 = GrabService.initMarker;
                grabService.continueGrab(activationConfig, courseInfo);
                return;

            default:
                int classInitDefault = GrabService.initMarker;
                grabService.startGrab(activationConfig, courseInfo);
        }
    }
}

/* Stands in for the school's educational-admin system (a ZF "jwglxt"): login with RSA-encrypted password and captcha, student info, timetable, grades, exams and the course-selection module (index with its runtime filter sources, filter options, categories, course list by filters, teaching classes, select, chosen, drop), all answered from in-memory state seeded by data/ea.json. */
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.interfaces.RSAPublicKey;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The EA system under its base path (e.g. /jwglxt). Pages and their answers, as the app's code
 * requests and reads them (school.ApiClient, wallpaper.ZfLoginFlow, app.course3.*, app.grab2.*):
 * - login: GET /xtgl/login_slogin.html (page with csrftoken, and the captcha field yzm when the
 *   system asks for one), GET /xtgl/login_getPublicKey.html ({"modulus","exponent"} in Base64),
 *   GET /kaptcha (PNG), POST /xtgl/login_slogin.html (csrftoken, yhm, mm = RSA/PKCS#1 of the
 *   password in Base64, yzm): a 302 to /xtgl/index_initMenu.html with the session JSESSIONID on
 *   success, else the login page again with the reason in #tips. GET /sso/zfiotlogin?ticket= takes
 *   a service ticket of the SSO stand-in.
 * - with a session: the student info page, the timetable (kbList), grades ({"items"}) and a
 *   grade's parts (cjcx_cxXsKccjList by jxb_id: {"items":[{xmblmc, xmcj}]}), the academic-progress page (grade table), exams, and the course-selection pages. Without a valid
 *   session every such page is a 302 to the login page ("用户登录").
 */
public final class EaServer extends LocalServer {
    private static final String SESSION_COOKIE = "JSESSIONID";
    private static final String[] WEEKDAYS = {"", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    /** The base path the system lives under, e.g. "/jwglxt". */
    public final String basePath;
    public final String schoolName;
    /** Whether the login page asks for a captcha (the system's setting; data "captchaOnLogin"). */
    public volatile boolean captchaOnLogin;
    /** The year (xnm) and term (xqm: "3" first, "12" second) whose courses are on offer. */
    public final String xnm;
    public final String xqm;
    /** The SSO whose service tickets this system accepts (set by Servers), or null. */
    volatile SsoServer sso;
    /** How long a session lives unused, in milliseconds, as a real server's session timeout; 0 for ever. */
    public volatile long sessionIdleMillis;

    private final KeyPair keyPair;
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private volatile String lastCaptcha;

    private final Map<String, Student> students = new LinkedHashMap<>();
    private final List<Category> categories = new ArrayList<>();
    private final Map<String, Course> courses = new LinkedHashMap<>();
    private final Map<String, TeachingClass> classes = new LinkedHashMap<>();
    private final Map<String, List<JSONObject>> grades = new LinkedHashMap<>();
    private final Map<String, List<JSONObject>> exams = new LinkedHashMap<>();
    /** The selection page's runtime filters (data "filterSources"): switch, name, param, key, label, labels. */
    private final List<JSONObject> filterSources = new ArrayList<>();

    private static final class Session {
        String csrftoken = UUID.randomUUID().toString().replace("-", "");
        String captcha;
        /** The student logged in with this session, null before login. */
        String xh;
        long lastUsed = System.currentTimeMillis();
    }

    static final class Student {
        String xh;
        String password;
        String name;
        JSONObject info;
        boolean ssoCaptcha;
        final LinkedHashSet<String> selected = new LinkedHashSet<>();
    }

    private static final class Category {
        String kklxdm;
        String name;
        String xkkzId;
    }

    private static final class Course {
        JSONObject info;
        Category category;
        final List<TeachingClass> classes = new ArrayList<>();
    }

    private static final class TeachingClass {
        String jxbId;
        String doJxbId;
        Course course;
        JSONObject info;
        int capacity;
        int taken;
    }

    /** Starts the system under basePath with the data of data/ea.json. */
    public EaServer(String basePath) throws IOException {
        super(basePath);
        this.basePath = basePath;
        LocalDate today = LocalDate.now();
        int month = today.getMonthValue();
        // the app's own term rule (CourseFetchTask): January to July belong to the year before;
        // February to July are the second term "12", the rest the first term "3"
        xnm = String.valueOf(month <= 7 ? today.getYear() - 1 : today.getYear());
        xqm = month >= 2 && month <= 7 ? "12" : "3";
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            keyPair = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        JSONObject data = readJson("ea.json");
        try {
            schoolName = data.getString("schoolName");
            captchaOnLogin = data.optBoolean("captchaOnLogin", false);
            load(data);
        } catch (JSONException e) {
            throw new IOException("bad data file ea.json: " + e.getMessage(), e);
        }
    }

    private void load(JSONObject data) throws JSONException {
        JSONArray list = data.getJSONArray("students");
        for (int i = 0; i < list.length(); i++) {
            JSONObject s = list.getJSONObject(i);
            Student student = new Student();
            student.xh = s.getString("xh");
            student.password = s.getString("password");
            student.name = s.getString("name");
            student.ssoCaptcha = s.optBoolean("ssoCaptcha", false);
            student.info = s;
            students.put(student.xh, student);
        }
        list = data.getJSONArray("categories");
        for (int i = 0; i < list.length(); i++) {
            JSONObject c = list.getJSONObject(i);
            Category category = new Category();
            category.kklxdm = c.getString("kklxdm");
            category.name = c.getString("name");
            category.xkkzId = c.getString("xkkz_id");
            categories.add(category);
        }
        list = data.getJSONArray("courses");
        for (int i = 0; i < list.length(); i++) {
            JSONObject c = list.getJSONObject(i);
            Course course = new Course();
            course.info = c;
            for (Category category : categories) {
                if (category.kklxdm.equals(c.getString("kklxdm"))) {
                    course.category = category;
                }
            }
            JSONArray teaching = c.getJSONArray("classes");
            for (int j = 0; j < teaching.length(); j++) {
                JSONObject t = teaching.getJSONObject(j);
                TeachingClass tc = new TeachingClass();
                tc.jxbId = t.getString("jxb_id");
                tc.doJxbId = sha256("do_jxb_id:" + tc.jxbId);
                tc.course = course;
                tc.info = t;
                tc.capacity = t.getInt("capacity");
                tc.taken = t.getInt("taken");
                course.classes.add(tc);
                classes.put(tc.jxbId, tc);
            }
            courses.put(c.getString("kch_id"), course);
        }
        JSONObject selected = data.optJSONObject("selected");
        for (Iterator<String> it = selected != null ? selected.keys() : new ArrayList<String>().iterator(); it.hasNext(); ) {
            String xh = it.next();
            JSONArray ids = selected.getJSONArray(xh);
            for (int i = 0; i < ids.length(); i++) {
                students.get(xh).selected.add(ids.getString(i));
            }
        }
        list = data.getJSONArray("filterSources");
        for (int i = 0; i < list.length(); i++) {
            filterSources.add(list.getJSONObject(i));
        }
        readLists(data.optJSONObject("grades"), grades);
        readLists(data.optJSONObject("exams"), exams);
    }

    private static void readLists(JSONObject byStudent, Map<String, List<JSONObject>> into) throws JSONException {
        if (byStudent == null) {
            return;
        }
        for (Iterator<String> it = byStudent.keys(); it.hasNext(); ) {
            String xh = it.next();
            JSONArray items = byStudent.getJSONArray(xh);
            List<JSONObject> list = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                list.add(items.getJSONObject(i));
            }
            into.put(xh, list);
        }
    }

    /** The address a user types into the school config form, e.g. http://127.x.y.z/jwglxt. */
    public String baseUrl() {
        return origin() + basePath;
    }

    /** The code of the captcha image served last (what a user reads off the picture). */
    public String lastCaptcha() {
        return lastCaptcha;
    }

    /** Ends every session (as a server restart or timeout would): the next request of a logged-in client gets the login page. */
    public void expireSessions() {
        sessions.clear();
    }

    /** A session logged in as this student, as the user's own login in a web browser leaves it: its cookie, "JSESSIONID=...". */
    public String browserLogin(String xh) {
        String id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        Session session = new Session();
        session.xh = students.get(xh).xh;
        sessions.put(id, session);
        return SESSION_COOKIE + "=" + id;
    }

    /** Seats taken in a teaching class (jxb_id). */
    public synchronized int seatsTaken(String jxbId) {
        return classes.get(jxbId).taken;
    }

    /** The teaching classes (jxb_id) a student has selected. */
    public synchronized List<String> selectedClasses(String xh) {
        return new ArrayList<>(students.get(xh).selected);
    }

    /** The student with this number and password, or null (the school's one identity store, the SSO uses it too). */
    Student authenticate(String xh, String password) {
        Student student = students.get(xh);
        return student != null && student.password.equals(password) ? student : null;
    }

    Student student(String xh) {
        return students.get(xh);
    }

    // ---- dispatch ------------------------------------------------------------------------------

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(basePath.length());
        boolean post = "POST".equalsIgnoreCase(exchange.getRequestMethod());
        switch (path) {
            case "/xtgl/login_slogin.html":
                if (post) {
                    login(exchange);
                } else {
                    loginPage(exchange, preLoginSession(exchange), "");
                }
                return;
            case "/xtgl/login_getPublicKey.html":
                publicKey(exchange);
                return;
            case "/kaptcha":
                captcha(exchange);
                return;
            case "/sso/zfiotlogin":
                ticketLogin(exchange);
                return;
            default:
                break;
        }
        Session session = session(exchange);
        Student student = session != null && session.xh != null ? students.get(session.xh) : null;
        if (student == null) {
            redirect(exchange, baseUrl() + "/xtgl/login_slogin.html");
            return;
        }
        Map<String, String> params = new LinkedHashMap<>(query(exchange));
        if (post) {
            params.putAll(form(exchange));
        }
        synchronized (this) {
            switch (path) {
                case "/xtgl/index_initMenu.html":
                    html(exchange, page("教学综合信息服务平台", "<p>欢迎您，" + escape(student.name) + "（" + student.xh + "）</p>"));
                    return;
                case "/xsxxxggl/xsgrxxwh_cxXsgrxx.html":
                    html(exchange, studentInfo(student));
                    return;
                case "/kbcx/xskbcx_cxXsgrkb.html":
                    json(exchange, 200, timetable(student, params));
                    return;
                case "/cjcx/cjcx_cxXsgrcj.html":
                    json(exchange, 200, grades(student, params));
                    return;
                case "/cjcx/cjcx_cxXsKccjList.html":
                    json(exchange, 200, gradeParts(student, params));
                    return;
                case "/xsxy/xsxyqk_cxXsxyqkIndex.html":
                    html(exchange, academicProgress(student));
                    return;
                case "/kwgl/kscx_cxXsksxxIndex.html":
                    json(exchange, 200, exams(student, params));
                    return;
                case "/xsxk/zzxkyzb_cxZzxkYzbIndex.html":
                    html(exchange, selectionIndex(student));
                    return;
                case "/xsxk/zzxkyzb_cxZzxkYzbDisplay.html":
                    html(exchange, categoryPage(student, params));
                    return;
                case "/xsxk/zzxkyzb_cxZzxkYzbFilter.html":
                    json(exchange, 200, filterOptions(params.getOrDefault("param", "")));
                    return;
                case "/xsxk/zzxkyzb_cxZzxkYzbPartDisplay.html":
                    json(exchange, 200, courseList(student, params));
                    return;
                case "/xsxk/zzxkyzbjk_cxJxbWithKchZzxkYzb.html":
                    json(exchange, 200, teachingClasses(student, params));
                    return;
                case "/xsxk/zzxkyzbjk_xkBcZyZzxkYzb.html":
                    json(exchange, 200, select(student, params));
                    return;
                case "/xsxk/zzxkyzb_cxZzxkYzbChoosed.html":
                    json(exchange, 200, chosen(student));
                    return;
                case "/xsxk/zzxkyzb_tuikBcZzxkYzb.html":
                    json(exchange, 200, drop(student, params));
                    return;
                default:
                    send(exchange, 404, "text/html;charset=UTF-8", page("404", "<p>页面不存在</p>").getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    // ---- login ---------------------------------------------------------------------------------

    private Session session(HttpExchange exchange) {
        String id = cookie(exchange, SESSION_COOKIE);
        Session session = id != null ? sessions.get(id) : null;
        long now = System.currentTimeMillis();
        // Idleness is checked only when a request looks its session up, and nothing else removes
        // entries from the map. A servlet container such as Tomcat also drops idle sessions in the
        // background, after its session timeout, which is 30 minutes by default.
        if (session != null && sessionIdleMillis > 0 && now - session.lastUsed > sessionIdleMillis) {
            sessions.remove(id);
            return null;
        }
        if (session != null) {
            session.lastUsed = now;
        }
        return session;
    }

    /** The request's session when it is not logged in, else a new one (its cookie set on the answer). */
    private Session preLoginSession(HttpExchange exchange) {
        Session session = session(exchange);
        return session != null && session.xh == null ? session : newSession(exchange);
    }

    private Session newSession(HttpExchange exchange) {
        String id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        Session session = new Session();
        sessions.put(id, session);
        setCookie(exchange, SESSION_COOKIE, id, basePath);
        return session;
    }

    private void loginPage(HttpExchange exchange, Session session, String tips) throws IOException {
        session.csrftoken = UUID.randomUUID().toString().replace("-", "");
        StringBuilder body = new StringBuilder();
        body.append("<h3>").append(escape(schoolName)).append(" 教学综合信息服务平台</h3>\n")
                .append("<form id=\"form1\" action=\"").append(basePath).append("/xtgl/login_slogin.html\" method=\"post\">\n")
                .append("<input type=\"hidden\" id=\"csrftoken\" name=\"csrftoken\" value=\"").append(session.csrftoken).append("\"/>\n");
        if (!tips.isEmpty()) {
            body.append("<p id=\"tips\" class=\"bg_danger sl_danger\">").append(escape(tips)).append("</p>\n");
        }
        body.append("<input type=\"text\" id=\"yhm\" name=\"yhm\" placeholder=\"用户名\"/>\n")
                .append("<input type=\"password\" id=\"mm\" name=\"mm\" placeholder=\"密码\"/>\n");
        if (captchaOnLogin) {
            body.append("<input type=\"text\" id=\"yzm\" name=\"yzm\" placeholder=\"验证码\"/>")
                    .append("<img id=\"yzmPic\" src=\"").append(basePath).append("/kaptcha\"/>\n");
        }
        body.append("<button type=\"button\" id=\"dl\">登 录</button>\n</form>");
        html(exchange, page("用户登录", body.toString()));
    }

    private void publicKey(HttpExchange exchange) throws IOException {
        RSAPublicKey key = (RSAPublicKey) keyPair.getPublic();
        JSONObject json = new JSONObject();
        try {
            json.put("modulus", Base64.getEncoder().encodeToString(unsigned(key.getModulus())));
            json.put("exponent", Base64.getEncoder().encodeToString(unsigned(key.getPublicExponent())));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        json(exchange, 200, json);
    }

    private void captcha(HttpExchange exchange) throws IOException {
        Session session = session(exchange);
        if (session == null) {
            session = newSession(exchange);
        }
        Captcha captcha = Captcha.create();
        session.captcha = captcha.code;
        lastCaptcha = captcha.code;
        send(exchange, 200, "image/png", captcha.png);
    }

    private void login(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        Session session = session(exchange);
        if (session == null || session.xh != null || !session.csrftoken.equals(form.getOrDefault("csrftoken", ""))) {
            loginPage(exchange, session != null && session.xh == null ? session : newSession(exchange), "页面已过期，请刷新页面后重新登录！");
            return;
        }
        if (captchaOnLogin) {
            String code = session.captcha;
            session.captcha = null;
            if (code == null || !code.equalsIgnoreCase(form.getOrDefault("yzm", "").trim())) {
                loginPage(exchange, session, "验证码输入错误！");
                return;
            }
        }
        String xh = form.getOrDefault("yhm", "").trim();
        Student student = authenticate(xh, decryptPassword(form.getOrDefault("mm", "")));
        if (student == null) {
            loginPage(exchange, session, "用户名或密码不正确，请重新输入！");
            return;
        }
        session.xh = student.xh;
        redirect(exchange, baseUrl() + "/xtgl/index_initMenu.html?jsdm=xs&_t=" + System.currentTimeMillis());
    }

    /** The password of the login form: RSA (PKCS#1 v1.5) in Base64 with this system's key; "" when it is none. */
    private String decryptPassword(String mm) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
            return new String(cipher.doFinal(Base64.getDecoder().decode(mm.trim())), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return "";
        }
    }

    /** The SSO sends the browser here with a service ticket: a valid one logs its user in. */
    private void ticketLogin(HttpExchange exchange) throws IOException {
        String ticket = query(exchange).getOrDefault("ticket", "");
        SsoServer server = sso;
        String xh = server != null ? server.redeem(ticket, baseUrl() + "/sso/zfiotlogin") : null;
        if (xh == null) {
            redirect(exchange, baseUrl() + "/xtgl/login_slogin.html");
            return;
        }
        newSession(exchange).xh = xh;
        redirect(exchange, baseUrl() + "/xtgl/index_initMenu.html?jsdm=xs&_t=" + System.currentTimeMillis());
    }

    // ---- pages of a logged-in student ------------------------------------------------------------

    private String studentInfo(Student s) {
        JSONObject i = s.info;
        StringBuilder body = new StringBuilder("<div class=\"form-horizontal\">\n");
        field(body, "学号", s.xh);
        field(body, "姓名", s.name);
        field(body, "性别", i.optString("gender"));
        field(body, "学院名称", i.optString("college"));
        field(body, "专业名称", i.optString("major"));
        field(body, "班级名称", i.optString("className"));
        field(body, "年级", i.optString("njdm_id"));
        body.append("</div>");
        return page("学生个人信息", body.toString());
    }

    private static void field(StringBuilder body, String label, String value) {
        body.append("<div class=\"form-group\"><label class=\"col-sm-4 control-label\">").append(label)
                .append("：</label><div class=\"col-sm-8\"><p class=\"form-control-static\">").append(escape(value))
                .append("</p></div></div>\n");
    }

    /** The student's selected classes of the asked term as ZF kbList entries, one per weekly slot. */
    private JSONObject timetable(Student s, Map<String, String> params) {
        JSONArray list = new JSONArray();
        if (xnm.equals(params.get("xnm")) && xqm.equals(params.get("xqm"))) {
            for (String id : s.selected) {
                TeachingClass tc = classes.get(id);
                JSONArray slots = tc.info.optJSONArray("slots");
                for (int i = 0; slots != null && i < slots.length(); i++) {
                    JSONObject slot = slots.optJSONObject(i);
                    list.put(obj("kcmc", tc.course.info.optString("kcmc"), "xm", tc.info.optString("teacher"),
                            "cdmc", slot.optString("cdmc"), "xqj", String.valueOf(slot.optInt("xqj")),
                            "xqjmc", WEEKDAYS[slot.optInt("xqj")], "jcs", slot.optString("jcs"), "jc", slot.optString("jcs") + "节",
                            "zcd", slot.optString("zcd"), "kch_id", tc.course.info.optString("kch_id"), "jxb_id", tc.jxbId,
                            "jxbmc", jxbmc(tc), "xf", tc.course.info.optString("xf"), "kcxz", tc.course.info.optString("kcxzmc")));
                }
            }
        }
        return obj("kbList", list, "xsxx", obj("XH", s.xh, "XM", s.name, "XNM", xnm, "XQM", xqm));
    }

    /** The student's grades of the asked year and term (an empty xnm / xqm means all). */
    private JSONObject grades(Student s, Map<String, String> params) {
        String year = params.getOrDefault("xnm", "");
        String term = params.getOrDefault("xqm", "");
        JSONArray items = new JSONArray();
        for (JSONObject g : grades.getOrDefault(s.xh, List.of())) {
            if ((year.isEmpty() || year.equals(g.optString("xnm"))) && (term.isEmpty() || term.equals(g.optString("xqm")))) {
                items.put(gradeItem(s, g));
            }
        }
        return obj("items", items, "currentPage", 1, "totalCount", items.length(), "showCount", 1500);
    }

    private JSONObject gradeItem(Student s, JSONObject g) {
        int year = Integer.parseInt(g.optString("xnm"));
        String termName = "12".equals(g.optString("xqm")) ? "2" : "1";
        String jxbmc = "(" + year + "-" + (year + 1) + "-" + termName + ")-" + g.optString("kch") + "-01";
        return obj("xh", s.xh, "xm", s.name, "xnm", g.optString("xnm"), "xqm", g.optString("xqm"),
                "xnmmc", year + "-" + (year + 1), "xqmmc", termName, "kch", g.optString("kch"), "kch_id", g.optString("kch"),
                "kcmc", g.optString("kcmc"), "kkbmmc", g.optString("kkbmmc"), "xf", g.optString("xf"), "cj", g.optString("cj"),
                "jd", g.optString("jd"), "kcxzmc", g.optString("kcxzmc"), "jxbmc", jxbmc, "jxb_id", sha256("jxb:" + jxbmc).substring(0, 32));
    }

    /** The parts (xmblmc, xmcj) of the student's grade of the teaching class jxb_id, from the grade's "parts" in the data. */
    private JSONObject gradeParts(Student s, Map<String, String> params) {
        JSONArray items = new JSONArray();
        for (JSONObject g : grades.getOrDefault(s.xh, List.of())) {
            JSONArray parts = g.optJSONArray("parts");
            if (parts == null || !gradeItem(s, g).optString("jxb_id").equals(params.get("jxb_id"))) {
                continue;
            }
            for (int i = 0; i < parts.length(); i++) {
                JSONObject part = parts.optJSONObject(i);
                items.put(obj("jxb_id", params.get("jxb_id"), "kcmc", g.optString("kcmc"), "xmblmc", part.optString("xmblmc"), "xmcj", part.optString("xmcj")));
            }
        }
        return obj("items", items, "currentPage", 1, "totalCount", items.length(), "showCount", 1500);
    }

    /** The academic-progress page: one table of every grade of the student. */
    private String academicProgress(Student s) {
        StringBuilder body = new StringBuilder("<table class=\"table\">\n<tr><th>学年</th><th>学期</th><th>课程代码</th><th>课程名称</th>"
                + "<th>课程性质</th><th>学分</th><th>成绩</th><th>绩点</th><th>开课学院</th><th>教学班</th></tr>\n");
        for (JSONObject g : grades.getOrDefault(s.xh, List.of())) {
            JSONObject item = gradeItem(s, g);
            body.append("<tr>");
            for (String key : new String[]{"xnmmc", "xqmmc", "kch", "kcmc", "kcxzmc", "xf", "cj", "jd", "kkbmmc", "jxbmc"}) {
                body.append("<td>").append(escape(item.optString(key))).append("</td>");
            }
            body.append("</tr>\n");
        }
        body.append("</table>");
        return page("学业情况查询", "<h4>" + escape(s.name) + " 的学业情况</h4>\n" + body);
    }

    /** The student's exams of the asked term (the data's exams are those of the current term). */
    private JSONObject exams(Student s, Map<String, String> params) {
        JSONArray items = new JSONArray();
        String year = params.getOrDefault("xnm", xnm);
        String term = params.getOrDefault("xqm", xqm);
        if ((year.isEmpty() || year.equals(xnm)) && (term.isEmpty() || term.equals(xqm))) {
            for (JSONObject e : exams.getOrDefault(s.xh, List.of())) {
                items.put(obj("kch", e.optString("kch"), "kcmc", e.optString("kcmc"), "ksmc", e.optString("ksmc"),
                        "kssj", e.optString("kssj"), "cdmc", e.optString("cdmc"), "zwh", e.optString("zwh"),
                        "xnm", xnm, "xqm", xqm, "xh", s.xh, "xm", s.name));
            }
        }
        return obj("items", items, "currentPage", 1, "totalCount", items.length());
    }

    // ---- course selection ------------------------------------------------------------------------

    /**
     * The selection index page: a tab per category (queryCourse(this,kklxdm,xkkz_id,njdm_id,zyh_id)), the runtime filter
     * sources (a div.runtime-filter each: its switch, name, request parameter, the address of its options and their key and
     * label fields; the switch is a hidden input, 1 = shown) and the hidden parameters.
     */
    private String selectionIndex(Student s) {
        JSONObject i = s.info;
        String njdm = i.optString("njdm_id");
        String zyh = i.optString("zyh_id");
        StringBuilder body = new StringBuilder("<ul class=\"nav nav-tabs\" id=\"nav_tab\">\n");
        for (Category c : categories) {
            body.append("<li><a href=\"javascript:void(0);\" id=\"tab_kklxdm_").append(c.kklxdm)
                    .append("\" onclick=\"queryCourse(this,'").append(c.kklxdm).append("','").append(c.xkkzId).append("','")
                    .append(njdm).append("','").append(zyh).append("')\">").append(escape(c.name)).append("</a></li>\n");
        }
        body.append("</ul>\n");
        for (JSONObject f : filterSources) {
            body.append("<div class=\"runtime-filter\" data-switch=\"").append(f.optString("switch")).append("\" data-name=\"")
                    .append(escape(f.optString("name"))).append("\" data-param=\"").append(f.optString("param"))
                    .append("\" data-url=\"/xsxk/zzxkyzb_cxZzxkYzbFilter.html?param=").append(f.optString("param"))
                    .append("\" data-key=\"").append(f.optString("key")).append("\" data-label=\"").append(f.optString("label"))
                    .append("\"></div>\n");
        }
        Category first = categories.get(0);
        Map<String, String> hidden = new LinkedHashMap<>();
        hidden.put("firstKklxdm", first.kklxdm);
        hidden.put("firstXkkzId", first.xkkzId);
        hidden.put("firstNjdmId", njdm);
        hidden.put("firstZyhId", zyh);
        hidden.put("xkkz_id", first.xkkzId);
        hidden.put("kklxdm", first.kklxdm);
        hidden.putAll(studentParams(s));
        hidden.put("xkxnm", xnm);
        hidden.put("xkxqm", xqm);
        hidden.put("xklc", "1");
        hidden.put("rwlx", "1");
        hidden.put("xkly", "0");
        hidden.put("cxbj", "0");
        hidden.put("jcxx_id", "");
        hidden.put("xkxskcgskg", "0");
        hidden.put("iskxk", "1");
        for (JSONObject f : filterSources) {
            hidden.put(f.optString("switch"), "1");
        }
        inputs(body, hidden);
        return page("自主选课", "<h4>" + escape(s.name) + "（" + s.xh + "） " + xnm + "-" + (Integer.parseInt(xnm) + 1)
                + " 学年第 " + ("12".equals(xqm) ? 2 : 1) + " 学期选课</h4>\n" + body);
    }

    private static Map<String, String> studentParams(Student s) {
        JSONObject i = s.info;
        Map<String, String> p = new LinkedHashMap<>();
        p.put("njdm_id", i.optString("njdm_id"));
        p.put("zyh_id", i.optString("zyh_id"));
        p.put("njdm_id_1", i.optString("njdm_id"));
        p.put("zyh_id_1", i.optString("zyh_id"));
        p.put("xqh_id", "1");
        p.put("jg_id", i.optString("jg_id"));
        p.put("zyfx_id", "wfx");
        p.put("bh_id", i.optString("bh_id"));
        p.put("xbm", "男".equals(i.optString("gender")) ? "1" : "2");
        p.put("xslbdm", "421");
        p.put("mzm", "01");
        p.put("xz", "4");
        p.put("ccdm", "3");
        p.put("xsbj", "4294967296");
        p.put("gnjkxdnj", "0");
        return p;
    }

    /** The page of one category (tab): its own hidden parameters. */
    private String categoryPage(Student s, Map<String, String> params) {
        Category category = category(params.get("kklxdm"), params.get("xkkz_id"));
        if (category == null) {
            return page("自主选课", "<p>没有该选课类别</p>");
        }
        boolean general = "10".equals(category.kklxdm) || "05".equals(category.kklxdm);
        Map<String, String> hidden = new LinkedHashMap<>();
        hidden.put("xkkz_id", category.xkkzId);
        hidden.put("kklxdm", category.kklxdm);
        hidden.put("rwlx", "1");
        hidden.put("xklc", "1");
        hidden.put("xkly", "0");
        hidden.put("bklx_id", "0");
        hidden.put("sfkkjyxdxnxq", "0");
        hidden.put("kzkcgs", "0");
        hidden.put("sfkknj", "0");
        hidden.put("sfkkzy", "0");
        hidden.put("kzybkxy", "0");
        hidden.put("sfznkx", "0");
        hidden.put("zdkxms", "0");
        hidden.put("sfkxq", general ? "1" : "0");
        hidden.put("sfkcfx", "0");
        hidden.put("kkbk", "0");
        hidden.put("kkbkdj", "0");
        hidden.put("bklbkcj", "0");
        hidden.put("sfkgbcx", "0");
        hidden.put("sfrxtgkcxd", "0");
        hidden.put("tykczgxdcs", "0");
        hidden.put("rlkz", "0");
        hidden.put("cdrlkz", "0");
        hidden.put("rlzlkz", "1");
        hidden.put("jxbzcxskg", "0");
        StringBuilder body = new StringBuilder("<h5>").append(escape(category.name)).append("</h5>\n");
        inputs(body, hidden);
        return page("自主选课", body.toString());
    }

    private Category category(String kklxdm, String xkkzId) {
        for (Category c : categories) {
            if (c.xkkzId.equals(xkkzId) || (xkkzId == null || xkkzId.isEmpty()) && c.kklxdm.equals(kklxdm)) {
                return c;
            }
        }
        return null;
    }

    /** A page of the course list of a category: rows kspage..jspage (1-based, kspage 0 = 1) of its teaching classes. */
    private JSONObject courseList(Student s, Map<String, String> params) {
        Category category = category(params.get("kklxdm"), params.get("xkkz_id"));
        String kch = params.getOrDefault("kch_id", "");
        List<TeachingClass> rows = new ArrayList<>();
        for (Course course : courses.values()) {
            if ((category == null || course.category == category) && (kch.isEmpty() || kch.equals(course.info.optString("kch_id")))) {
                for (TeachingClass tc : course.classes) {
                    if (passesFilters(tc, params)) {
                        rows.add(tc);
                    }
                }
            }
        }
        int from = Math.max(1, number(params.get("kspage"), 1));
        int to = Math.min(rows.size(), number(params.get("jspage"), rows.size()));
        JSONArray list = new JSONArray();
        for (int i = from - 1; i < to; i++) {
            list.put(classJson(s, rows.get(i)));
        }
        return obj("tmpList", list, "sfxsjc", "1");
    }

    /**
     * Whether a teaching class has, for every filter the list is asked with (param[0], param[1] ... as the web page sends
     * the chosen values), one of the chosen values.
     */
    private boolean passesFilters(TeachingClass tc, Map<String, String> params) {
        for (JSONObject f : filterSources) {
            List<String> chosen = new ArrayList<>();
            for (int i = 0; params.containsKey(f.optString("param") + "[" + i + "]"); i++) {
                chosen.add(params.get(f.optString("param") + "[" + i + "]"));
            }
            if (!chosen.isEmpty() && java.util.Collections.disjoint(chosen, filterValues(tc, f.optString("key")))) {
                return false;
            }
        }
        return true;
    }

    /** The values of a filter key for a teaching class: its slots' weekdays (xqj) or periods (jcs), seats left (yl 1/0), else the class's or its course's field. */
    private static List<String> filterValues(TeachingClass tc, String key) {
        List<String> values = new ArrayList<>();
        JSONArray slots = tc.info.optJSONArray("slots");
        if (key.equals("xqj") || key.equals("jcs")) {
            for (int i = 0; slots != null && i < slots.length(); i++) {
                values.add(slots.optJSONObject(i).optString(key));
            }
        } else if (key.equals("yl")) {
            values.add(tc.taken < tc.capacity ? "1" : "0");
        } else {
            values.add(tc.info.optString(key, tc.course.info.optString(key)));
        }
        values.remove("");
        return values;
    }

    /** The options of a runtime filter source (by its param): each value a teaching class has, as {key, label}, in value order. */
    private JSONArray filterOptions(String param) {
        JSONArray list = new JSONArray();
        for (JSONObject f : filterSources) {
            if (!f.optString("param").equals(param)) {
                continue;
            }
            java.util.TreeMap<String, String> options = new java.util.TreeMap<>();
            JSONObject labels = f.optJSONObject("labels");
            for (TeachingClass tc : classes.values()) {
                for (String value : filterValues(tc, f.optString("key"))) {
                    String named = tc.course.info.optString(f.optString("label"), value);
                    options.put(value, labels != null ? labels.optString(value, named) : named);
                }
            }
            for (Map.Entry<String, String> option : options.entrySet()) {
                list.put(obj(f.optString("key"), option.getKey(), f.optString("label"), option.getValue()));
            }
        }
        return list;
    }

    /** The teaching classes of one course (kch_id), a JSON array. */
    private JSONArray teachingClasses(Student s, Map<String, String> params) {
        JSONArray list = new JSONArray();
        Course course = courses.get(params.getOrDefault("kch_id", ""));
        if (course != null) {
            for (TeachingClass tc : course.classes) {
                list.put(classJson(s, tc));
            }
        }
        return list;
    }

    /** Selects the teaching class jxb_ids (its jxb_id or do_jxb_id): it takes a seat, unless none is left. */
    private JSONObject select(Student s, Map<String, String> params) {
        TeachingClass tc = resolve(params.get("jxb_ids"));
        if (tc == null) {
            return obj("flag", "0", "msg", "教学班不存在！");
        }
        for (String id : s.selected) {
            if (classes.get(id).course == tc.course) {
                return obj("flag", "0", "msg", id.equals(tc.jxbId) ? "该教学班已选，请勿重复选课！" : "一门课程只能选一个教学班！");
            }
        }
        if (tc.taken >= tc.capacity) {
            return obj("flag", "0", "msg", "所选教学班人数已满！");
        }
        tc.taken++;
        s.selected.add(tc.jxbId);
        return obj("flag", "1", "msg", "选课成功");
    }

    /** Drops the teaching class jxb_ids: its seat is free again. */
    private JSONObject drop(Student s, Map<String, String> params) {
        TeachingClass tc = resolve(params.get("jxb_ids"));
        if (tc == null || !s.selected.remove(tc.jxbId)) {
            return obj("flag", "0", "msg", "未选该教学班，无法退选！");
        }
        tc.taken--;
        return obj("flag", "1", "msg", "退课成功");
    }

    /** The student's selected teaching classes, a JSON array. */
    private JSONArray chosen(Student s) {
        JSONArray list = new JSONArray();
        for (String id : s.selected) {
            list.put(classJson(s, classes.get(id)));
        }
        return list;
    }

    private TeachingClass resolve(String ids) {
        String id = ids == null ? "" : ids.split(",")[0].trim();
        for (TeachingClass tc : classes.values()) {
            if (tc.jxbId.equals(id) || tc.doJxbId.equals(id)) {
                return tc;
            }
        }
        return null;
    }

    /** A teaching class as the ZF course list and detail answers carry it. */
    private JSONObject classJson(Student s, TeachingClass tc) {
        JSONObject course = tc.course.info;
        StringBuilder sksj = new StringBuilder();
        LinkedHashSet<String> rooms = new LinkedHashSet<>();
        JSONArray slots = tc.info.optJSONArray("slots");
        for (int i = 0; slots != null && i < slots.length(); i++) {
            JSONObject slot = slots.optJSONObject(i);
            if (sksj.length() > 0) {
                sksj.append(";");
            }
            sksj.append(WEEKDAYS[slot.optInt("xqj")]).append("第").append(slot.optString("jcs")).append("节{")
                    .append(slot.optString("zcd")).append("}");
            rooms.add(slot.optString("cdmc"));
        }
        String teacher = tc.info.optString("teacher");
        return obj("kch_id", course.optString("kch_id"), "kch", course.optString("kch_id"), "kcmc", course.optString("kcmc"),
                "xf", course.optString("xf"), "kklxdm", course.optString("kklxdm"), "kcxzmc", course.optString("kcxzmc"),
                "kkbmmc", course.optString("kkbmmc"), "xkkz_id", tc.course.category != null ? tc.course.category.xkkzId : "",
                "jxb_id", tc.jxbId, "do_jxb_id", tc.doJxbId, "jxbmc", jxbmc(tc),
                "jsxx", tc.info.optString("teacherId") + "/" + teacher + "/" + tc.info.optString("title"), "jsxm", teacher,
                "sksj", sksj.toString(), "jxdd", String.join(";", rooms), "jxbrl", String.valueOf(tc.capacity),
                "yxzrs", String.valueOf(tc.taken), "rlkz", "0", "rlzlkz", "1", "sxbj", "0", "xxkbj", "0", "xklc", "1",
                "njdm_id", s.info.optString("njdm_id"), "xkxnm", xnm, "xkxqm", xqm, "sfyx", s.selected.contains(tc.jxbId) ? "1" : "0");
    }

    private String jxbmc(TeachingClass tc) {
        int year = Integer.parseInt(xnm);
        return "(" + year + "-" + (year + 1) + "-" + ("12".equals(xqm) ? 2 : 1) + ")-" + tc.jxbId;
    }

    // ---- helpers -----------------------------------------------------------------------------------

    private static void inputs(StringBuilder body, Map<String, String> hidden) {
        for (Map.Entry<String, String> e : hidden.entrySet()) {
            body.append("<input type=\"hidden\" name=\"").append(e.getKey()).append("\" id=\"").append(e.getKey())
                    .append("\" value=\"").append(escape(e.getValue())).append("\"/>\n");
        }
    }

    private String page(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><title>" + escape(title) + "</title></head>\n<body>\n"
                + body + "\n</body></html>\n";
    }

    private static JSONObject obj(Object... pairs) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                json.put((String) pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    private static int number(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** The big-endian bytes of a positive number without the sign byte. */
    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 ? java.util.Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

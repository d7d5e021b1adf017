/*
 * Runs on the save tap. It reads thirteen form states through text, writes them into the config it
 * was given, then passes that same object to onSave.
 */
package app.settings;

import config.ActivationConfig;

/**
 * "保存" of the school config editor (编辑学校配置, SaveButton): writes the form's values into the
 * school config and hands it to onSave. The states are the form's fields in this order: school
 * name, EA domain, protocol, base path, the gnmkdm codes of course selection, grades and
 * timetable, and the page paths (学生信息验证, 选课首页, 课程列表, 选课提交, 课表查询, 成绩查询).
 * A blank domain is not saved; a blank name keeps the old one.
 */
public final class SaveSettingsAction implements p9.a_2 {
    public final ActivationConfig config;
    public final p9.c_2 onSave;
    public final g1.b1_2 name;
    public final g1.b1_2 domain;
    public final g1.b1_2 protocol;
    public final g1.b1_2 basePath;
    public final g1.b1_2 courseCode;
    public final g1.b1_2 gradesCode;
    public final g1.b1_2 timetableCode;
    public final g1.b1_2 studentInfoPath;
    public final g1.b1_2 courseIndexPath;
    public final g1.b1_2 courseListPath;
    public final g1.b1_2 courseSubmitPath;
    public final g1.b1_2 schedulePath;
    public final g1.b1_2 gradePath;

    public SaveSettingsAction(ActivationConfig config, p9.c_2 onSave, g1.b1_2 name, g1.b1_2 domain, g1.b1_2 protocol,
            g1.b1_2 basePath, g1.b1_2 courseCode, g1.b1_2 gradesCode, g1.b1_2 timetableCode, g1.b1_2 studentInfoPath,
            g1.b1_2 courseIndexPath, g1.b1_2 courseListPath, g1.b1_2 courseSubmitPath, g1.b1_2 schedulePath, g1.b1_2 gradePath) {
        this.config = config;
        this.onSave = onSave;
        this.name = name;
        this.domain = domain;
        this.protocol = protocol;
        this.basePath = basePath;
        this.courseCode = courseCode;
        this.gradesCode = gradesCode;
        this.timetableCode = timetableCode;
        this.studentInfoPath = studentInfoPath;
        this.courseIndexPath = courseIndexPath;
        this.courseListPath = courseListPath;
        this.courseSubmitPath = courseSubmitPath;
        this.schedulePath = schedulePath;
        this.gradePath = gradePath;
    }

    /**
     * Null becomes "" and everything else is trimmed, so " /jwglxt " is saved as "/jwglxt" and a
     * field of only spaces counts as blank.
     */
    private static String text(g1.b1_2 state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    @Override
    public Object a() {
        String host = text(domain);
        // Returning here leaves config untouched and never calls onSave, so with a blank domain
        // the tap does nothing.
        if (host.isEmpty()) {
            return c9.m_2.a;
        }
        config.host = host;
        String newName = text(name);
        if (!newName.isEmpty()) {
            // A nonblank name is written to both name and school, so the two stay equal after
            // every save.
            config.name = newName;
            config.school = newName;
        }
        String newProtocol = text(protocol);
        if (!newProtocol.isEmpty()) {
            // Locale.ROOT keeps the lowercasing the same under every device locale, so "HTTPS"
            // always becomes "https". A blank protocol keeps the old value.
            config.protocol = newProtocol.toLowerCase(java.util.Locale.ROOT);
        }
        // From here on every field is written even when blank, so clearing a field in the form
        // saves "" instead of keeping the old value.
        config.setBasePath(text(basePath));
        config.courseModuleCode = text(courseCode);
        // Fields are not mapped by name: the grades code goes to gnmkdm, the timetable code to
        // moduleCode, and later the grade page path goes to path.
        config.gnmkdm = text(gradesCode);
        config.moduleCode = text(timetableCode);
        config.studentInfoPath = text(studentInfoPath);
        config.courseIndexPath = text(courseIndexPath);
        config.courseListPath = text(courseListPath);
        config.courseSubmitPath = text(courseSubmitPath);
        config.schedulePath = text(schedulePath);
        config.path = text(gradePath);
        // config has already been changed in place by this point, so the caller's object holds the
        // new values whatever onSave does.
        onSave.f(config);
        return c9.m_2.a;
    }
}

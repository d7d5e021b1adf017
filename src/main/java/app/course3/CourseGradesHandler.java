/*
 * One function object serves four callbacks, chosen by the index it is built with. Index 0 adds a
 * course to the queue in GenericLoginSession and rewrites that course's stored status to WAITING
 * in shared preferences. Index 1 turns a list of grade rows into a UTF-8 CSV file under the
 * external cache, then offers it through a share chooser. Index 2 takes a picked image Uri and
 * starts an ImageLoadTask whose completion callback is a new handler with index 3. That index-3
 * handler reaches the default branch, which shows a toast when the load reports failure.
 */
package app.course3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import wallpaper.GlassPrefs;
import wallpaper.ImageLoadTask;

public final class CourseGradesHandler implements p9.Function1 {
    public final int caseIndex;
    public final Context context;

    /**
     * The one-argument form always selects index 2, the image-loading path, so it suits a picker
     * result callback.
     */
    public CourseGradesHandler(Context context) {
        this.caseIndex = 2;
        GlassPrefs glassPrefs = GlassPrefs.INSTANCE;
        this.context = context;
    }

    public CourseGradesHandler(Context context, int i) {
        this.caseIndex = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                model.CourseInfo course = (model.CourseInfo) obj;
                q9.j.e(course, "course");
                // A true result from add leads to the status rewrite and a joined message; false
                // only logs that the course is already in the queue, and preferences are left
                // untouched.
                if (wallpaper.GenericLoginSession.getInstance().add(course)) {
                    try {
                        // Mode 0 is private storage, and the status key is scoped per user ID, so
                        // each account keeps its own status list.
                        SharedPreferences sharedPreferences = this.context.getSharedPreferences("grab_pro_prefs", 0);
                        String str = "queue_item_statuses_" + wallpaper.GenericLoginSession.getInstance().getUserId();
                        String string = sharedPreferences.getString(str, "");
                        if (string == null) {
                            string = "";
                        }
                        String str2 = course.name;
                        if (str2 == null) {
                            str2 = "";
                        }
                        String str3 = course.teacher;
                        if (str3 == null) {
                            str3 = "";
                        }
                        String str4 = course.location;
                        if (str4 == null) {
                            str4 = "";
                        }
                        // The key is name_teacher_location, with null parts as empty strings, for
                        // example "Math_Wang_A101".
                        String str5 = str2 + "_" + str3 + "_" + str4;
                        // LinkedHashMap keeps the stored order, and putting an existing key
                        // replaces its status without moving it. A course already listed keeps its
                        // place, and a new course goes to the end.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        if (string.length() > 0) {
                            List entries = y9.g_2.l0(string, new String[]{";"}, 6);
                            Iterator it = entries.iterator();
                            while (it.hasNext()) {
                                List keyValue = y9.g_2.l0((String) it.next(), new String[]{"="}, 6);
                                // Only entries that yield exactly two parts are kept, so a
                                // malformed entry is dropped instead of failing the whole update.
                                if (keyValue.size() == 2) {
                                    linkedHashMap.put(keyValue.get(0), keyValue.get(1));
                                }
                            }
                        }
                        // Any earlier status for this key, whatever it was, is replaced by
                        // WAITING.
                        linkedHashMap.put(str5, "WAITING");
                        String joined = d9.m_2.i0((Iterable) linkedHashMap.entrySet(), ";", null, null, new EntryFormatLambda(12), 30);
                        // apply() commits the edit asynchronously and does not report write
                        // failures.
                        sharedPreferences.edit().putString(str, joined).apply();
                    } catch (Exception e) {
                        b.b_2.s("Error resetting queue status: ", e.getMessage(), "CourseListRoute");
                    }
                    AtomicLong atomicLong = app.glass.ToastManager.toastIdCounter;
                    app.grab2.GrabUtils.logMessage("已加入抢课队列：", course.name);
                } else {
                    AtomicLong atomicLong2 = app.glass.ToastManager.toastIdCounter;
                    app.grab2.GrabUtils.logMessage("已经在队列中：", course.name);
                }
                break;
            case 1:
                List<app.course.ui2.GradeItemUi> grades = (List) obj;
                q9.j.e(grades, "grades");
                try {
                    StringBuilder builder = new StringBuilder();
                    // byte order mark so spreadsheet apps read the file as UTF-8
                    builder.append('\ufeff');
                    builder.append("学年,学期,课程名称,课程代码,开课学院,学分,成绩,成绩分项");
                    builder.append('\n');
                    for (app.course.ui2.GradeItemUi gradeItemUi : grades) {
                        String year = gradeItemUi.year;
                        String term = gradeItemUi.term;
                        // An empty year becomes "--", which is then tried as a number like any
                        // other year text.
                        if (year.length() == 0) {
                            year = "--";
                        }
                        // a single start year becomes a range such as "2023-2024"
                        Integer startYear = y9.n_2.U(year);
                        if (startYear != null) {
                            int start = startYear.intValue();
                            year = start + "-" + (start + 1);
                        }
                        // Term code "3" is written as term 1 and "12" as term 2; any other
                        // non-empty code passes through unchanged.
                        if (term.equals("3")) {
                            term = "1";
                        } else if (term.equals("12")) {
                            term = "2";
                        } else if (term.length() == 0) {
                            term = "--";
                        }
                        String courseCode = gradeItemUi.courseCode;
                        if (courseCode.length() == 0) {
                            courseCode = "--";
                        }
                        String college = gradeItemUi.college;
                        if (college.length() == 0) {
                            college = "--";
                        }
                        // Every field goes through escapeCsv. Course name, credits, grade and
                        // detail are written as they are, with no "--" substitution for empty
                        // values.
                        builder.append(CourseScreensKt.escapeCsv(year) + "," + CourseScreensKt.escapeCsv(term) + "," + CourseScreensKt.escapeCsv(gradeItemUi.courseName) + "," + CourseScreensKt.escapeCsv(courseCode) + "," + CourseScreensKt.escapeCsv(college) + "," + CourseScreensKt.escapeCsv(gradeItemUi.credits) + "," + CourseScreensKt.escapeCsv(gradeItemUi.grade) + "," + CourseScreensKt.escapeCsv(gradeItemUi.detail));
                        builder.append('\n');
                    }
                    String csv = builder.toString();
                    // The name is stamped to the second using the default locale.
                    String fileName = "成绩单_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".csv";
                    File file = new File(this.context.getExternalCacheDir(), "exports");
                    file.mkdirs();
                    File file2 = new File(file, fileName);
                    Charset charset = y9.a_2.a;
                    q9.j.e(csv, "text");
                    q9.j.e(charset, "charset");
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        ab.b_2.R(fileOutputStream, csv, charset);
                    } catch (Throwable writeError) {
                        // close the stream while keeping the original failure
                        a.a_2.h(fileOutputStream, writeError);
                        throw writeError;
                    }
                    // Only reached after a successful write; on a failure the stream is closed in
                    // the catch block above.
                    fileOutputStream.close();
                    // getUriForFile throws IllegalArgumentException unless a FileProvider with
                    // this authority covers the exports directory; the outer catch then handles
                    // it.
                    String str6 = this.context.getPackageName() + ".fileprovider";
                    Context context = this.context;
                    Uri uriD = FileProvider.getUriForFile(context, str6, file2);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/csv");
                    intent.putExtra("android.intent.extra.STREAM", uriD);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                    // the content URI.
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "导出成绩单"));
                } catch (Exception e2) {
                    Log.e("GradesRoute", "导出成绩失败: " + e2.getMessage(), e2);
                    AtomicLong atomicLong3 = app.glass.ToastManager.toastIdCounter;
                    app.grab2.GrabUtils.logMessage("导出失败：", e2.getMessage());
                }
                break;
            case 2:
                GlassPrefs glassPrefs = GlassPrefs.INSTANCE;
                Uri uri = (Uri) obj;
                // A null Uri does nothing, so no task is started and no toast is shown.
                if (uri != null) {
                    Context context2 = this.context;
                    CourseGradesHandler courseGradesHandler = new CourseGradesHandler(context2, 3);
                    q9.j.e(context2, "context");
                    // The application context is cached on GlassPrefs the first time it is needed
                    // and reused after that.
                    Context appContext = GlassPrefs.appContext;
                    if (appContext == null) {
                        appContext = context2.getApplicationContext();
                        GlassPrefs.appContext = appContext;
                    }
                    DisplayMetrics displayMetrics = context2.getResources().getDisplayMetrics();
                    // The longer screen side becomes the size limit: a 1080 by 2400 display gives
                    // 2400.
                    int iMax = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
                    ba.a0_2.p(GlassPrefs.scope, null, new ImageLoadTask(appContext, uri, iMax, courseGradesHandler, null), 3);
                }
                break;
            default:
                // Expects a non-null Boolean. True does nothing; false shows a short toast, since
                // 0 is LENGTH_SHORT.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                if (!zBooleanValue) {
                    Toast.makeText(this.context, "图片读取失败，请换一张试试", 0).show();
                }
                break;
        }
        return c9.m_2.a;
    }
}

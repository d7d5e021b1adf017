/*
 * String builders and formatters for log and status texts, error logging to the Android log, the
 * key-hash-then-init step of a new layout node, and export of this process's log as a shared text
 * file.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small string and log helpers the compiled code shares: building "a" + x + "b" + y + "c" texts
 * for toString and status lines, error logging, and the composite-key-hash step of emitting a
 * layout node.
 */
public final class LogUtils {
    private LogUtils() {
    }

    /** prefix + first + middle + second + suffix, as a builder the caller continues. */
    public static StringBuilder joinInts(int first, int second, String prefix, String middle, String suffix) {
        // For example, joinInts(3, 5, "(", ", ", ")") gives a builder holding (3, 5).
        return new StringBuilder().append(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** a + b + c + d + e, as a builder the caller continues. */
    public static StringBuilder joinStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends a + b + c + d to the builder. */
    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + value + suffix, e.g. ("第 ", 3, " 周") gives "第 3 周". */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Logs prefix + message as an error under tag. */
    public static void log(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }

    /** Logs the builder's text followed by the exception's message as an error under tag. */
    public static void logError(Exception e, StringBuilder message, String tag) {
        // The caller's builder is changed, because the message is appended to it before logging;
        // the exception is logged with its stack trace.
        Log.e(tag, message.append(e.getMessage()).toString(), e);
    }

    /** Sets a new node's composite key hash and runs the node's init block (ComposeUiNode). */
    public static void updateKeyHash(int hash, g1.i0_2 composer, x2.e_2 setKeyHash, g1.i0_2 initComposer, x2.d_2 initBlock) {
        // The key hash goes to composer first, and the init block then goes to initComposer.
        g1.s_2.E(composer, Integer.valueOf(hash), setKeyHash);
        g1.s_2.A(initComposer, initBlock);
    }

    /**
     * 导出日志 (the settings' row): this process's run log (what it wrote to the system log) as
     * externalCacheDir/exports/运行日志_<time>.txt, shared like the grades CSV; a failure is shown.
     */
    public static void exportLog(Context context) {
        try {
            File dir = new File(context.getExternalCacheDir(), "exports");
            dir.mkdirs();
            // The file name carries the local time to the second, so two exports within the same
            // second write one file, which REPLACE_EXISTING allows.
            File file = new File(dir, "运行日志_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".txt");
            // -d dumps the buffered log and exits, so the copy below reaches its end; --pid limits
            // the output to this process, and stderr is merged into the same stream.
            Process logcat = new ProcessBuilder("logcat", "-d", "-v", "time", "--pid=" + android.os.Process.myPid()).redirectErrorStream(true).start();
            Files.copy(logcat.getInputStream(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            // The FileProvider authority is the package name plus .fileprovider and must match the
            // provider the app declares; the read grant lets the chosen app open the file.
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .putExtra(Intent.EXTRA_STREAM, androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
            context.startActivity(Intent.createChooser(intent, "导出日志"));
        } catch (Exception e) {
            log("导出日志失败：", e.getMessage(), "LogUtils");
            app.glass.ToastManager.showToast("导出失败：" + e.getMessage());
        }
    }
}

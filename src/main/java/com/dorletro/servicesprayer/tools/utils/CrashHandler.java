/*
 * Installs itself as the process-wide handler for uncaught exceptions. On a crash it builds a
 * plain-text report with the time, thread, package, version, OS, device, ABI and stack trace,
 * writes it to a timestamped file in the app's external Documents directory, and asks the media
 * scanner to index that file. Errors while building or writing the report are swallowed. The
 * original crash is then passed to the handler that was the default when this object was
 * constructed, or the process is killed if there was none.
 */
package com.dorletro.servicesprayer.tools.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Ловит необработанные исключения и сохраняет их в текстовый файл во внешнюю директорию приложения:
 *
 * Android/data/<package>/files/Documents/crash-YYYYMMDD-HHMMSS.txt
 */

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "CrashHandler";

    /**
     * Application context, so a handler that lives as long as the process does not keep an
     * Activity alive.
     */
    private final Context mAppContext;
    /**
     * Whatever default handler existed when this object was created; calling install twice
     * therefore chains the second CrashHandler to the first.
     */
    private final Thread.UncaughtExceptionHandler mDefaultHandler;

    public CrashHandler(Context context) {
        this.mAppContext = context.getApplicationContext();
        this.mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    public static void install(Context context) {
        // The handler is constructed before it is set, which is what lets the constructor capture
        // the previous default instead of itself.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Any Throwable from report building, saving or scanning is caught and logged, so the
        // finally block always runs with the original exception.
        try {
            String report = prepareReport(thread, throwable);
            File savedFile = saveReportToDocumentsDir(report);

            // (опционально) сообщаем MediaScanner о новом файле
            if (savedFile != null) {
                // The null callback means the scan result is never observed.
                MediaScannerConnection.scanFile(
                        mAppContext,
                        new String[]{savedFile.getAbsolutePath()},
                        new String[]{"text/plain"},
                        null
                );
            }

        } catch (Throwable t) {
            // никогда не даем CrashHandler-у упасть из-за ошибок в записи
            Log.e(TAG, "Failed to write crash log", t);
        } finally {
            // Дальше — стандартный обработчик (покажет системный диалог и т.п.)
            if (mDefaultHandler != null) {
                // The original thread and exception are forwarded unchanged.
                mDefaultHandler.uncaughtException(thread, throwable);
            } else {
                // fallback
                android.os.Process.killProcess(android.os.Process.myPid());
                // Reached only when no previous handler existed; the exit status 10 applies only
                // if killProcess has not already ended the process.
                System.exit(10);
            }
        }
    }

    /* --------------- формирование контента --------------- */

    /** Формируем полный текст краш-репорта */
    private String prepareReport(Thread thread, Throwable t) {
        // превращаем stacktrace в строку
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // printStackTrace includes the cause chain and suppressed exceptions, so the report holds
        // the full nested trace.
        t.printStackTrace(pw);
        String stack = sw.toString();

        // Uses the device's default time zone; Locale.US keeps the digits ASCII whatever the
        // user's locale.
        String timeStr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());

        String versionName = "unknown";
        int versionCode = -1;
        // If the lookup fails, the defaults "unknown" and -1 stay in the report instead of
        // aborting it.
        try {
            PackageInfo pi = mAppContext.getPackageManager().getPackageInfo(mAppContext.getPackageName(), 0);
            if (pi != null) {
                // versionName can be null, and StringBuilder then appends the text null.
                versionName = pi.versionName;
                // getLongVersionCode exists from API 28 (P), and older devices use the int field;
                // the int cast keeps only the low 32 bits of the long code.
                versionCode = (int) (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                        ? pi.getLongVersionCode()
                        : pi.versionCode);
            }
        } catch (Exception ignore) {
            // игнорируем — не критично
        }

        // Собираем отчёт
        StringBuilder sb = new StringBuilder();
        sb.append("=== Crash Report ===\n");
        sb.append("Time: ").append(timeStr).append("\n");
        sb.append("Thread: ").append(thread.getName()).append(" (id=").append(thread.getId()).append(")\n");
        sb.append("App: ").append(mAppContext.getPackageName()).append("\n");
        sb.append("Version: ").append(versionName).append(" (").append(versionCode).append(")\n");
        sb.append("Android: ").append(Build.VERSION.RELEASE).append(" (SDK ").append(Build.VERSION.SDK_INT).append(")\n");
        sb.append("Device: ").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n");
        // The first supported ABI is the preferred one; n/a covers a null or empty array.
        sb.append("ABI: ").append(Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "n/a").append("\n\n");
        sb.append("Stacktrace:\n").append(stack).append("\n");
        return sb.toString();
    }

    /* --------------- сохранение в Android-data/Documents (доступно по usb) --------------- */

    private File saveReportToDocumentsDir(String reportContent) {
        try {
            // Returns null when shared storage is unavailable, and in that case no file is
            // written.
            File baseDir = mAppContext.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            if (baseDir == null) return null; // нет внешнего хранилища

            if (!baseDir.exists()) {
                // A false result from mkdirs means the directory could not be created, so the
                // method gives up.
                if (!baseDir.mkdirs()) {
                    return null;
                }
            }

            // The name has one-second resolution, so a second crash in the same second replaces
            // the earlier file.
            String fileName = String.format(
                    "crash-%s.txt",
                    new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date())
            );
            File outFile = new File(baseDir, fileName);
            // если вдруг существует с такой же минутой-секундой, всё равно перезапишем

            try (FileWriter writer = new FileWriter(outFile, /*append=*/false)) {
                // FileWriter uses the platform default charset; try-with-resources closes the file
                // even if write throws.
                writer.write(reportContent);
                writer.flush();
            }
            return outFile;
        } catch (Throwable e) {
            // Никогда не падаем
            Log.w(TAG, "saveReportToDocumentsDir failed", e);
            // Returning null makes uncaughtException skip the media scan.
            return null;
        }
    }
}

/*
 * Checks a server for a newer build of the running app and downloads it, either as a binary patch
 * applied to the installed APK or as a full APK. Each downloaded file is checked by MD5, and the
 * result is offered for installation through a dialog. One shared instance holds the settings from
 * the chained setters, the device and package facts gathered once by initialize, the latest server
 * reply in appInfo, and a numeric state that moves through the check and download phases. Work
 * from init, checkUpdate, startDownload and autoUpdate is queued on one single-thread executor, so
 * initialization runs before any check queued after it and checks and downloads run one at a time.
 * Listener callbacks and dialogs reach the main thread through the handler created during
 * initialization.
 */
package com.ixvoro.android.appupdate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.ixvoro.android.bsdiff.BsDiffJNI;
import com.ixvoro.android.bsdiff.Md5Util;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;
import java.util.zip.Checksum;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 应用更新管理单例
 */
public class AppUpdate {
    /**
     * Volatile so that double-checked locking in get() never hands out a partly constructed
     * object.
     */
    private static volatile AppUpdate   instance;
    /** 应用包名，可由开发者指定 */
    private String                      packageName;
    /**
     * initialize sets this from PackageInfo unconditionally, so a value from setAppVersionCode
     * takes effect only if it is set after the init task has run.
     */
    private int                         versionCode;
    /**
     * The parsed reply from the latest check, replaced on every check (with null when parsing
     * fails). Download file names and expected MD5 values are always read from it, so it must not
     * be null when a download runs.
     */
    private AppInfo                     appInfo;
    /**
     * Read on the worker thread and again inside each posted Runnable, which is why every callback
     * re-checks it for null.
     */
    private AppUpdateListener           listener;
    private String                      appLabel;
    /** 更新检测服务器地址 */
    private String                      apiUrl                    = "https://www.auto-update-apk.com/check";
    /**
     * Appended to apiUrl exactly as written, with no separator inserted, to form the check URL.
     * downloadUpdateFileService is joined to apiUrl the same way.
     */
    private String                      checkUpdateService        = "v1/ApkCheckUpdateService/ApkCheckUpdate";
    private String                      downloadUpdateFileService = "v1/ApkCheckUpdateService/ApkDownloadUpdateFile";
    /** -1 空闲, 1 检查, 2 检查成功, 3 检查失败，4 正在下载，5 下载成功 6 下载失败 */
    private volatile int                state                     = -1;
    /**
     * Bound to the main looper and created only in initialize; runOnMainThread posts through it
     * whenever it is called off the main thread.
     */
    private Handler                     handler;
    /**
     * Holds the application context taken in initialize, not the context passed to init.
     */
    private Context                     context;
    /**
     * Set by cancel and cleared at the start of each check. While set, it ends the copy loop in
     * writeResponseBody and stops showUpdateDialog.
     */
    private volatile boolean            cancelled;
    private int                         iconRes;
    private boolean                     logEnabled;
    /**
     * CRC32 of the ANDROID_ID, sent to the server as eight hex digits. It is 0 when the id is
     * missing or reading it fails.
     */
    private int                         deviceIdHash;
    /**
     * May be null: the check form then sends an empty value through quote, and the download URL
     * sends an empty string.
     */
    private String                      siteCode;

    /** 当前应用apk文件路径 */
    private String                      sourcePath;
    /** 当前应用apk文件md5  */
    private String                      apkMd5;
    /** 请求的最小版本号 */
    private int                         miniVersion;
    /** 是否优先尝试增量更新 */
    private boolean                     requireDiff               = true;
    /** 更新检测请求的连接超时时间，单位为秒 */
    private long                        checkConnectTimeout       = 60;
    /** 是否初始化成功 true 初始化成功*/
    private boolean                     initialized;
    /**
     * One worker thread orders everything queued here, so initialization, checks and downloads run
     * strictly one after another in the order they were queued.
     */
    private Executor                    executor                  = Executors.newSingleThreadExecutor();
    /**
     * Activities waiting for the install dialog. Weak references keep this list from holding
     * finished activities alive. It is changed on the caller's thread in autoUpdate and in cancel,
     * and on the main thread by the Runnables that show the dialog.
     */
    private ArrayList<WeakReference<Activity>> activities         = new ArrayList<>();

    /**
     * The boolean result of requestUpdateInfo is dropped; callers learn the outcome through the
     * listener and state.
     */
    final Runnable                      checkRunnable             = new Runnable() {
        @Override
        public void run() {
            requestUpdateInfo();
        }
    };

    /**
     * Like checkRunnable, the result is dropped and reported only through the listener callbacks.
     */
    final Runnable                      downloadRunnable          = new Runnable() {

        @Override
        public void run() {
            downloadUpdate();
        }
    };

    /**
     * Package-private; outside the package the instance is reached only through get().
     */
    AppUpdate() {
    }


    /**
     * 获取单例
     *
     * @return 单例对象
     */
    public static AppUpdate get() {
        // The unsynchronized first test avoids locking once the instance exists; the second test
        // inside the lock stops two threads from both creating one.
        if (instance == null) {
            synchronized (AppUpdate.class) {
                if (instance == null) {
                    instance = new AppUpdate();
                }
            }
        }
        return instance;
    }


    /**
     * 初始化 App 更新检测
     */
    public static void init(final Context context) {
        //初始化在子线程中进行
        AppUpdate.get().getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Runs on the worker thread, so reading package data and hashing the installed APK
                // happen off the caller's thread.
                AppUpdate.get().initialize(context);
            }
        });
    }


    /**
     * 设置 App 更新检测监听接口
     * @param listener  监听接口
     */
    public AppUpdate setAppUpdateListener(AppUpdateListener listener) {
        // May be null; each notify method checks before posting.
        this.listener = listener;
        return this;
    }


    protected Executor getExecutor() {
        return executor;
    }


    /**
     * 设置更新检测 API
     * @param apiUrl    更新检测 API 接口地址
     */
    public AppUpdate setApiUrl(String apiUrl) {
        // checkUpdate throws if this is null or empty. The service paths are appended to it
        // directly.
        this.apiUrl = apiUrl;
        return this;
    }


    /**
     * 设置application Id
     * @param packageName application Id
     */
    public AppUpdate setAppPackageName(String packageName) {
        // Null or empty names are ignored. initialize overwrites this with the context's own
        // package name, so the value only lasts if it is set after the init task has run.
        if (!TextUtils.isEmpty(packageName)) {
            this.packageName = packageName;
        }
        return this;
    }


    /**
     * 设置app版本号
     * @param versionCode   版本号
     */
    public AppUpdate setAppVersionCode(int versionCode) {
        // Zero and negative values are ignored.
        if (versionCode > 0) {
            this.versionCode = versionCode;
        }
        return this;
    }


    /**
     * 设置是否以增量升级的方式下载
     * @param requireDiff   是否以增量升级的方式下载
     */
    public AppUpdate setRequireDiff(boolean requireDiff) {
        // When false, downloadUpdate skips the ver=2 request, which can return a patch, and asks
        // only for the full APK.
        this.requireDiff = requireDiff;
        return this;
    }


    /**
     * 设置查询最小版本号
     * @param miniVersion   最小版本号
     */
    public AppUpdate setMiniVersion(int miniVersion) {
        // Only positive values change the revision string built by getRevision.
        this.miniVersion = miniVersion;
        return this;
    }


    /**
     * 设置服务器请求超时时间 默认60秒
     * @param checkConnectTimeout 超时时间 单位为秒
     */
    public AppUpdate setCheckConnectTimeout(long checkConnectTimeout) {

        // Zero and negative values are ignored. The value applies only to the connect timeout of
        // the check request; downloads use their own fixed timeouts.
        if (checkConnectTimeout > 0) {
            this.checkConnectTimeout = checkConnectTimeout;
        }
        return this;
    }


    /**
     * 设置检查更新服务名
     */
    public AppUpdate setCheckUpdateService(String checkUpdateService) {
        // Not validated; joined to apiUrl as is.
        this.checkUpdateService = checkUpdateService;
        return this;
    }


    /**
     * 设置下载更新文件服务名
     */
    public AppUpdate setDownloadUpdateFileService(String downloadUpdateFileService) {
        // Not validated; joined to apiUrl as is.
        this.downloadUpdateFileService = downloadUpdateFileService;
        return this;
    }

    /**
     * 设置siteCode
     */
    public AppUpdate setSiteCode(String siteCode) {
        this.siteCode = siteCode;
        return this;
    }


    /**
     * 是否开启日志输出
     * @param enable    true:开启日志输出  false:关闭日志输出
     */
    public AppUpdate setLog(boolean enable) {
        // Every logMessage and logException call returns at once while this is false.
        this.logEnabled = enable;
        return this;
    }


    /**
     * 获取设备唯一标识码
     */
    private int computeDeviceIdHash(Context context) {
        // Hashes the bytes of ANDROID_ID in the default charset with CRC32.
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (id != null && id.length() > 0) {
                byte[] dat = id.getBytes(Charset.defaultCharset());
                Checksum crc32 = new CRC32();
                crc32.update(dat, 0, dat.length);
                // getValue is an unsigned 32-bit value held in a long; the cast keeps the low 32
                // bits. For example, 0xF0000000L becomes -268435456, and %08x later prints it back
                // as "f0000000".
                return (int) crc32.getValue();
            }
        } catch (Exception e) {
            logException(e, "device id exception ");
        }
        // A missing id and a failure both give 0, which is sent as "00000000".
        return 0;
    }


    /**
     * Folds miniVersion into the fractional part of the version code. For example, versionCode 12
     * and miniVersion 0 give "12"; miniVersion 5 gives 12 + 0.0005, printed as "12.0005";
     * miniVersion 10000 gives "13.0".
     */
    private String getRevision() {
        if (miniVersion <= 0) {
            return String.valueOf(versionCode);
        } else {
            double v = miniVersion / 10000.0;
            return String.valueOf(versionCode + v);
        }
    }


    /**
     * 初始化APP更新检测
     */
    private void initialize(Context context) {
        // Any exception leaves initialized false, so every later check ends at once with state -1.
        // Fields assigned before the failing step keep their values.
        try {
            this.context = context.getApplicationContext();
            deviceIdHash = computeDeviceIdHash(this.context);
            packageName = this.context.getPackageName();
            PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
            ApplicationInfo applicationInfo = this.context.getApplicationInfo();
            // Uses a system drawable when the application declares no icon.
            iconRes = applicationInfo.icon != 0 ? applicationInfo.icon : android.R.drawable.ic_popup_reminder;
            if (applicationInfo.labelRes > 0) {
                appLabel = this.context.getString(applicationInfo.labelRes);
            }else {
                // Used when the label is not a string resource, that is when labelRes is 0.
                appLabel = "Sample App";
            }
            // The installed APK is also the old file that bspatch reads when a patch is applied.
            sourcePath = applicationInfo.sourceDir;
            // Sent to the server as clientApkMd5 in the check, and as both md5 and apkmd5 in the
            // download request.
            apkMd5 = Md5Util.getFileMd5(sourcePath);
            handler = new Handler(this.context.getMainLooper());
            // Set last, so it is true only when every earlier step has succeeded.
            initialized = true;
        } catch (Exception e) {
            logException(e, "init exception ");
        }
    }


    /**
     * 开启更新检测
     */
    public void checkUpdate() {

        // Thrown on the caller's thread, before anything is queued.
        if(TextUtils.isEmpty(apiUrl)) {
            throw new NullPointerException("The ApiUrl can not  be  null! ");
        }

        // Skips a new check while a check or download is marked as running. The test is not
        // atomic, but a check queued in the gap still runs only after the current task on the
        // single executor.
        if (state == 1 || state == 4) {
            return;
        }

        executor.execute(checkRunnable);
    }


    /**
     * 取消更新检测或下载
     */
    public void cancel() {
        // The flag stops an in-progress body copy after its current chunk; a check request already
        // in flight still completes.
        cancelled = true;
        for (WeakReference<Activity> item: activities) {
            if (item != null) {
                item.clear();
            }
        }
        activities.clear();
        // State goes back to idle at once, although a worker still running will overwrite it
        // through its next notify call.
        state = -1;
    }


    /**
     * 是否处于更新检测状态
     */
    public boolean isUpdateChecking() {
        return state == 1;
    }


    /**
     * 是否处于下载状态
     */
    public boolean isDownloading() {
        return state == 4;
    }


    /**
     * 是否有新版本
     * @return true:有新版本  false:没有新版本
     */
    public boolean hasUpdate() {
        // False until a check has produced a parsed reply.
        return appInfo != null && appInfo.hasUpdate;
    }


    /**
     * @return 新版本信息
     */
    public AppInfo getAppInfo() {
        return appInfo;
    }


    /**
     * 获取下载的新版本apk文件路径
     * @return  如果没有下载过  则返回null
     */
    public Uri getApkUri() {
        // context is null until initialization has run.
        if (appInfo == null || context == null) {
            return null;
        }
        // The file sits in the app's private files directory under the name from getApkFileName;
        // FileProviderUtil turns it into the Uri used by the install intent.
        File file = new File(context.getFileStreamPath(getApkFileName()).getAbsolutePath());
        if (!file.exists()) {
            return null;
        }
        return FileProviderUtil.getUriFile(context, file);
    }


    /**
     * 开始下载新版本
     */
    public void startDownload() {
        // Needs a reply that reports an update, and does nothing while a download is marked as
        // running.
        if (appInfo != null && appInfo.hasUpdate && state != 4) {
            executor.execute(downloadRunnable);
        }
    }


    /**
     * 验证本地保存的应用md5
     * @return true:apk文件下载成功并且md5校验正确  false:apk文件下载失败或md5校验错误
     */
    public boolean isAppDownloaded() {
        // True only when the saved file exists and its MD5 matches the reply's apkFileMD5,
        // compared ignoring case. Any Throwable gives false.
        try {
            if (appInfo == null) {
                return false;
            }

            File tempFile = new File(context.getFileStreamPath(getApkFileName()).getAbsolutePath());
            return tempFile.exists() && appInfo.apkFileMD5.equalsIgnoreCase(Md5Util.getFileMd5(tempFile.getAbsolutePath()));

        } catch (Throwable e) {
            logException(e, "is app downloaded exception");
        }
        return false;
    }


    /**
     * Requires appInfo to be non-null. For example, "app-2" becomes "app-2.apk", while "app.apk"
     * is kept as is.
     */
    private String getApkFileName() {
        return appInfo.apkFileName.endsWith(".apk") ? appInfo.apkFileName : appInfo.apkFileName + ".apk";
    }


    /**
     * Wraps the value in double quotes, and gives an empty string for null. For example, SDK_INT
     * 30 becomes the text "30" with the quote marks included in the form value.
     */
    private String quote(Object s) {
        return s == null ? "" : "\"" + s + "\"";
    }


    private void notifyDownloadProgress(final long progress) {
        // Values of 100 or more are held back; notifyDownloadSuccess sends 100 only after the file
        // has passed verification.
        if (listener != null && progress < 100) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onDownloadProgress(progress);
                    }
                }
            });
        }

    }


    /**
     * Registers the activity and, unless a check or download is running, queues a check followed
     * by a download. Each registered activity that is still alive gets the install dialog once a
     * verified APK is on disk.
     */
    public void autoUpdate(final Activity activity) {
        boolean isFind = false;
        // Prunes cleared references while it searches. The loop stops at the first match, so dead
        // entries after the match stay in the list.
        for (Iterator<WeakReference<Activity>> it = activities.iterator(); it.hasNext(); ) {
            WeakReference<Activity> item = it.next();
            if (item == null || item.get() == null) {
                it.remove();
            } else if (item.get() == activity) {
                isFind = true;
                break;
            }
        }

        if (!isFind) {
            // Matching is by identity, so the same activity is never added twice.
            activities.add(new WeakReference<>(activity));
        }

        // The activity stays registered even when the pipeline is not started, so a pipeline
        // already running can still show it the dialog.
        if (isUpdateChecking() || isDownloading()) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                // When a verified APK for this reply is already saved, the download is skipped and
                // the dialog is shown straight away.
                if (requestUpdateInfo()) {
                    if (isAppDownloaded()) {
                        runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the main thread. Every entry is removed whether or not
                                // it was shown, so each registered activity gets at most one
                                // dialog from one pipeline.
                                for (Iterator<WeakReference<Activity>> it = activities.iterator(); it.hasNext(); ) {
                                    WeakReference<Activity> item = it.next();
                                    if (item != null && item.get() != null && !item.get().isFinishing()) {
                                        showUpdateDialog(item.get());
                                        item.clear();
                                    }
                                    it.remove();
                                }
                            }
                        });
                        return;
                    }
                }

                // Reached when the check failed or no verified file exists yet. State 2 means the
                // check succeeded; -1 or 3 means it did not.
                if (state != 2 || !hasUpdate()) {
                    return;
                }
                // downloadUpdate already verified the file; isAppDownloaded hashes it again from
                // disk before the dialog is offered.
                if (downloadUpdate() && isAppDownloaded()) {
                    runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            for (Iterator<WeakReference<Activity>> it = activities.iterator(); it.hasNext(); ) {
                                WeakReference<Activity> item = it.next();
                                if (item != null && item.get() != null && !item.get().isFinishing()) {
                                    showUpdateDialog(item.get());
                                    item.clear();
                                }
                                it.remove();
                            }
                        }
                    });
                }
            }
        });
    }


    private void showUpdateDialog(final Activity activity) {

        // Also suppressed after cancel, because cancelled stays true until the next check begins.
        if (appInfo == null || activity == null || activity.isFinishing() || cancelled) {
            return;
        }
        StringBuilder info = new StringBuilder();
        if (!TextUtils.isEmpty(appInfo.description)) {
            info.append("检测到新版本，是否更新？\n").append(appInfo.description);
        } else {
            info.append("检测到新版本，是否更新？");
        }
        boolean forceUpdate = appInfo.forceUpdate;
        // A forced update makes the dialog non-cancelable and, further down, leaves out the
        // negative button.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setCancelable(!forceUpdate).setMessage(info).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Null if the APK file no longer exists.
                Uri uri = getApkUri();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    // On Android O and later, without permission to install unknown apps, the
                    // settings page is opened and the install intent is not sent on this tap.
                    boolean hasInstallPermission = activity.getPackageManager().canRequestPackageInstalls();
                    if (!hasInstallPermission) {
                        logMessage("need android.permission.REQUEST_INSTALL_PACKAGES");
                        activity.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.getPackageName())));
                        return;
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Lets the installer read the content Uri from the file provider.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } else {
                    // Before Android N, only the new-task flag is set and no Uri permission flags
                    // are added.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                activity.startActivity(intent);
            }
        });

        if (!forceUpdate) {
            builder.setNegativeButton("取消", null);
        }
        builder.show();
    }


    /**
     * Marks state 4, builds the base download URL, then tries ver=2, which may return a patch,
     * before falling back to ver=1, the full APK. Returns true only when a verified APK has been
     * saved.
     */
    private boolean downloadUpdate() {
        try {

            notifyDownloadStart();
            // Fixed timeouts, longer for reading and writing than for connecting;
            // checkConnectTimeout does not apply here.
            OkHttpClient client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS).readTimeout(300,
                    TimeUnit.SECONDS).writeTimeout(300, TimeUnit.SECONDS).build();

            Uri.Builder uriBuilder = Uri.parse(apiUrl + downloadUpdateFileService).buildUpon();

            uriBuilder.appendQueryParameter("pkgname", packageName);
            uriBuilder.appendQueryParameter("revision", getRevision());
            uriBuilder.appendQueryParameter("md5", apkMd5);
            // The hash is printed as eight lowercase hex digits, for example 255 becomes
            // "000000ff".
            uriBuilder.appendQueryParameter("id", String.format("%08x", deviceIdHash));
            uriBuilder.appendQueryParameter("apkmd5", apkMd5);
            uriBuilder.appendQueryParameter("SystemVersion", Build.VERSION.SDK_INT + "," + Build.VERSION.RELEASE);
            uriBuilder.appendQueryParameter("siteCode", siteCode == null ? "" : siteCode);
            String fileUrl = uriBuilder.toString();

            // The ver=2 reply is handled by its content type: a patch or a full APK. Any other
            // type, a failed file step, or an exception (a missing content type throws here) falls
            // through to the ver=1 request.
            if (requireDiff) {
                Response response = null;
                try {
                    uriBuilder = Uri.parse(fileUrl).buildUpon();
                    uriBuilder.appendQueryParameter("ver", String.valueOf(2));
                    Request request = new Request.Builder().url(uriBuilder.toString()).build();
                    response = client.newCall(request).execute();
                    // The content type's full text is compared, so a type sent with parameters,
                    // such as a charset, matches neither case below.
                    String mediaType = response.body().contentType().toString();
                    logMessage("ver:2 ", mediaType);
                    if ("application/x-patch".equalsIgnoreCase(mediaType) && downloadPatchFile(response)) {
                        notifyDownloadSuccess();
                        return true;
                    }

                    if ("application/vnd.android.package-archive".equalsIgnoreCase(mediaType) && downloadApkFile(response)) {
                        notifyDownloadSuccess();
                        return true;
                    }

                } catch (Throwable e) {
                    e.printStackTrace();
                } finally {
                    if (response != null) {
                        // Closed before the fallback request is made.
                        response.close();
                    }
                }

            }

            uriBuilder = Uri.parse(fileUrl).buildUpon();
            // The ver=1 reply is always saved as an APK, whatever its content type.
            uriBuilder.appendQueryParameter("ver", String.valueOf(1));
            Request request = new Request.Builder().url(uriBuilder.toString()).build();
            Response response;
            response = client.newCall(request).execute();
            if (downloadApkFile(response)) {
                notifyDownloadSuccess();
                return true;
            }
            // Reached when the full APK failed its write, MD5 or permission step; there is no
            // Throwable to pass on.
            notifyDownloadFail("App download fail  ", null);
        } catch (Throwable e) {
            e.printStackTrace();
            notifyDownloadFail("App download exception ", e);
        }
        return false;
    }


    /**
     * Saves the body under getApkFileName, checks its MD5 against the reply, then makes it
     * world-readable. The file is deleted on any failed step. Exceptions from opening or writing
     * the file are passed to the caller.
     */
    private boolean downloadApkFile(Response response) throws Exception {

        logMessage("start download apk file");
        // MODE_PRIVATE replaces any earlier file with the same name.
        FileOutputStream fileOutputStream = context.openFileOutput(getApkFileName(), Context.MODE_PRIVATE);

        if (!writeResponseBody(response.body(), fileOutputStream)) {
            context.deleteFile(getApkFileName());
            logMessage("download apk file fail");
            return false;
        }

        File apkFile = context.getFileStreamPath(getApkFileName());
        // 校验Apk 文件MD5值
        String fileMd5 = Md5Util.getFileMd5(apkFile.getAbsolutePath());
        if (!appInfo.apkFileMD5.equalsIgnoreCase(fileMd5)) {
            context.deleteFile(getApkFileName());
            logMessage("check  apk file md5 fail", appInfo.apkFileMD5, fileMd5);
            return false;
        }

        // Short-circuit: when setExecutable fails, setReadable is never tried.
        if (!apkFile.setExecutable(true, false) || !apkFile.setReadable(true, false)) {
            context.deleteFile(getApkFileName());
            logMessage("set apk file executable or readable fail");
            return false;
        }

        return true;
    }


    /**
     * Saves the patch, checks its MD5, rebuilds the new APK from the installed APK with bspatch,
     * then checks the result against apkFileMD5. Any Throwable gives false, which lets
     * downloadUpdate fall back to the full APK.
     */
    private boolean downloadPatchFile(Response response) {
        try {
            logMessage("start download patch file");
            // The patch name comes from the server reply.
            FileOutputStream fileOutputStream = context.openFileOutput(appInfo.patchFileName, Context.MODE_PRIVATE);
            if (!writeResponseBody(response.body(), fileOutputStream)) {
                context.deleteFile(appInfo.patchFileName);
                logMessage("download patch file fail");
                return false;
            }

            File patchFile = context.getFileStreamPath(appInfo.patchFileName);

            String fileMd5 = Md5Util.getFileMd5(patchFile.getAbsolutePath());
            if (!appInfo.patchFileMD5.equalsIgnoreCase(fileMd5)) {
                logMessage("check patch file md5 fail", appInfo.patchFileMD5, fileMd5);
                if (!patchFile.delete()) {
                    logMessage("patch file delete fail");
                }
                return false;
            }

            File apkFile = context.getFileStreamPath(getApkFileName());
            BsDiffJNI bsDiffJNI = new BsDiffJNI();
            // Arguments are the old APK, the output APK and the patch file. Any result other than
            // 0 is treated as failure.
            int result = bsDiffJNI.bspatch(sourcePath, apkFile.getAbsolutePath(), patchFile.getAbsolutePath());

            if (result != 0) {
                logMessage("patch origion apk fail:" + result);
                if (!patchFile.delete()) {
                    logMessage("patch file delete fail");
                }
                return false;
            }

            String apkFileMD5 = Md5Util.getFileMd5(apkFile.getAbsolutePath());

            if (!apkFileMD5.equalsIgnoreCase(appInfo.apkFileMD5)) {
                logMessage("check new apk  file md5 fail", appInfo.apkFileMD5, apkFileMD5);
                // The non-short-circuit | makes both deletes run even when the first fails.
                if (!patchFile.delete() | !apkFile.delete()) {
                    logMessage("patch file delete fail");
                }
                return false;
            }
            // The patch is no longer needed once the rebuilt APK has matched; a failed delete is
            // only logged.
            if (!patchFile.delete()) {
                logMessage("patch file delete fail");
            }

            if (!apkFile.setExecutable(true, false) || !apkFile.setReadable(true, false)) {
                context.deleteFile(getApkFileName());
                logMessage("set apk file executable or readable fail");
                return false;
            }

        } catch (Throwable e) {
            logException(e, "download diff apk fail ");
            return false;
        }
        return true;
    }


    /**
     * Copies the body in 8 KB chunks and reports the whole percentage done. For example, with
     * totalSize 200000, after 8192 bytes it reports (long) 4.096 = 4, and it reports again only
     * when the whole percentage changes.
     */
    private boolean writeResponseBody(ResponseBody body, FileOutputStream outputStream) throws Exception {
        InputStream inputStream = body.byteStream();
        BufferedOutputStream bufferedOutputStream = null;
        try {
            bufferedOutputStream = new BufferedOutputStream(outputStream);
            byte[] data = new byte[1024 * 8];
            int size;
            // contentLength is -1 when the length is unknown. Percent then stays 0, no progress is
            // sent, and the length check below is skipped.
            long totalSize = body.contentLength();
            long dataCount = 0;
            long notifyPercent = 0;
            // Ends when read returns -1 at end of stream, or 0, or when cancelled is set.
            while (!cancelled && (size = inputStream.read(data)) > 0) {
                bufferedOutputStream.write(data, 0, size);
                dataCount += size;
                long percent = totalSize > 0 ? (long) (100.0 * dataCount / totalSize) : 0;
                if (notifyPercent != percent) {
                    notifyDownloadProgress(percent);
                    notifyPercent = percent;
                }
            }
            bufferedOutputStream.flush();
            // With a known length, a copy cut short, by cancel for example, returns false so the
            // caller deletes the partial file.
            if (totalSize > 0 && (dataCount == 0 || dataCount != totalSize)) {
                return false;
            }
            return true;
        } finally {
            closeQuietly(inputStream);
            // Closing the buffered stream also closes the FileOutputStream it wraps.
            closeQuietly(bufferedOutputStream);
        }
    }


    private void closeQuietly(final Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            // Close failures are swallowed so that cleanup never hides the copy's own result or
            // exception.
            closeable.close();
        } catch (Throwable e) {
        }
    }


    /**
     * Returns false with state -1 before initialization. Otherwise it posts the form and parses
     * the body; true means a reply was parsed, not that an update exists. The HTTP status is not
     * inspected before parsing.
     */
    private boolean requestUpdateInfo() {
        try {
            if (!initialized) {
                logMessage("app update  is initializing");
                state = -1;
                return false;
            }
            notifyCheckStart();
            // A new client is built for each check so that it picks up the current
            // checkConnectTimeout.
            OkHttpClient client = new OkHttpClient.Builder().connectTimeout(checkConnectTimeout, TimeUnit.SECONDS).build();

            // Each value is wrapped by quote; "parameters" is quote(null), an empty string.
            FormBody body = new FormBody.Builder().add("packageName", quote(packageName)).add("revision",
                    quote(getRevision())).add("sdkint", quote(Build.VERSION.SDK_INT)).add("clientApkMd5",
                    quote(apkMd5)).add("deviceId", quote(String.format("%08x", deviceIdHash))).add("parameters",
                    quote(null)).add("siteCode", quote(this.siteCode)).build();

            Request request = new Request.Builder().url(apiUrl + checkUpdateService).post(body).build();
            Response response = client.newCall(request).execute();

            String info = response.body().string();
            logMessage(info);

            // Assigned before the null test, so a failed parse also clears the previous reply.
            appInfo = AppInfo.create(info);
            if (appInfo != null) {
                notifyCheckSuccess(appInfo.hasUpdate);
                return true;
            }
            notifyCheckFail("App update check response data error " + info, null);
        } catch (Throwable e) {
            notifyCheckFail("App update check exception", e);
        }
        return false;
    }


    private void notifyCheckStart() {
        state = 1;
        // Clearing the flag here means a cancel made before a new check does not stop that check's
        // download.
        cancelled = false;
        if (listener != null) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onCheckStart();
                    }
                }
            });
        }
    }


    private void notifyCheckSuccess(final boolean hasUpdate) {
        // State 2 is what the autoUpdate pipeline requires before it downloads.
        state = 2;
        if (listener != null) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onCheckSuccess(hasUpdate);
                    }
                }
            });
        }
    }


    private void notifyCheckFail(final String message, final Throwable throwable) {
        logException(throwable, message);
        // State 3, which also lets checkUpdate and autoUpdate start again.
        state = 3;
        if (listener != null) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onCheckFail(message, throwable);
                    }
                }
            });
        }
    }


    private void notifyDownloadStart() {
        // State 4 blocks new checks, startDownload and new autoUpdate pipelines until success or
        // failure.
        state = 4;
        if (listener != null) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onDownloadStart();
                    }
                }
            });
        }
    }


    private void notifyDownloadSuccess() {
        state = 5;
        if (listener != null) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        // Sends 100 here, the value that notifyDownloadProgress holds back, then
                        // reports success.
                        listener.onDownloadProgress(100);
                        listener.onDownloadSuccess();
                    }
                }
            });
        }
    }


    private void notifyDownloadFail(final String message, final Throwable throwable) {
        logException(throwable, message);
        // State 6; startDownload can queue a new attempt afterwards.
        state = 6;
        if (listener != null) {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onDownloadFail(message, throwable);
                    }
                }
            });
        }
    }


    private final void runOnMainThread(Runnable runnable) {
        // Runs at once on the main thread; otherwise posts through handler, which exists only
        // after initialize.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(runnable);
        } else {
            runnable.run();
        }
    }


    private void logMessage(Object... message) {
        // A null Throwable means only the messages are logged, because Log.getStackTraceString
        // returns an empty string for null.
        logException(null, message);
    }


    private void logException(Throwable e, Object... messages) {

        if (!logEnabled) {
            return ;
        }

        // The tag is the first stack frame that is not native, not Thread and not AppUpdate
        // itself. Names are compared exactly, so frames of the anonymous Runnables (AppUpdate$…)
        // are not skipped and can become the tag.
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        for (StackTraceElement item: elements) {
            if (item.isNativeMethod() || item.getClassName().equals(Thread.class.getName()) || item.getClassName().equals(AppUpdate.class.getName())) {
                continue;
            }
            // Logged at info level; the stack trace text comes before the messages array.
            Log.i(item.toString(), Log.getStackTraceString(e) + Arrays.toString(messages));
            break;
        }

    }
}

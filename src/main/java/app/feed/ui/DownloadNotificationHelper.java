/*
 * Serves two separate roles, chosen by the constructor, and stores the values for either role in
 * the same Object-typed fields. The first constructor sets up line building for a lazy grid.
 * createPage asks the line source for a line's spans, sizes each item with measureWidth from two
 * int arrays held by the handler, and wraps the items in a LazyPage. The second constructor sets
 * up a download notification: it registers a channel on API 26 and later, wires pause, cancel,
 * content and dismiss intents, and keeps the builder, which buildProgressNotification then fills
 * with progress, speed and sizes. Each method casts the fields to one role's types, so it expects
 * an instance built by that role's constructor.
 */
package app.feed.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import compat.CompatUtils;

import com.lanbedex.anivu.R;
import com.lanbedex.downloader.notification.NotificationReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import notify.NotificationBuilder;
import app.compose2.ListUtils;
import app.scaffold.ui.TorrentAlertHandler;
import app.util3.AppUtils;
import download.NotificationConfig;
import work.ForegroundSpec;
import runtime.Preconditions;

public final class DownloadNotificationHelper {
    /**
     * In the notification role this is the download's id. In the layout role createPage compares
     * it with the index just after a line, and a line ending there gets no spacing.
     */
    public final int downloadId;
    /**
     * Set equal to downloadId in the notification role; in the layout role it is the spacing given
     * to every line except the last.
     */
    public final int notificationId;
    public final Object config;
    public final Object fileName;
    public final Object notificationBuilder;
    public final Object context;

    /**
     * Layout-role constructor; the single handler fills both config and context, and measureWidth
     * reads its arrays through context.
     */
    public DownloadNotificationHelper(TorrentAlertHandler handler, int downloadId, int notificationId, LazyItemMeasurer fileName, GridLineSource notificationBuilder) {
        this.config = handler;
        this.context = handler;
        this.downloadId = downloadId;
        this.notificationId = notificationId;
        this.fileName = fileName;
        this.notificationBuilder = notificationBuilder;
    }

    /**
     * Width of an item that starts at slot firstIndexInPage and covers pageSize slots. primary
     * holds slot sizes and secondary holds slot start positions. With sizes {100,100,100} and
     * starts {0,108,216}, a span of 2 from slot 0 gives 100 + 108 - 0 = 208, which includes the
     * gap between the two slots. The width is passed as both of the first two arguments to the
     * constraints factory.
     */
    public long measureWidth(int firstIndexInPage, int pageSize) {
        TorrentAlertHandler slots = (TorrentAlertHandler) this.context;
        int[] index = (int[]) slots.primary;
        int width;
        if (pageSize == 1) {
            width = index[firstIndexInPage];
        } else {
            int lastIndexInPage = (firstIndexInPage + pageSize) - 1;
            width = (index[lastIndexInPage] + ((int[]) slots.secondary)[lastIndexInPage]) - ((int[]) slots.secondary)[firstIndexInPage];
        }
        // Negative widths are clamped to 0, so the result never carries a negative size.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            o1.Requirements.fail("width must be >= 0");
        }
        return o1.ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    /**
     * Builds one grid line: the items take consecutive item indices from firstItemIndex, and their
     * slots follow from the running sum of spans.
     */
    public LazyPage createPage(int lineIndex) {
        ShapeFactory line = ((GridLineSource) this.notificationBuilder).getLineConfiguration(lineIndex);
        Object packedValue = line.spans;
        int size = ((List)packedValue).size();
        
        int firstIndex = line.firstItemIndex;
        int nextIndex = firstIndex + size;
        
        int lineSpacing = 0;
        // An empty line, or one whose next index equals downloadId (the end of the items), gets no
        // spacing; every other line gets notificationId.
        if (size != 0 && nextIndex != this.downloadId) {
            lineSpacing = this.notificationId;
        }

        LazyItem[] array = new LazyItem[size];
        int crossAxisPosition = 0;
        for (int j = 0; j < size; j++) {
            // The running slot total makes spans [1,2] start at slots 0 and 1, so the widths come
            // from measureWidth(0,1) and measureWidth(1,2).
            int span = (int)((SpanSize)((List)packedValue).get(j)).packedValue;
            long width = this.measureWidth(crossAxisPosition, span);
            LazyItem item = ((LazyItemMeasurer)this.fileName).createItem(firstIndex + j, crossAxisPosition, span, lineSpacing, width);
            crossAxisPosition += span;
            array[j] = item;
        }
        return new LazyPage(lineIndex, array, (TorrentAlertHandler) this.config, (List)packedValue, lineSpacing);
    }

    /**
     * Copies the notification settings, the file name and both ids into intent extras under fixed
     * key strings; any reader must use the same keys.
     */
    public void putExtrasInto(Intent intent) {
        NotificationConfig config = (NotificationConfig) this.config;
        intent.putExtra("keyNotificationChannelName", config.channelName);
        intent.putExtra("keyNotificationChannelImportance", config.importance);
        intent.putExtra("keyNotificationContentActivity", config.contentActivity);
        intent.putExtra("keyNotificationContentBasePath", config.contentBasePath);
        intent.putExtra("keyNotificationChannelDescription", config.channelDescription);
        intent.putExtra("keySmallNotificationIcon", config.smallIcon);
        intent.putExtra("keyFileName", (String) this.fileName);
        intent.putExtra("keyDownloadRequestId", this.downloadId);
        intent.putExtra("keyNotificationId", this.notificationId);
    }

    public ForegroundSpec buildProgressNotification(float speedInKbPerSecond, long downloadedBytes, long totalBytes) {
        // Integer percentage, for example 512 of 2048 bytes gives 25; a zero total gives 0 and
        // avoids dividing by zero.
        int steppedProgress = (totalBytes != 0L) ? (int)((100L * downloadedBytes) / totalBytes) : 0;

        NotificationBuilder activeBuilder = (NotificationBuilder) this.notificationBuilder;
        // The notification constructor always sets the builder, so this branch is reached only on
        // a layout-role instance, where the builder field holds the line source.
        if (activeBuilder == null) {
            Preconditions.throwUninitialized("notificationBuilder");
            throw null;
        }

        String displayFileName = (String) this.fileName;
        
        Context runtimeContext = (Context) this.context;
        String notificationTitle = runtimeContext.getString(R.string.downloading_title, displayFileName);
        activeBuilder.contentTitle = NotificationBuilder.limitLength(notificationTitle);
        activeBuilder.progressMax = 100;
        activeBuilder.progress = steppedProgress;

        // Converts to bytes per second, then divides by 1024 while the value is at least 500,
        // stopping at GB/s. For example 2.0 gives 2000, then 2000 / 1024 = 1.95 KB/s. Because the
        // threshold is 500, 600 B/s is shown as 0.59 KB/s.
        float speedInBytes = 1000 * speedInKbPerSecond;
        String[] units = {"B/s", "KB/s", "MB/s", "GB/s"};
        int unitIndex = 0;
        
        while (speedInBytes >= 500.0f && unitIndex < 3) {
            speedInBytes /= 1024.0f;
            unitIndex++;
        }
        
        // String.format uses the default locale, so the decimal separator can change with the
        // device language.
        String formattedSpeedText = String.format("%.2f %s", Arrays.copyOf(new Object[]{Float.valueOf(speedInBytes), units[unitIndex]}, 2));
        String downloadedText = AppUtils.formatFileSize(downloadedBytes);
        String totalText = AppUtils.formatFileSize(totalBytes);

        ArrayList contentLines = new ArrayList();
        if (formattedSpeedText.length() > 0) {
            contentLines.add(formattedSpeedText);
        }
        // The size part is added only when the formatted total is non-empty; the two parts are
        // joined with two spaces.
        if (totalText.length() > 0) {
            contentLines.add(downloadedText + " / " + totalText);
        }

        String joinedContentText = ListUtils.joinToString(contentLines, "  ", null, null, null, 62);
        activeBuilder.contentText = NotificationBuilder.limitLength(joinedContentText);
        // The subtext repeats the percentage, for example "25%".
        activeBuilder.subText = NotificationBuilder.limitLength(steppedProgress + "%");

        Notification notification = activeBuilder.build();

        // Foreground type 1 is used on API 29 and above and 0 below it.
        int foregroundServiceType = (Build.VERSION.SDK_INT >= 29) ? 1 : 0;
        return new ForegroundSpec(this.notificationId, notification, foregroundServiceType);
    }

    /**
     * Notification-role constructor; the notification id is the download id, so one notification
     * is kept per download.
     */
    public DownloadNotificationHelper(Context context, NotificationConfig config, int downloadId, String fileName) {
        Preconditions.checkNotNull(context, "context");
        Preconditions.checkNotNull(fileName, "fileName");
        this.context = context;
        this.config = config;
        this.downloadId = downloadId;
        this.fileName = fileName;
        this.notificationId = downloadId;

        // Notification channels exist only from API 26, so older versions skip registration.
        if (Build.VERSION.SDK_INT >= 26) {
            CompatUtils.prepare();
            NotificationChannel channel = CompatUtils.createChannel(config.channelName, config.importance);
            channel.setDescription(config.channelDescription);
            
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }

        final Intent intentToLaunch;
        // Without a configured activity, tapping opens the app's launch intent. When the package
        // has none, intentToLaunch stays null and no id extra is added.
        if (config.contentActivity == null) {
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
            
            if (launchIntent != null) {
                intentToLaunch = launchIntent.setFlags(268468224);
            } else {
                intentToLaunch = null;
            }
        } else {
            Intent clickIntent = new Intent();
            clickIntent.setComponent(new ComponentName(context, config.contentActivity));
            String basePathStr = config.contentBasePath;
            // A null base path leaves the click intent without a data URI.
            Uri basePathUri = (basePathStr != null) ? Uri.parse(basePathStr) : null;
            clickIntent.setData(basePathUri);
            intentToLaunch = clickIntent;
        }

        Object finalIntent = null;
        if (intentToLaunch != null) {
            intentToLaunch.putExtra("keyDownloadRequestId", this.downloadId);
            finalIntent = intentToLaunch;
        }

        // The dismiss, pause and cancel intents all target NotificationReceiver and differ only by
        // action, which keeps their pending intents apart even though they share the request code
        // downloadId.
        Intent dismissIntent = new Intent(context, NotificationReceiver.class);
        dismissIntent.setAction("ACTION_NOTIFICATION_DISMISSED");
        dismissIntent.putExtra("keyNotificationId", this.downloadId);

        Intent pauseIntent = new Intent(context, NotificationReceiver.class);
        pauseIntent.setAction("ACTION_NOTIFICATION_PAUSE_CLICK");
        pauseIntent.putExtra("keyNotificationId", this.downloadId);
        pauseIntent.putExtra("keyDownloadRequestId", this.downloadId);

        Intent cancelIntent = new Intent(context, NotificationReceiver.class);
        cancelIntent.setAction("ACTION_NOTIFICATION_CANCEL_CLICK");
        cancelIntent.putExtra("keyNotificationId", this.downloadId);
        cancelIntent.putExtra("keyDownloadRequestId", this.downloadId);

        Object spannableMessage = new NotificationBuilder(context, "downloadChannel");
        NotificationBuilder builder = (NotificationBuilder) spannableMessage;
        
        Notification notification = builder.notification;
        notification.icon = config.smallIcon;
        builder.setFlag(8, true);
        builder.setFlag(2, true);

        // Each pending intent uses downloadId as its request code, so different downloads get
        // separate pending intents.
        PendingIntent pausePendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), this.downloadId, pauseIntent, 67108864);
        builder.addAction(-1, config.pauseText, pausePendingIntent);

        PendingIntent cancelPendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), this.downloadId, cancelIntent, 67108864);
        builder.addAction(-1, config.cancelText, cancelPendingIntent);

        PendingIntent contentPendingIntent = PendingIntent.getActivity(context.getApplicationContext(), this.downloadId, (Intent)finalIntent, 201326592);
        builder.contentIntent = contentPendingIntent;

        PendingIntent deletePendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), this.downloadId, dismissIntent, 67108864);
        notification.deleteIntent = deletePendingIntent;

        // Kept for buildProgressNotification, which updates and rebuilds this same builder on
        // every progress call.
        this.notificationBuilder = spannableMessage;
    }
}

/*
 * Starts a download by passing the stored Context, together with the link, directory and name,
 * straight to the static DownloadRepository.startDownload.
 */
package app.downloads;

import android.content.Context;

public final class ContextDownloadStarter implements DownloadStarter {
    public final Context context;

    public ContextDownloadStarter(Context context) {
        this.context = context;
    }

    @Override
    public final void startDownload(String torrentLink, String saveDir, String name) {
        t9.k.f(torrentLink, "torrentLink");
        t9.k.f(saveDir, "saveDir");
        DownloadRepository downloadRepository2 = DownloadRepository.instance;
        // name is forwarded as given, while torrentLink and saveDir each go through t9.k.f first.
        DownloadRepository.startDownload(context, torrentLink, saveDir, name);
    }
}

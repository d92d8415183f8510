/*
 * Starts a download by writing the link, target directory and name into the three state holders
 * given at construction, then calling c on the controller. The writes come before c, so anything c
 * reads from those holders already sees the new values.
 */
package app.downloads;

import androidx.compose.runtime.X_2;

public final class ComposeDownloadStarter implements DownloadStarter {
    public final X_2 torrentLinkState;
    public final q4.g_2 downloadController;
    public final X_2 saveDirState;
    public final X_2 nameState;

    public ComposeDownloadStarter(q4.g_2 downloadController, X_2 linkState, X_2 dirState, X_2 nameState) {
        this.downloadController = downloadController;
        this.torrentLinkState = linkState;
        this.saveDirState = dirState;
        this.nameState = nameState;
    }

    @Override
    public final void startDownload(String torrentLink, String saveDir, String name) {
        t9.k.f(torrentLink, "torrentLink");
        t9.k.f(saveDir, "saveDir");
        torrentLinkState.setValue(torrentLink);
        saveDirState.setValue(saveDir);
        nameState.setValue(name);
        downloadController.c();
    }
}

/*
 * Stores the resumed value, sets the sign bit of label and calls stopDownload(null, this) on
 * target, the repository given to the constructor; owner and link are not assigned here.
 */
package app.downloads;

public final class TorrentMoveContinuation extends j9.c_2 {
    public final DownloadRepository target;
    public DownloadRepository owner;
    public Object result;
    public String link;
    public int label;

    public TorrentMoveContinuation(DownloadRepository downloadRepository, j9.c_2 continuation) {
        super(continuation);
        target = downloadRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return target.stopDownload(null, this);
    }
}

/*
 * Stores the resumed value, sets the sign bit of label and calls deleteDownloadInfo(null, this) on
 * target, the constructor's repository; the separate owner field is not assigned here.
 */
package app.downloads;

public final class TorrentPipelineContinuation extends j9.c_2 {
    public final DownloadRepository target;
    public DownloadRepository owner;
    public Object result;
    public String link;
    public int label;

    public TorrentPipelineContinuation(DownloadRepository downloadRepository, j9.c_2 continuation) {
        super(continuation);
        target = downloadRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return target.deleteDownloadInfo(null, this);
    }
}

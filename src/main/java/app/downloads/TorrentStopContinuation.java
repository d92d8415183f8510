/*
 * Saves the resumed value, sets the sign bit of label and re-enters owner.publishDownloadInfoList
 * with this object as its only argument.
 */
package app.downloads;

public final class TorrentStopContinuation extends j9.c_2 {
    public final DownloadRepository owner;
    public Object result;
    public int label;

    public TorrentStopContinuation(DownloadRepository downloadRepository, j9.c_2 continuation) {
        super(continuation);
        owner = downloadRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.publishDownloadInfoList(this);
    }
}

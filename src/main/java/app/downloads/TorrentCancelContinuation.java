/*
 * Saves the resumed value, sets the sign bit of label and calls getDownloadInfo on its repository
 * with a null first argument and this object.
 */
package app.downloads;

public final class TorrentCancelContinuation extends j9.c_2 {
    public final DownloadRepository owner;
    public Object result;
    public String link;
    public int label;

    public TorrentCancelContinuation(DownloadRepository downloadRepository, j9.c_2 continuation) {
        super(continuation);
        owner = downloadRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.getDownloadInfo(null, this);
    }
}

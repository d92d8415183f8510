/*
 * On resume, records the value, sets the sign bit of label and calls the static
 * DownloadRepository.updateDownloadInfo with two nulls and this; owner, callback and link are
 * never assigned in this class.
 */
package app.downloads;

public final class TorrentCreateContinuation extends j9.c_2 {
    public DownloadRepository owner;
    public s9.c_2 callback;
    public Object result;
    public String link;
    public int label;

    public TorrentCreateContinuation(h9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        DownloadRepository downloadRepository2 = DownloadRepository.instance;
        return DownloadRepository.updateDownloadInfo(null, null, this);
    }
}

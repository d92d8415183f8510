/*
 * On resume, stores the value, sets the sign bit of label and re-enters the static
 * DownloadRepository.putDownloadInfo with two nulls and this; owner, info and link are not
 * assigned here.
 */
package app.downloads;

import torrent.DownloadInfo;

public final class TorrentFilesContinuation extends j9.c_2 {
    public DownloadRepository owner;
    public DownloadInfo info;
    public Object result;
    public String link;
    public int label;

    public TorrentFilesContinuation(h9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        DownloadRepository downloadRepository2 = DownloadRepository.instance;
        return DownloadRepository.putDownloadInfo(null, null, this);
    }
}

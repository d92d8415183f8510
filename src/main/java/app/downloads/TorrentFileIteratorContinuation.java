/*
 * Carries an iterator, sink, name and link between suspensions, though this class assigns none of
 * them. On resume it only stores result, sets the sign bit of label and calls
 * DownloadRepository.resolveFile(null, this).
 */
package app.downloads;

import java.util.Iterator;

public final class TorrentFileIteratorContinuation extends j9.c_2 {
    public Iterator iterator;
    public Y9.d_2 sink;
    public String name;
    public Object result;
    public String link;
    public int label;

    public TorrentFileIteratorContinuation(h9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        DownloadRepository downloadRepository2 = DownloadRepository.instance;
        return DownloadRepository.resolveFile(null, this);
    }
}

/*
 * Frame for a suspended DownloadRepository.getDownloadProgress call. Resuming stores the result,
 * marks state and calls that method again with this frame.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadProgressContinuation extends ContinuationImpl {
    public String tag;
    public Object result;
    public int state;
    public final DownloadRepository pager;

    /**
     * The outer frame must be a ContinuationImpl rather than any Continuation, because the
     * parameter is typed that way.
     */
    public DownloadProgressContinuation(DownloadRepository downloadRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.pager = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.pager.getDownloadProgress(null, this);
    }
}

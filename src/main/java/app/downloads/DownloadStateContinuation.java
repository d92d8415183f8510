/*
 * Frame for a suspended DownloadRepository.getDownloadState call. On resume it saves the result,
 * sets the sign bit of state and re-enters getDownloadState with itself.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadStateContinuation extends ContinuationImpl {
    public String tag;
    public Object result;
    public int state;
    public final DownloadRepository pager;

    public DownloadStateContinuation(DownloadRepository downloadRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.pager = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, state 1 becomes 0x80000001, and the lower step bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.pager.getDownloadState(null, this);
    }
}

/*
 * Frame for the static DownloadRepository.loadDownloadInfos. Its public fields give that method
 * slots for collections, an iterator, a collector, a flow and the repository across suspensions,
 * and resuming calls the method again with this frame.
 */
package app.downloads;

import app.collector.PagingCollector;
import app.paging.PagingFlow;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingCollectContinuation extends ContinuationImpl {
    public Collection pending;
    public PagingCollector collector;
    public DownloadRepository pager;
    public Collection items;
    public PagingFlow flow;
    public Iterator iterator;
    public Object result;
    public int state;

    public PagingCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set and the step bits are kept, so 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        DownloadRepository instance = DownloadRepository.instance;
        return DownloadRepository.loadDownloadInfos(this);
    }
}

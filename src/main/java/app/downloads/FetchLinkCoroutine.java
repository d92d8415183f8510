/*
 * Builds a flow for one link. h makes a fresh copy carrying the same link through r and runs its
 * t. t resolves the repository helper, wraps a DownloadCleanupCoroutine for that link in p0_2,
 * passes it with L9.d_2.h to u0_2.w and returns the result.
 */
package app.downloads;

import app.download.DownloadCleanupCoroutine;
import app.download.DownloadFlowSource;
import H9.p0_2;
import H9.u0_2;

public final class FetchLinkCoroutine extends j9.i_2 implements s9.e_2 {
    public final String link;

    public FetchLinkCoroutine(String link, h9.d_2 continuation3) {
        super(2, continuation3);
        this.link = link;
    }

    @Override
    public final Object h(Object flowCollector, Object objectVar) {
        // The collector argument is cast to s3.F_2, but r ignores it and keeps only the
        // continuation and this link.
        return ((FetchLinkCoroutine) r(((h9.d_2) objectVar), 
        (Object) ((s3.F_2) flowCollector))).t(kotlin.z_2.a);
    }
    
    @Override
    public final h9.d_2 r(h9.d_2 continuation, Object obj) {
        return new FetchLinkCoroutine(this.link, continuation);
    }

    @Override
    public final Object t(Object result) {
        i9.a_2 coroutinesuspend = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.h_2.f(result);
        DownloadRepository downloadRepository2 = DownloadRepository.instance;
        ((DownloadFlowSource) DownloadRepository.helper.getValue()).getClass();
        String link = this.link;
        t9.k.f(link, "link");
        DownloadCleanupCoroutine downloadCleanupCoroutine = new DownloadCleanupCoroutine(link, (h9.d_2) null);
        p0_2 watcherFunction = new p0_2(downloadCleanupCoroutine);
        L9.e_2 dispatcher = E9.P_2.a;
        // Runs the flow on the background dispatcher
        return u0_2.w(watcherFunction, L9.d_2.h);
    }

}

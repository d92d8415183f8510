/*
 * Removes one entry from the repository's flows. h creates a copy with the same state through r
 * and runs its t, which turns state.a into a string and passes it to
 * DownloadRepository.removeFromFlows.
 */
package app.downloads;

public final class TorrentLogCoroutine extends j9.i_2 implements s9.e_2 {
    public final s3.y_2 state;

    public TorrentLogCoroutine(s3.y_2 y2, h9.d_2 continuation3) {
        super(2, continuation3);
        this.state = y2;
    }

    @Override
    public final Object h(Object flowCollector, Object continuation3) {
        TorrentLogCoroutine value = (TorrentLogCoroutine) r((h9.d_2) continuation3, 
                                                                            (Object) ((s3.F_2) flowCollector));

        kotlin.z_2 unit = kotlin.z_2.a;
        // t's return value is discarded here, so h returns the unit value in every case.
        value.t(unit);
        return unit;
    }

    @Override
    public final h9.d_2 r(h9.d_2 continuation3, Object obj) {
        return new TorrentLogCoroutine(state, continuation3);
    }

    @Override
    public final Object t(Object result) {
        i9.a_2 coroutinesuspend = i9.a_2.COROUTINE_SUSPENDED;
        kotlin.h_2.f(result);
        DownloadRepository downloadRepository2 = DownloadRepository.instance;
        // The key is the toString() text of state.a, so removal matches on that string form.
        String obj2 = state.a.toString();
        t9.k.e(obj2, "toString(...)");
        DownloadRepository.removeFromFlows(obj2);
        return kotlin.z_2.a;
    }

}

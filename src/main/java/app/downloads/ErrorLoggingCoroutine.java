/*
 * Handles an error raised in a flow by printing its stack trace. f builds a fresh instance with
 * arity 3 and the caller's continuation, stores the Throwable in error and at once runs t on that
 * instance with the unit value. The printing therefore happens synchronously inside f, and f
 * returns unit. The stage field only picks a switch branch, and every branch in both methods does
 * the same work: stages 0 to 7 keep their number in the copy, and any other stage becomes 8.
 */
package app.downloads;

public final class ErrorLoggingCoroutine extends j9.i_2 implements s9.f_2 {
    /**
     * Set by f on the new instance before t runs; t calls printStackTrace on it, so it must be
     * non-null by then or t throws NullPointerException.
     */
    public Throwable error;

    /**
     * Branch selector copied into each instance f creates; values outside 0 to 7 fall to the
     * default branch in both methods.
     */
    public final int stage;

    /**
     * elements is forwarded to the superclass; f always passes 3, matching the three arguments f
     * receives.
     */
    public ErrorLoggingCoroutine(int elements, h9.d_2 continuation, int stage) {
        super(elements, continuation);
        this.stage = stage;
    }

    @Override
    public final Object f(Object flowCollector, Object th, Object continuation) {
        ErrorLoggingCoroutine continuationBase = null;
        H9.h_2 flowCollector2;
        Throwable th2;
        h9.d_2 continuation2;
        switch (this.stage) {
            case  0: {
                flowCollector2 = (H9.h_2) flowCollector;
                th2 = (Throwable) th;
                continuation2 = ((h9.d_2) continuation);
                // A new instance, not this, receives the error, so each call stores its own
                // Throwable and this object's own error field is left as it was.
                continuationBase = new ErrorLoggingCoroutine(3, continuation2, 0);
                continuationBase.error = th2;
                break;
            }
            case  1: {
                flowCollector2 = (H9.h_2) flowCollector;
                th2 = (Throwable) th;
                continuation2 = ((h9.d_2) continuation);
                continuationBase = new ErrorLoggingCoroutine(3, continuation2, 1);
                continuationBase.error = th2;
                break;
            }
            case  2: {
                flowCollector2 = (H9.h_2) flowCollector;
                th2 = (Throwable) th;
                continuation2 = ((h9.d_2) continuation);
                continuationBase = new ErrorLoggingCoroutine(3, continuation2, 2);
                continuationBase.error = th2;
                break;
            }
            case  3: {
                flowCollector2 = (H9.h_2) flowCollector;
                th2 = (Throwable) th;
                continuation2 = ((h9.d_2) continuation);
                continuationBase = new ErrorLoggingCoroutine(3, continuation2, 3);
                continuationBase.error = th2;
                break;
            }
            case  4: {
                flowCollector2 = (H9.h_2) flowCollector;
                th2 = (Throwable) th;
                continuation2 = ((h9.d_2) continuation);
                continuationBase = new ErrorLoggingCoroutine(3, continuation2, 4);
                continuationBase.error = th2;
                break;
            }
            case  5: {
                flowCollector2 = (H9.h_2) flowCollector;
                th2 = ((Throwable) th);
                continuation2 = ((h9.d_2) continuation);
                continuationBase = new ErrorLoggingCoroutine(3, continuation2, 5);
                continuationBase.error = th2;
                break;
            }
            case  6: {
                flowCollector2 = (H9.h_2) flowCollector;
                th2 = ((Throwable) th);
                continuation2 = ((h9.d_2) continuation);
                continuationBase = new ErrorLoggingCoroutine(3, continuation2, 6);
                continuationBase.error = th2;
                break;
            }
            case  7: {
                flowCollector2 = (H9.h_2) flowCollector;
                th2 = (Throwable) th;
                continuation2 = ((h9.d_2) continuation);
                continuationBase = new ErrorLoggingCoroutine(3, continuation2, 7);
                continuationBase.error = th2;
                break;
            }
            // Any stage other than 0 to 7 lands here and the copy gets stage 8, which also takes
            // the default branch in t; for example, stage 12 becomes 8.
            default: {
                flowCollector2 = (H9.h_2) flowCollector;
                th2 = (Throwable) th;
                continuation2 = ((h9.d_2) continuation);
                continuationBase = new ErrorLoggingCoroutine(3, continuation2, 8);
                continuationBase.error = th2;
                break;
            }
        }
        // The same unit value is passed to t and returned, so f hands back unit whatever t
        // returns.
        kotlin.z_2 unit = kotlin.z_2.a;
        continuationBase.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.z_2 unit = kotlin.z_2.a;
        switch (this.stage) {
            case 0: {
                i9.a_2 coroutinesuspend = i9.a_2.COROUTINE_SUSPENDED;
                // Runs on result before printing; the stack trace is printed only if this call
                // returns normally.
                kotlin.h_2.f(result);
                this.error.printStackTrace();
                return unit;
            }
            case 1: {
                i9.a_2 coroutinesuspend = i9.a_2.COROUTINE_SUSPENDED;
                kotlin.h_2.f(result);
                this.error.printStackTrace();
                return unit;
            }
            case 2: {
                i9.a_2 coroutinesuspend = i9.a_2.COROUTINE_SUSPENDED;
                kotlin.h_2.f(result);
                this.error.printStackTrace();
                return unit;
            }
            case 3: {
                i9.a_2 coroutinesuspend = i9.a_2.COROUTINE_SUSPENDED;
                kotlin.h_2.f(result);
                this.error.printStackTrace();
                return unit;
            }
            case 4: {
                i9.a_2 coroutinesuspend = i9.a_2.COROUTINE_SUSPENDED;
                kotlin.h_2.f(result);
                this.error.printStackTrace();
                return unit;
            }
            case 5: {
                i9.a_2 coroutinesuspend = i9.a_2.COROUTINE_SUSPENDED;
                kotlin.h_2.f(result);
                this.error.printStackTrace();
                return unit;
            }
            case 6: {
                i9.a_2 coroutinesuspend = i9.a_2.COROUTINE_SUSPENDED;
                kotlin.h_2.f(result);
                this.error.printStackTrace();
                return unit;
            }
            case 7: {
                i9.a_2 coroutinesuspend = i9.a_2.COROUTINE_SUSPENDED;
                kotlin.h_2.f(result);
                this.error.printStackTrace();
                return unit;
            }
            default: {
                i9.a_2 coroutinesuspend = i9.a_2.COROUTINE_SUSPENDED;
                kotlin.h_2.f(result);
                this.error.printStackTrace();
                return unit;
            }
        }
    }

}

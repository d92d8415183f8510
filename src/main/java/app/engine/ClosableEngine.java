/*
 * Base engine whose call context and dispatcher are built lazily by EngineLazyInit and which
 * closes at most once. close flips an atomic flag from 0 to 1; only the call that wins looks up an
 * element in the context and, if it is a t_2, calls n0 on it.
 */
package app.engine;

import E9.l0_2;
import E9.t_2;
import E9.z_2;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ClosableEngine implements Engine {
    /**
     * The updater binds to the volatile int field by its name, so renaming closed makes class
     * initialisation fail.
     */
    public static final AtomicIntegerFieldUpdater CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ClosableEngine.class, "closed");
    private volatile int closed = 0;
    /**
     * Kind 1 builds the context and reads dispatcher while doing so, so the first b() call also
     * creates the dispatcher.
     */
    public final Lazy callContext = LazyKt.lazy(new EngineLazyInit(this, 1));
    public final Lazy dispatcher = LazyKt.lazy(new EngineLazyInit(this, 0));

    @Override
    public h9.i_2 b() {
        return (h9.i_2) this.callContext.getValue();
    }

    @Override
    public void close() {
        // compareAndSet turns every later or concurrent close call into a no-op.
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            h9.g_2 element = b().s(z_2.b);
            Object jobObj = element;
            // A null element or one that is not a t_2 is dropped, so nothing is called.
            if (!(element instanceof t_2)) {
                jobObj = null;
            }
            if (jobObj != null) {
                ((l0_2) jobObj).n0();
            }
        }
    }
}

/*
 * A no-argument action that hands its stored model.MediaEntry to job.j, then calls next.b, and
 * returns kotlin.z_2.a. The switch on kind has seven branches, and all of them, default included,
 * run the same two calls in the same order. Any kind value therefore behaves alike.
 */
package app.coroutine;

public final class ActionChain implements s9.a_2 {
    public final int kind;
    public final s9.c_2 job;
    public final model.MediaEntry state;
    public final s9.a_2 next;

    public ActionChain(s9.c_2 job, model.MediaEntry state, s9.a_2 next, int kind) {
        this.kind = kind;
        this.job = job;
        this.state = state;
        this.next = next;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // job.j runs before next.b, so next.b sees whatever job.j did with state; if job.j
                // throws, next.b is never reached.
                job.j(state);
                next.b();
                return kotlin.z_2.a;
            }
            case 1: {
                job.j(state);
                next.b();
                return kotlin.z_2.a;
            }
            case 2: {
                job.j(state);
                next.b();
                return kotlin.z_2.a;
            }
            case 3: {
                job.j(state);
                next.b();
                return kotlin.z_2.a;
            }
            case 4: {
                job.j(state);
                next.b();
                return kotlin.z_2.a;
            }
            case 5: {
                job.j(state);
                next.b();
                return kotlin.z_2.a;
            }
            default: {
                job.j(state);
                next.b();
                return kotlin.z_2.a;
            }
        }
    }
}

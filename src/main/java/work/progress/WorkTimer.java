/*
 * Keeps per-work timer runnables and their listeners in two maps keyed by GenerationalId. Every
 * access in the shown code goes through the single lock, so one id's timer and listener are
 * removed together.
 */
package work.progress;

import model.GenerationalId;

import timer.TimerExecutor;

import worker.Logger;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");
    public final HashMap timers;
    public final TimerExecutor executor;
    public final HashMap listeners;
    public final Object lock;

    public WorkTimer(TimerExecutor executor) {
        this.executor = executor;
        this.timers = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
    }

    /**
     * An unknown id is a no-op. The listener entry is removed only when a timer was present, so a
     * listener with no timer stays.
     */
    public final void stopTimer(GenerationalId id) {
        synchronized (this.lock) {
            TimerRunnable removed = (TimerRunnable) timers.remove(id);
            if (removed != null) {
                Logger.get().debug(TAG, "Stopping timer for " + id);
                listeners.remove(id);
            }
        }
    }
}

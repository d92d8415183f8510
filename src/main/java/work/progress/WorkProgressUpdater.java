/*
 * Holds the work database and task executor for progress updates, with a log tag built from the
 * shared prefix.
 */
package work.progress;

import androidx.work.impl.WorkDatabase;

import executor.TaskExecutor;

import worker.Logger;

public final class WorkProgressUpdater {

    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");

    public final TaskExecutor taskExecutor;

    public final WorkDatabase database;

    public WorkProgressUpdater(WorkDatabase database, TaskExecutor taskExecutor) {
        this.database = database;
        this.taskExecutor = taskExecutor;
    }

}

/*
 * Bundles what BackgroundTask kind 0 needs to move a work to the foreground: the processor whose
 * maps and lock it changes, and the work-spec DAO used to check the work's state first.
 */
package work.progress;

import androidx.work.impl.WorkDatabase;

import model.WorkSpecDao;

import executor.TaskExecutor;

import worker.Logger;

import processing.Processor;

public final class ForegroundUpdater {

    public final Processor processor;

    public final TaskExecutor taskExecutor;

    public final WorkSpecDao workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase database, Processor processor, TaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        // The DAO is fetched once from the database and kept for every later lookup.
        this.workSpecDao = database.C();
    }
}

/*
 * Provides a one-argument function object whose branch is chosen by kind, with source and index
 * fixed at construction and read on every invoke call. Kinds 0 and 1 call the scope's a method for
 * consecutive positions starting at index. Kind 2 launches a ResetDownloadCoroutine for the item
 * at index. Any other kind inserts the held collection into the given list at index.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.layout.X_2;

import app.base.UnaryFunction;

import app.download.core.DownloadController;

import app.db.schema.PageInfo;

import app.download.DownloadRepository;

import app.download2.ResetDownloadCoroutine;

import app.download.manager.DownloadStatus;

import app.download.manager.DownloadManager;

import app.feed.ui.FeedRange;

import app.scope.PlayerState;

import dispatch.Coroutines;

import app.snapshot.util.SnapshotUtils;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import app.snapshot.Snapshot;

public final class UnaryDispatch implements UnaryFunction {
    public final int kind;
    public final Object source;
    public final int index;

    /**
     * The argument order differs from the field order: the first argument is the index, the second
     * the kind, the third the source.
     */
    public UnaryDispatch(int i, int i2, Object obj) {
        this.kind = i2;
        this.source = obj;
        this.index = i;
    }

    /**
     * Always sets kind 3, so this constructor selects the insertion branch.
     */
    public UnaryDispatch(int i, Collection collection) {
        this.kind = 3;
        this.index = i;
        this.source = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i == 0) {
            X_2 scope = (X_2) obj;
            PrefetchStrategy prefetchStrategy = ((IntBounds) this.source).strategy;
            // Enters and leaves the current snapshot without read observation.
            Snapshot snapshot = SnapshotUtils.current();
            UnaryFunction readObserver = snapshot != null ? snapshot.getReadObserver() : null;
            SnapshotUtils.restore(snapshot, SnapshotUtils.enterNonObservable(snapshot), readObserver);
            // A count of -1 is treated as 2, so with index 5 the positions 5 and 6 are passed. Any
            // other count is used as is, and zero or a negative count makes no calls.
            int count = scope.a;
            if (count == -1) {
                count = 2;
            }
            for (int i2 = 0; i2 < count; i2++) {
                scope.a(this.index + i2);
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            X_2 scope2 = (X_2) obj;
            PrefetchStrategy prefetchStrategy2 = ((FeedRange) this.source).strategy;
            Snapshot snapshot2 = SnapshotUtils.current();
            UnaryFunction readObserver2 = snapshot2 != null ? snapshot2.getReadObserver() : null;
            SnapshotUtils.restore(snapshot2, SnapshotUtils.enterNonObservable(snapshot2), readObserver2);
            // getClass throws if the range carries no strategy.
            prefetchStrategy2.getClass();
            int count2 = scope2.a;
            if (count2 == -1) {
                count2 = 2;
            }
            for (int i3 = 0; i3 < count2; i3++) {
                scope2.a(this.index + i3);
            }
            return Unit.INSTANCE;
        } else if (i == 2) {
            PageInfo pageInfo = (PageInfo) obj;
            DownloadRepository downloadRepository = (DownloadRepository) this.source;
            DownloadManager downloadManager = downloadRepository.manager;
            boolean z = false;
            // The flag is true only for a page that exists and whose status is not Success, while
            // a null page gives false. Enum valueOf throws IllegalArgumentException for an unknown
            // status name.
            if (pageInfo != null && DownloadStatus.valueOf(pageInfo.status) != DownloadStatus.Success) {
                z = true;
            }
            DownloadController downloadController = downloadManager.tracker;
            int i4 = this.index;
            Coroutines.launch((PlayerState) downloadController.pending, null, null, new ResetDownloadCoroutine(downloadController, i4, z, null), 3);
            return Unit.INSTANCE;
        } else {
            // Inserts all of source at index, shifting later elements, and returns addAll's
            // result. An index beyond the list size throws IndexOutOfBoundsException.
            return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.source));
        }
    }
}

/*
 * Implements IconFetcher by running a BaseFetchSuspend task, built from this fetcher and the URL,
 * through Coroutines.runBlocking on EmptyContext.INSTANCE and returning its result as a List. The
 * client function is fixed at construction.
 */
package app.icon;

import app.base.BinaryFunction;
import app.base.UnaryFunction;
import checks.Preconditions;
import context.ContextHolder;
import context.EmptyContext;
import dispatch.Coroutines;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class BaseIconFetcher implements IconFetcher {
    @NotNull
    public final UnaryFunction client;

    @Override
    @NotNull
    public List fetchIcons(@NotNull String url) {
        Preconditions.checkNotNullParameter(url, "url");
        BaseFetchSuspend task = new BaseFetchSuspend(this, url, (ContextHolder) null);
        // The return cast assumes the task produced a List; any other result throws
        // ClassCastException there.
        Object icons = Coroutines.runBlocking(EmptyContext.INSTANCE, (BinaryFunction) task);
        return (List) icons;
    }

    public BaseIconFetcher(@NotNull UnaryFunction client) {
        this.client = client;
    }
}

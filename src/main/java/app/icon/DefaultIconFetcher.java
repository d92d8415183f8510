/*
 * Puts URL normalization in front of the base fetcher. fetchIcons blocks on a FetchIconsSuspend
 * task, which normalizes the URL. When that succeeds, the task comes back through fetchViaBase to
 * the inherited BaseIconFetcher.fetchIcons.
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

public final class DefaultIconFetcher extends BaseIconFetcher {
    /**
     * Static bridge so FetchIconsSuspend, a separate class, can reach the private
     * fetchIconsFromBase.
     */
    public static final List fetchViaBase(DefaultIconFetcher fetcher, String url) {
        return fetcher.fetchIconsFromBase(url);
    }

    @Override
    @NotNull
    public final List fetchIcons(@NotNull String url) {
        Preconditions.checkNotNullParameter(url, "url");
        FetchIconsSuspend task = new FetchIconsSuspend(this, url, (ContextHolder) null);
        Object icons = Coroutines.runBlocking(EmptyContext.INSTANCE, (BinaryFunction) task);
        return (List) icons;
    }

    public DefaultIconFetcher(@NotNull UnaryFunction client) {
        super(client);
    }

    private List fetchIconsFromBase(String url) {
        // super bypasses this class's override; calling fetchIcons here would start another
        // FetchIconsSuspend and recurse without end.
        return super.fetchIcons(url);
    }
}

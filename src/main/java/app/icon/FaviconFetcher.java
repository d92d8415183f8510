package app.icon;

import app.base.BinaryFunction;
import app.base.UnaryFunction;
import checks.Preconditions;
import context.ContextHolder;
import context.EmptyContext;
import dispatch.Coroutines;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Holds a client and a fixed set of icon paths for each instance.
 */
public final class FaviconFetcher implements IconFetcher {
    @NotNull
    public final UnaryFunction client;
    @NotNull
    public final String[] faviconPaths;

    @Override
    @NotNull
    public final List fetchIcons(@NotNull String url) {
        Preconditions.checkNotNullParameter(url, "url");
        FaviconFetchSuspend task = new FaviconFetchSuspend(this, url, (ContextHolder) null);
        Object icons = Coroutines.runBlocking(EmptyContext.INSTANCE, (BinaryFunction) task);
        // Blocks the calling thread until FaviconFetchSuspend completes, then casts its result to
        // List without a check.
        return (List) icons;
    }

    public FaviconFetcher(@NotNull UnaryFunction client) {
        this.client = client;
        // Every path starts with a slash.
        this.faviconPaths = new String[]{"/favicon.ico", "/apple-touch-icon.png", "/apple-touch-icon-precomposed.png"};
    }
}

/*
 * Implements IconFetcher by blocking on a FaviconFetchSuspend task through kotlinx runBlocking and
 * returning its result as a List. The task is built from this fetcher and the URL, and this
 * fetcher's public client function and faviconPaths array are set once in the constructor.
 */
package app.icon;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class FaviconFetcher implements IconFetcher {
    @NotNull
    public final Function1 client;
    @NotNull
    public final String[] faviconPaths;

    @Override
    @NotNull
    public final List fetchIcons(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        FaviconFetchSuspend task = new FaviconFetchSuspend(this, url);
        Object icons;
        try {
            icons = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
        } catch (InterruptedException e) {
            // runBlocking declares it; fetchIcons does not.
            throw new IllegalStateException(e);
        }
        return (List) icons;
    }

    public FaviconFetcher(@NotNull Function1 client) {
        this.client = client;
        // Each path starts with a slash, so it names a file relative to a host's root.
        this.faviconPaths = new String[]{"/favicon.ico", "/apple-touch-icon.png", "/apple-touch-icon-precomposed.png"};
    }
}

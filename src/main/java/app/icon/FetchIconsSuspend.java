/*
 * Suspend task behind DefaultIconFetcher.fetchIcons. invoke2 builds a fresh copy bound to the
 * given completion and runs its invokeSuspend. invokeSuspend normalizes the URL with UrlHelper and
 * hands the result back to the base fetcher through DefaultIconFetcher.fetchViaBase, or falls back
 * to ShapeFactory.INSTANCE when normalization yields null.
 */
package app.icon;

import app.base.BinaryFunction;
import app.compose2.ShapeFactory;
import app.ui.compose.UrlHelper;
import context.ContextHolder;
import coroutine.ContinuationBase;
import dispatch.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class FetchIconsSuspend extends ContinuationBase implements BinaryFunction {
    public final String url;
    public final DefaultIconFetcher fetcher;

    public FetchIconsSuspend(DefaultIconFetcher fetcher, String url, ContextHolder completion) {
        super(2, completion);
        this.fetcher = fetcher;
        this.url = url;
    }

    @Override
    @Nullable
    public Object invoke2(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // p1 is the scope and p2 the completion; create ignores the scope and copies only fetcher
        // and url.
        return ((FetchIconsSuspend) this.create((ContextHolder) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final ContextHolder create(@Nullable ContextHolder completion, Object value) {
        return new FetchIconsSuspend(this.fetcher, this.url, completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        // Rethrows if the incoming result carries a failure, before any URL work starts.
        ResultKt.throwOnFailure(result);
        DefaultIconFetcher fetcher = this.fetcher;
        String normalizedUrl = UrlHelper.normalizeUrl(this.url);
        List icons;
        if (normalizedUrl != null) {
            icons = DefaultIconFetcher.fetchViaBase(fetcher, normalizedUrl);
        } else {
            icons = null;
        }

        // A null list, whether from a failed normalization or from the base fetcher, is replaced
        // so callers never receive null.
        return icons == null ? ShapeFactory.INSTANCE : icons;
    }
}

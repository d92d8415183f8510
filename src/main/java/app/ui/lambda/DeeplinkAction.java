/*
 * Runs one of two navigations: it builds a deep-link Uri from the stored path, starts a VIEW
 * intent aimed explicitly at MainActivity with that Uri as its data, then invokes the stored
 * callback.
 */
package app.ui.lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lanbedex.podaura.ui.activity.MainActivity;
import com.lanbedex.podaura.ui.screen.article.ArticleRoute;

import app.compose2.UiUtils;

import app.article.ReadRoute;

import kotlin.Unit;

import app.base.ThunkFunction;

import app.checks.Preconditions;

public final class DeeplinkAction implements ThunkFunction {
    public final String path;
    public final Context context;
    public final ThunkFunction callback;
    public final int caseIndex;

    public DeeplinkAction(String path, Context context, ThunkFunction callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.path = path;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // caseIndex 0 gets its Uri from ArticleRoute.toDeeplink, and every other value builds the
        // Uri by hand from a fixed base string.
        switch (caseIndex) {
            case 0: {
                // Opens the article screen through its deep link
                Preconditions.ensureNotNull(path);
                ArticleRoute route = new ArticleRoute(UiUtils.singletonList2(path));
                android.net.Uri deeplinkUri = route.toDeeplink();
                Intent intent = new Intent(Intent.ACTION_VIEW, deeplinkUri, context, MainActivity.class);
                context.startActivity(intent);
                // Runs only after startActivity returns; if that call throws, the callback is
                // skipped.
                callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // Opens the read screen through its deep link
                Preconditions.ensureNotNull(path);
                ReadRoute route = new ReadRoute(path);
                // appendPath encodes path as a single segment, so a path such as a/b is appended
                // as a%2Fb rather than as two segments.
                android.net.Uri deeplinkUri = android.net.Uri.parse("podaura://read.screen")
                        .buildUpon()
                        .appendPath(path)
                        .build();
                Intent intent = new Intent(Intent.ACTION_VIEW, deeplinkUri, context, MainActivity.class);
                context.startActivity(intent);
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Runs one of twenty-nine numbered callback bodies, or a default body for any other id, chosen by
 * the id fixed at construction. Each instance captures two objects, receiver and payload, whose
 * types depend on the id; j casts them and the incoming value to match. Several bodies start
 * playback of media lists, enclosures or URLs. Others draw shapes, set up effects that return
 * handles, shut down a recomposer, resolve fonts, describe edit commands, build the settings list,
 * save the theme, update permission states, or register player observers and send seeks. Case 10
 * builds and hands on a case-8 instance, so the same outline and color source flow from cache
 * setup into drawing.
 */
package app.coroutine;

import H9.H0_2;

import app.article.ArticleAction;
import app.article.CopyImageAction;
import app.article.DownloadImageAction;
import app.article.LoadedArticle;
import app.article.list.ArticleEntry;
import app.article.model.ArticleWithRelations;
import app.compose.lambdas.ActivityController;
import app.expression.collections.AppUtilsKt;
import app.feed.FeedEntity;
import app.media.group.GroupState;
import app.media.group.LoadedGroup;
import app.media.model.MediaItem;
import app.media.ui.MediaListState;
import app.player.PlayLauncher;
import app.player.ui.TrackUiState;
import app.player2.PlayerObserver;
import app.screenshot.ObserverStopEffect;
import app.screenshot.SeekCommand;
import app.settings.screen.SettingsListItems;
import app.theme.ColorNameResolver;
import app.theme.ThemePreference;
import n0.d_2;

import P0.u0_2;
import P0.v0_2;

import X.d7_2;
import X.k7_2;

import androidx.compose.foundation.layout.P0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.t0_2;
import androidx.compose.runtime.r0;
import androidx.compose.runtime.w0_2;

import com.lanbedex.podaura.model.repository.player.PlayDataMode;
import com.lanbedex.podaura.ui.activity.player.PlayActivity;
import com.lanbedex.podaura.ui.player.service.PlayerService;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import app.animation.spec.A0_2;
import app.animation.spec.B0_2;
import app.animation.spec.C0_2;
import app.animation.spec.y0_2;

/**
 * One-argument callback whose body is chosen by {@code caseId}.
 */
public final class IndexedLambda implements s9.c_2 {
    /**
     * Selects the branch in j; any value other than 0 through 28 runs the default branch.
     */
    public final int caseId;
    /**
     * First captured object; its type depends on caseId, for example a Context in cases 0, 11, 15,
     * 16 and 21, or a PlayerService in cases 26 and 27.
     */
    public final Object receiver;
    /**
     * Second captured object; only cases 6 and 7 test it for null (readSet and cause), and every
     * other branch uses it as a non-null value.
     */
    public final Object payload;

    /**
     * The caller must pair i with objects of the types that branch casts to; a mismatch is only
     * detected as a ClassCastException when j runs, not here.
     */
    public IndexedLambda(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.receiver = obj;
        this.payload = obj2;
    }

    /**
     * Fixes the instance to case 9: scaleHolder supplies the scale factor and sizeHolder is the
     * state that receives the scaled size; source is not stored.
     */
    public IndexedLambda(k7_2 source, y0_2 scaleHolder, androidx.compose.runtime.X_2 sizeHolder) {
        this.caseId = 9;
        this.receiver = scaleHolder;
        this.payload = sizeHolder;
    }

    /**
     * Fixes the instance to case 21, storing context as receiver and scope as payload, which is
     * the order that branch reads them in.
     */
    public IndexedLambda(E9.B_2 scope, Context context) {
        this.caseId = 21;
        this.payload = scope;
        this.receiver = context;
    }

    /**
     * Each branch returns either kotlin.z_2.a, a computed value such as a Boolean, String or
     * resolved font, or an object built from the captured state; j reads no fields other than the
     * three finals.
     */
    @Override
    public final Object j(Object value) {
        switch (this.caseId) {
            case 0:
                MediaItem media = (MediaItem) value;
                t9.k.f(media, "media");
                int launchId = PlayActivity.LAUNCH_ID;
                Activity activity = AppUtilsKt.findActivity((Context) this.receiver);
                // The payload must be a LoadedMediaList, otherwise this cast throws; the tapped
                // media itself is passed separately by path below.
                Iterable mediaList = ((LoadedMediaList) (MediaListState) this.payload).mediaList;
                ArrayList arrayList = new ArrayList();
                // Only playable items enter the queue, and their order in the list is kept.
                for (Object t : mediaList) {
                    MediaItem candidate = (MediaItem) t;
                    if (candidate.isPlayable()) {
                        arrayList.add(t);
                    }
                }
                ArrayList arrayList2 = new ArrayList(e9.q_2.K(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    MediaItem item = (MediaItem) it.next();
                    String path = item.path;
                    String displayName = item.displayName();
                    FeedEntity entry = item.feed;
                    String thumbnail;
                    // Thumbnail order is feed image, then feed icon, then null; for example a feed
                    // with no image but an icon yields the icon, and an item with no feed yields
                    // null.
                    if (entry == null || (thumbnail = entry.image) == null) {
                        thumbnail = entry != null ? entry.icon : null;
                    }
                    arrayList2.add(new PlayDataMode.MediaLibraryList.PlayMediaListItem(
                            path,
                            displayName,
                            item.url,
                            thumbnail
                    ));
                }
                // Playback starts at the tapped media's path within the queue built from playable
                // items only.
                PlayLauncher.playMediaList(activity, media.path, arrayList2);
                return kotlin.z_2.a;
            case 1:
                u0_2 drawScope = (u0_2) value;
                s0_2 offsetNode = (s0_2) this.receiver;
                v0_2 drawStyle = (v0_2) this.payload;
                // The flag on the node selects between u0_2.p and drawScope.k; both receive the
                // same style and the node's x and y passed through drawScope.S.
                if (offsetNode.z) {
                    u0_2.p(drawScope, drawStyle, drawScope.S(offsetNode.x), drawScope.S(offsetNode.y));
                } else {
                    drawScope.k(drawStyle, drawScope.S(offsetNode.x), drawScope.S(offsetNode.y), 0.0f);
                }
                return kotlin.z_2.a;
            case 2:
                u0_2 drawScope2 = (u0_2) value;
                t0_2 offsetPxNode = (t0_2) this.receiver;
                v0_2 drawStyle2 = (v0_2) this.payload;
                // Same drawing as case 1, with the node's B field selecting the call instead of z.
                if (offsetPxNode.B) {
                    u0_2.p(drawScope2, drawStyle2, drawScope2.S(offsetPxNode.x), drawScope2.S(offsetPxNode.y));
                } else {
                    drawScope2.k(drawStyle2, drawScope2.S(offsetPxNode.x), drawScope2.S(offsetPxNode.y), 0.0f);
                }
                return kotlin.z_2.a;
            case 3:
                androidx.compose.runtime.F_2 effectScope3 = (androidx.compose.runtime.F_2) value;
                P0_2 insetsHolder = (P0_2) this.receiver;
                // insetsHolder.u counts the callers using the holder with this view; only the
                // first, when the count is 0, installs the listener.
                int useCount = insetsHolder.u;
                View viewToInteropWith = (View) this.payload;
                if (useCount == 0) {
                    WeakHashMap viewMap = Y1.M_2.a;
                    androidx.compose.foundation.layout.g0_2 insetsListener = insetsHolder.v;
                    Y1.E_2.l(viewToInteropWith, insetsListener);
                    // Insets are requested at once only if the view is already attached; the
                    // attach-state listener added next covers views that attach later.
                    if (viewToInteropWith.isAttachedToWindow()) {
                        viewToInteropWith.requestApplyInsets();
                    }
                    viewToInteropWith.addOnAttachStateChangeListener(insetsListener);
                    Y1.M_2.o(viewToInteropWith, insetsListener);
                }
                // The counter grows on every call, including the first, so each call returns its
                // own handle carrying the same holder and view.
                insetsHolder.u++;
                return new C2.p_2(8, insetsHolder, viewToInteropWith);
            case 4:
                androidx.compose.runtime.F_2 effectScope4 = (androidx.compose.runtime.F_2) value;
                androidx.compose.foundation.lazy.layout.l0_2 saveableHolder = (androidx.compose.foundation.lazy.layout.l0_2) this.receiver;
                // The payload is passed to saveableHolder.c.i before the handle is built from the
                // same holder and payload.
                saveableHolder.c.i(this.payload);
                return new C2.p_2(9, saveableHolder, this.payload);
            case 5:
                // Builds a new holder from the receiver, the incoming map and the payload.
                return new androidx.compose.foundation.lazy.layout.l0_2((o0.g_2) this.receiver, (Map) value, (o0.e_2) this.payload);
            case 6:
                androidx.compose.runtime.v_2 composition = (androidx.compose.runtime.v_2) this.receiver;
                composition.x(value);
                p.N_2 readSet = (p.N_2) this.payload;
                // The read set is optional; when null, only the composition records the value.
                if (readSet != null) {
                    readSet.a(value);
                }
                return kotlin.z_2.a;
            case 7:
                w0_2 recomposer = (w0_2) this.receiver;
                Throwable cause = (Throwable) this.payload;
                Throwable error = (Throwable) value;
                // Both the close cause and the state-flow update happen under recomposer.b, so any
                // code that takes the same lock sees them change together.
                synchronized (recomposer.b) {
                    Throwable closeCause = null;
                    // With no cause the close cause is null whatever error arrives; with a cause
                    // and a CancellationException error, only the cause is kept; any other
                    // non-null error is passed with the cause to kotlin.h_2.a before the cause is
                    // stored.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                kotlin.h_2.a(cause, error);
                            }
                        }
                        closeCause = cause;
                    }
                    recomposer.d = closeCause;
                    H0_2 stateFlow = recomposer.t;
                    // The state flow moves to ShutDown in every path through this branch.
                    stateFlow.n(null, r0.ShutDown);
                }
                return kotlin.z_2.a;
            case 8:
                B0.e_2 drawScope3 = (B0.e_2) value;
                // The color is read from the payload on each call, so a color change shows on the
                // next draw without rebuilding the outline.
                long color = ((d7_2) this.payload).a();
                z0.L.r(drawScope3, (z0.L) this.receiver, color);
                return kotlin.z_2.a;
            case 9:
                y0.f_2 size = (y0.f_2) value;
                float scale = ((Number) ((y0_2) this.receiver).s_3.getValue()).floatValue();
                // The packed size keeps the width's float bits in the high 32 bits and the
                // height's in the low 32; for example 200 by 100 with scale 1.5 becomes 300 by
                // 150.
                long packedSize = size.a;
                float width = Float.intBitsToFloat((int) (packedSize >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (packedSize & 4294967295L)) * scale;
                androidx.compose.runtime.X_2 sizeState = (androidx.compose.runtime.X_2) this.payload;
                // The state is written only when the width or height differs, so an unchanged
                // result causes no state write.
                if (Float.intBitsToFloat((int) (((y0.f_2) sizeState.getValue()).a >> 32)) != width || Float.intBitsToFloat((int) (((y0.f_2) sizeState.getValue()).a & 4294967295L)) != height) {
                    sizeState.setValue(new y0.f_2(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L)));
                }
                return kotlin.z_2.a;
            case 10:
                w0.c_2 cacheScope = (w0.c_2) value;
                // The outline is built for the cache's current size and layout direction, so it
                // follows both.
                long cacheSize = cacheScope.a.d();
                o1.m_2 layoutDirection = cacheScope.a.getLayoutDirection();
                z0.L outline = ((z0.P_2) this.receiver).a(cacheSize, layoutDirection, cacheScope);
                d7_2 colorSource = (d7_2) this.payload;
                // The case-8 instance captures this outline and the color source; the color is
                // read only when it draws.
                IndexedLambda drawOutline = new IndexedLambda(8, outline, colorSource);
                return cacheScope.a(new t1.m_2(3, drawOutline));
            case 11:
                MediaItem media11 = (MediaItem) value;
                t9.k.f(media11, "media");
                int launchId11 = PlayActivity.LAUNCH_ID;
                Activity activity2 = AppUtilsKt.findActivity((Context) this.receiver);
                // The payload must be a LoadedGroup; otherwise the body matches case 0, filtering
                // playable items and choosing the same thumbnail.
                LoadedGroup loadedGroup = (LoadedGroup) (GroupState) this.payload;
                ArrayList arrayList3 = new ArrayList();
                Iterator groupIterator = loadedGroup.mediaList.iterator();
                while (groupIterator.hasNext()) {
                    Object t2 = groupIterator.next();
                    if (((MediaItem) t2).isPlayable()) {
                        arrayList3.add(t2);
                    }
                }
                ArrayList arrayList4 = new ArrayList(e9.q_2.K(arrayList3, 10));
                Iterator it4 = arrayList3.iterator();
                while (it4.hasNext()) {
                    MediaItem item11 = (MediaItem) it4.next();
                    String path11 = item11.path;
                    String displayName11 = item11.displayName();
                    FeedEntity entry2 = item11.feed;
                    String thumbnail11;
                    if (entry2 == null || (thumbnail11 = entry2.image) == null) {
                        thumbnail11 = entry2 != null ? entry2.icon : null;
                    }
                    arrayList4.add(new PlayDataMode.MediaLibraryList.PlayMediaListItem(
                            path11,
                            displayName11,
                            item11.url,
                            thumbnail11
                    ));
                }
                PlayLauncher.playMediaList(activity2, media11.path, arrayList4);
                return kotlin.z_2.a;
            case 12:
                s9.c_2 onAsyncResult = (s9.c_2) value;
                g1.g_2 resolver = (g1.g_2) this.receiver;
                resolver.d.getClass();
                g1.s_2 request = (g1.s_2) this.payload;
                g1.f_2 fontFamily = request.a;
                // Only g1.i_2 families take the list path; any other family leaves resolved null
                // and goes to the platform fallback below.
                boolean isFontList = fontFamily instanceof g1.i_2;
                g1.m_2 fontWeight = request.b;
                Object resolved;
                if (!isFontList) {
                    resolved = null;
                } else {
                    // The list path completes only when the font list is empty; a non-empty list
                    // ends in a ClassCastException at its first check.
                    ArrayList fonts = ((g1.i_2) fontFamily).h;
                    ArrayList matching = new ArrayList(fonts.size());
                    // No list entry can take the expected type, so any entry ends in a ClassCastException.
                    if (fonts.size() > 0) {
                        fonts.get(0).getClass();
                        throw new ClassCastException();
                    }
                    if (matching.isEmpty()) {
                        ArrayList styleMatching = new ArrayList(fonts.size());
                        if (fonts.size() > 0) {
                            fonts.get(0).getClass();
                            throw new ClassCastException();
                        }
                        if (!styleMatching.isEmpty()) {
                            fonts = styleMatching;
                        }
                        // The weight is compared with the constants g1.m_2.b and g1.m_2.h to pick
                        // one of three branches; with an empty list each of them leaves matching
                        // empty.
                        if (fontWeight.a(g1.m_2.b) < 0) {
                            if (fonts.size() > 0) {
                                fonts.get(0).getClass();
                                throw new ClassCastException();
                            }
                            matching = new ArrayList(fonts.size());
                            if (fonts.size() > 0) {
                                fonts.get(0).getClass();
                                throw new ClassCastException();
                            }
                        } else if (fontWeight.a(g1.m_2.h) > 0) {
                            if (fonts.size() > 0) {
                                fonts.get(0).getClass();
                                throw new ClassCastException();
                            }
                            matching = new ArrayList(fonts.size());
                            if (fonts.size() > 0) {
                                fonts.get(0).getClass();
                                throw new ClassCastException();
                            }
                        } else {
                            if (fonts.size() > 0) {
                                fonts.get(0).getClass();
                                throw new ClassCastException();
                            }
                            matching = new ArrayList(fonts.size());
                            if (fonts.size() > 0) {
                                fonts.get(0).getClass();
                                throw new ClassCastException();
                            }
                            if (matching.isEmpty()) {
                                if (fonts.size() > 0) {
                                    fonts.get(0).getClass();
                                    throw new ClassCastException();
                                }
                                matching = new ArrayList(fonts.size());
                                if (fonts.size() > 0) {
                                    fonts.get(0).getClass();
                                    throw new ClassCastException();
                                }
                            }
                        }
                    }
                    if (matching.size() > 0) {
                        matching.get(0).getClass();
                        throw new ClassCastException();
                    }
                    // Reached only with an empty list; the typeface comes from resolver.f_3.j for
                    // the whole request and is wrapped in a g1.t_2.
                    Object loadedTypeface = resolver.f_3.j(request);
                    resolved = new g1.t_2(loadedTypeface);
                }
                if (resolved == null) {
                    b4.j loader = resolver.e;
                    loader.getClass();
                    f2.a_2 platformTypefaces = (f2.a_2) loader.b;
                    int fontStyle = request.c;
                    Object fallback = null;
                    resolve: {
                        // A null family or a g1.b_2 uses the default name (null); a g1.o_2 uses
                        // generic-family rules; any other type breaks out with fallback null and
                        // ends in the exception below.
                        if (fontFamily != null && !(fontFamily instanceof g1.b_2)) {
                            if (!(fontFamily instanceof g1.o_2)) {
                                break resolve;
                            }
                            g1.o_2 genericFamily = (g1.o_2) fontFamily;
                            // When platformTypefaces.a is 6, n is called with "sans-serif"; any
                            // other value derives a family name from the weight.
                            switch (platformTypefaces.a) {
                                case 6:
                                    genericFamily.getClass();
                                    fallback = f2.a_2.n("sans-serif", fontWeight, fontStyle);
                                    break;
                                default:
                                    genericFamily.getClass();
                                    // The bucket is the weight divided by 100: 0–1 give thin, 2–3
                                    // light, 4 plain, 5 medium, 8–10 black, and anything else
                                    // plain; for example 300 gives bucket 3 and
                                    // "sans-serif-light".
                                    int weightBucket = fontWeight.a / 100;
                                    String familyName;
                                    if (weightBucket >= 0 && weightBucket < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= weightBucket && weightBucket < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (weightBucket != 4) {
                                        if (weightBucket == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    if (familyName.length() != 0) {
                                        Typeface namedTypeface = f2.a_2.o(familyName, fontWeight, fontStyle);
                                        // The named typeface is kept only if it differs from both
                                        // default-derived typefaces; otherwise plain "sans-serif"
                                        // is used instead.
                                        if (!t9.k.b(namedTypeface,
                                                Typeface.create(Typeface.DEFAULT, app.compose2.C_2.i(fontWeight, fontStyle)))
                                                && !t9.k.b(namedTypeface, f2.a_2.o(null, fontWeight, fontStyle))) {
                                            fallback = namedTypeface;
                                        }
                                    }
                                    if (fallback == null) {
                                        fallback = f2.a_2.o("sans-serif", fontWeight, fontStyle);
                                    }
                                    break;
                            }
                        } else {
                            switch (platformTypefaces.a) {
                                case 6:
                                    fallback = f2.a_2.n(null, fontWeight, fontStyle);
                                    break;
                                default:
                                    fallback = f2.a_2.o(null, fontWeight, fontStyle);
                                    break;
                            }
                        }
                        // A break out of the resolve block skips this wrap, which is how
                        // unsupported families reach the exception with fallback still null.
                        fallback = new g1.t_2(fallback);
                    }
                    if (fallback == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    resolved = fallback;
                }
                return resolved;
            case 13:
                B3.c_2 fontCache = (B3.c_2) this.receiver;
                g1.s_2 cacheKey = (g1.s_2) this.payload;
                g1.t_2 loadResult = (g1.t_2) value;
                // The update holds the lock of fontCache.a, so it cannot interleave with other
                // code that locks the same object.
                synchronized ((f2.a_2) fontCache.a) {
                    // When loadResult.b is true, the result is passed to j with its key; otherwise
                    // only the key is passed to k.
                    if (loadResult.b) {
                        ((androidx.recyclerview.widget.i0_2) fontCache.b).j(cacheKey, loadResult);
                    } else {
                        ((androidx.recyclerview.widget.i0_2) fontCache.b).k(cacheKey);
                    }
                }
                return kotlin.z_2.a;
            case 14:
                h1.g_2 command = (h1.g_2) value;
                // The receiver is compared by identity, so only that exact command instance gets
                // the " > " marker and all others get three spaces.
                StringBuilder sb = new StringBuilder((h1.g_2) this.receiver == command ? " > " : "   ");
                ((B3.e_2) this.payload).getClass();
                String description;
                if (command instanceof h1.a_2) {
                    // Only the text length is printed, not the text; a commit of "abc" with cursor
                    // 1 reads "CommitTextCommand(text.length=3, newCursorPosition=1)".
                    StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
                    h1.a_2 commit = (h1.a_2) command;
                    commitText.append(commit.a.b.length());
                    commitText.append(", newCursorPosition=");
                    commitText.append(commit.b);
                    commitText.append(')');
                    description = commitText.toString();
                } else if (command instanceof h1.v_2) {
                    StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    h1.v_2 composing = (h1.v_2) command;
                    composingText.append(composing.a.b.length());
                    composingText.append(", newCursorPosition=");
                    composingText.append(composing.b);
                    composingText.append(')');
                    description = composingText.toString();
                } else if (command instanceof h1.u_2) {
                    description = ((h1.u_2) command).toString();
                } else if (command instanceof h1.e_2) {
                    description = ((h1.e_2) command).toString();
                } else if (command instanceof h1.f_2) {
                    description = ((h1.f_2) command).toString();
                } else if (command instanceof h1.w_2) {
                    description = ((h1.w_2) command).toString();
                } else if (command instanceof h1.i_2) {
                    ((h1.i_2) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof h1.d_2) {
                    ((h1.d_2) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    // Command types not listed above are labeled with their simple class name, or
                    // with "{anonymous EditCommand}" when there is none.
                    String simpleName = t9.w_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return sb.append(description).toString();
            case 15:
                ArticleEntry articleEntry = (ArticleEntry) value;
                t9.k.f(articleEntry, "it");
                int launchId15 = PlayActivity.LAUNCH_ID;
                Activity activity3 = AppUtilsKt.findActivity((Context) this.receiver);
                // The enclosure URL is the captured payload, and the tapped entry supplies only
                // the article id.
                PlayLauncher.playEnclosure(activity3, (String) this.payload, articleEntry.article.articleId);
                return kotlin.z_2.a;
            case 16:
                String link = (String) value;
                t9.k.f(link, "url");
                int launchId16 = PlayActivity.LAUNCH_ID;
                Activity activity4 = AppUtilsKt.findActivity((Context) this.receiver);
                String relatedArticleId = ((ArticleWithRelations) this.payload).article.articleId;
                // The URL comes in as the argument, while the article id comes from the captured
                // article.
                PlayLauncher.playUrl(activity4, relatedArticleId, link);
                return kotlin.z_2.a;
            case 17:
                String imageUrl = (String) value;
                t9.k.f(imageUrl, "it");
                // The payload must be a LoadedArticle; the download action pairs the image URL
                // with that article's link and is handed to the receiver callback.
                String articleLink = ((LoadedArticle) (ArticleAction) this.payload).data.articleWithFeed.article.link;
                DownloadImageAction downloadImageAction = new DownloadImageAction(imageUrl, articleLink);
                ((s9.c_2) this.receiver).j(downloadImageAction);
                return kotlin.z_2.a;
            case 18:
                String url = (String) value;
                t9.k.f(url, "it");
                // The copy action pairs the URL with the captured payload and is handed to the
                // receiver callback.
                CopyImageAction copyImageAction = new CopyImageAction(url, (S0.k0_2) this.payload);
                ((s9.c_2) this.receiver).j(copyImageAction);
                return kotlin.z_2.a;
            case 19:
                // Tests whether the string at the given index in the receiver equals the payload.
                return Boolean.valueOf(t9.k.b(((ka.x_2) this.receiver).c(((Integer) value).intValue()), (String) this.payload));
            case 20:
                B.h_2 lazyListScope = (B.h_2) value;
                t9.k.f(lazyListScope, "$this$LazyColumn");
                Object settings = this.receiver;
                s9.c_2 onEvent = (s9.c_2) this.payload;
                // Six settings sections are added in a fixed order, 0 to 5, each with its own key
                // number and the same settings and event callback.
                B.h_2.q(lazyListScope, new d_2(958742496, new SettingsListItems(0, settings, onEvent), true));
                B.h_2.q(lazyListScope, new d_2(-229936745, new SettingsListItems(1, settings, onEvent), true));
                B.h_2.q(lazyListScope, new d_2(-107032808, new SettingsListItems(2, settings, onEvent), true));
                B.h_2.q(lazyListScope, new d_2(15871129, new SettingsListItems(3, settings, onEvent), true));
                B.h_2.q(lazyListScope, new d_2(138775066, new SettingsListItems(4, settings, onEvent), true));
                B.h_2.q(lazyListScope, new d_2(261679003, new SettingsListItems(5, settings, onEvent), true));
                return kotlin.z_2.a;
            case 21:
                boolean dynamicTheme = (Boolean) value;
                ThemePreference themePreference = ColorNameResolver.theme;
                // true saves "Dynamic"; false saves the value that e9.l_2.g0 picks from the
                // preference's values.
                String themeName = dynamicTheme ? "Dynamic" : (String) e9.l_2.g0(themePreference.values);
                Context ctx = (Context) this.receiver;
                ActivityController onThemeSaved = new ActivityController(ctx, 7);
                // The save runs in the captured scope, and the ActivityController built with the
                // context is passed along with the name.
                themePreference.put((E9.B_2) this.payload, themeName, onThemeSaved);
                return kotlin.z_2.a;
            case 22:
                // Same test as case 19 but through equals, so the string returned by f must not be
                // null.
                return Boolean.valueOf(((ma.c_2) this.receiver).f(((Integer) value).intValue()).equals((String) this.payload));
            case 23:
                Map permissionsResult = (Map) value;
                t9.k.f(permissionsResult, "permissionsResult");
                q4.c_2 permissionsState = (q4.c_2) this.receiver;
                // Each key in the result is matched to a known permission state, and afterwards
                // the whole map is passed on to the payload callback.
                for (String permission : (Set<String>) permissionsResult.keySet()) {
                    Iterator candidates = permissionsState.a.iterator();
                    Object match;
                    do {
                        if (!candidates.hasNext()) {
                            match = null;
                            break;
                        }
                        match = candidates.next();
                    } while (!t9.k.b(((q4.f_2) match).a, permission));
                    q4.f_2 permissionState = (q4.f_2) match;
                    // Keys with no known state, or with no Boolean in the result, are skipped;
                    // otherwise the state is refreshed by writing d() into its d field.
                    if (permissionState != null && (Boolean) permissionsResult.get(permission) != null) {
                        q4.j status = permissionState.d();
                        permissionState.d.setValue(status);
                    }
                }
                ((s9.c_2) this.payload).j(permissionsResult);
                return kotlin.z_2.a;
            case 24:
                t9.k.f((androidx.compose.runtime.F_2) value, "$this$DisposableEffect");
                q4.c_2 permissionsState24 = (q4.c_2) this.receiver;
                // The payload is stored on the state before the handle is returned, so it is in
                // place once the effect has run.
                permissionsState24.f = (d.i_2) this.payload;
                return new I.E_2(11, permissionsState24);
            case 25:
                Boolean bool = (Boolean) value;
                // Unboxing throws if the result is null, so the callback needs a non-null Boolean.
                bool.booleanValue();
                q4.f_2 permissionState25 = (q4.f_2) this.receiver;
                // The permission's status is refreshed before the result is passed on to the
                // payload callback.
                q4.j status25 = permissionState25.d();
                permissionState25.d.setValue(status25);
                ((s9.c_2) this.payload).j(bool);
                return kotlin.z_2.a;
            case 26:
                s2.h_2 startScope = (s2.h_2) value;
                t9.k.f(startScope, "$this$LifecycleStartEffect");
                PlayerService playerService = (PlayerService) this.receiver;
                playerService.getClass();
                PlayerObserver observer = (PlayerObserver) this.payload;
                t9.k.f(observer, "observer");
                // The observer is added on each start; the returned effect gets the scope, the
                // service and the observer.
                playerService.observers.add(observer);
                return new ObserverStopEffect(startScope, playerService, observer);
            case 27:
                long position = (Long) value;
                androidx.compose.runtime.X_2 uiState = (androidx.compose.runtime.X_2) this.payload;
                // The UI state is replaced before the seek command is sent to the service.
                uiState.setValue(TrackUiState.copy$default((TrackUiState) uiState.getValue(), false, true, null, 5));
                ((PlayerService) this.receiver).sendCommand(new SeekCommand(position));
                return kotlin.z_2.a;
            case 28:
                androidx.compose.runtime.F_2 effectScope28 = (androidx.compose.runtime.F_2) value;
                app.animation.spec.K_2 fontSession = (app.animation.spec.K_2) this.receiver;
                // The payload is registered with fontSession.a before fontSession.b is set to
                // TRUE, and the handle keeps both objects.
                fontSession.a.b((app.animation.spec.G_2) this.payload);
                fontSession.b.setValue(Boolean.TRUE);
                return new C2.p_2(12, fontSession, this.payload);
            default:
                androidx.compose.runtime.F_2 disposableEffectScope = (androidx.compose.runtime.F_2) value;
                // Runs for any caseId outside 0 through 28.
                E9.C_2 start = E9.C_2.UNDISPATCHED;
                A0_2 block = new A0_2((C0_2) this.payload, null);
                // Launches the block, bound to the payload, in the receiver's scope with the
                // UNDISPATCHED start mode.
                E9.E_2.B((E9.B_2) this.receiver, null, start, block, 1);
                // A new B0_2 is returned on every call, and it holds no reference to the launched
                // job.
                return new B0_2();
        }
    }

}

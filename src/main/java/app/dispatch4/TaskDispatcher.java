/*
 * Packs about thirty unrelated no-argument actions into one ThunkFunction class, choosing one by
 * an integer kind fixed at construction and applying it to a single captured target object. Each
 * call to invoke casts target to the type its branch expects, then either performs a side effect
 * and returns Unit.INSTANCE or builds and returns a value. A kind paired with a target of the
 * wrong type only fails when invoke runs, with a ClassCastException. The largest branch, kind 14,
 * decodes an SVG stream, works out an output size and rasterizes the document into an ARGB_8888
 * bitmap.
 */
package app.dispatch4;

import app.dispatch.ValueProvider;

import app.resources.LazyConstants;

import app.player.IntArrayPair;

import app.setup.SetupDispatcher;

import app.image.Extras;
import app.image.ConfigHolder;

import app.database.ObjectMap;

import app.image.cache.CacheConfig;

import app.io.BufferedInput;

import app.owner.ValueOwnerImpl;
import app.owner.ValueOwner;

import app.xml.XmlNode;

import app.image.request.PageState2;

import app.dispatch5.LambdaDispatcher;
import app.dispatch5.SliderHandle;
import X.L7_2;
import app.dispatch5.SliderNode;
import app.dispatch5.GuardedCallback;
import app.dispatch5.ResetSignal;
import app.dispatch5.TriggerOwner;
import app.dispatch5.SignalTarget;
import X.z5_2;

import app.image.size.PageListing;

import app.feed.sync.IdleAction;
import app.feed.sync.RefreshAction;

import app.media.ui.ChannelUtils;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.foundation.lazy.layout.I_2;
import androidx.compose.runtime.r0;
import androidx.compose.runtime.w0_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.j0_2;

import app.screen.ScreenState;

import mediaitem.MediaItemContainerState;

import com.lanbedex.downloader.db.DownloadDatabase_Impl;
import com.lanbedex.podaura.model.worker.download.BtDownloadWorker;
import com.lanbedex.podaura.ui.activity.player.PlayActivity;

import app.serial.internal.DescriptorSupport;

import app.ui.compose2.Lengths;
import app.ui.compose2.RootElement;
import app.ui.compose2.ViewBox;

import java.io.File;

import kotlin.ExceptionsKt;
import kotlin.Unit;

import t9.k;

import app.article.query.QueryFlow;
import app.article.query.QueryHost;

public final class TaskDispatcher implements app.base.ThunkFunction {
    /**
     * The single captured argument; its runtime type must match the cast in the branch chosen by
     * kind.
     */
    public final Object target;
    /**
     * Values 0 through 28 have their own branches, and any other value, such as 29 or -1, falls to
     * the default branch.
     */
    public final int kind;

    /**
     * Nothing is validated here, so a mismatched kind and target pair is only detected when invoke
     * runs.
     */
    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                StateHolder holder = (StateHolder) target;
                // Builds a StateHolderObserver around the same holder and passes it to a() on the
                // object returned by j().
                holder.j().a(new StateHolderObserver(holder));
                return Unit.INSTANCE;
            }
            case 1:
                // Reads the cacheConfig value on every call, so each call returns the current
                // value rather than one captured at construction.
                return (CacheConfig) ((ConfigHolder) target).source.cacheConfig.getValue();
            case 2:
                return new app.expr.ChildScope((app.expr.Scope) target);
            case 3:
                ((app.actions.IntAction) target).invoke(0);
                return Unit.INSTANCE;
            case 4:
                return new app.network.KtorNetworkClient((app.http.ClientSettings) target);
            case 5:
                return ((ValueProvider) target).provide();
            case 6: {
                SliderHandle state = ((SliderNode) target).handle;
                L7_2 current;
                // Returns 0.0F when either the handle or its state is null; otherwise it returns
                // the state's fraction.
                return (state != null && (current = state.getState()) != null) ? current.getFraction() : 0.0F;
            }
            case 7:
                ((TriggerOwner) target).trigger.fire();
                return Unit.INSTANCE;
            case 8:
                return ((z5_2) target).currentValue;
            case 9:
                GuardedCallback viewItem = (GuardedCallback) target;
                // The callback runs only while blocked holds false, and a null callback is
                // skipped; blocked must hold a non-null Boolean, or unboxing it fails.
                if (!((Boolean) viewItem.blocked.getValue()).booleanValue()) {
                    app.base.ThunkFunction callback = viewItem.callback;
                    if (callback != null) callback.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                // Sends the shared ResetSignal instance and returns whatever send returns.
                return ((SignalTarget) target).receiver.send(ResetSignal.INSTANCE);
            case 11: {
                app.sqlite.OpenHelperConfig g = (app.sqlite.OpenHelperConfig) target;
                // If name is null or useNoBackupDirectory is false, the name is passed through
                // unchanged; otherwise it becomes an absolute path under the no-backup files
                // directory, which Android leaves out of backups.
                SQLiteOpenHelper helper = (g.name == null || !g.useNoBackupDirectory) ?
                        new app.sqlite.OpenHelper(g.context, g.name, new XmlNode(7), g.callback, g.recoveryEnabled) :
                        new app.sqlite.OpenHelper(g.context, new File(g.context.getNoBackupFilesDir(), g.name).getAbsolutePath(), new XmlNode(7), g.callback, g.recoveryEnabled);
                // Runs right after construction, so the logging mode is set before anything can
                // open a database through this helper.
                helper.setWriteAheadLoggingEnabled(g.writeAheadLoggingEnabled);
                return helper;
            }
            case 12: {
                QueryHost queries = ((IdleAction) target).queries;
                // Kinds 12 and 13 build the same Group query and table list and differ only in the
                // target type that supplies the QueryHost.
                return new QueryFlow(new ObjectMap("SELECT * FROM `Group` ORDER BY orderPosition", new SetupDispatcher(18)),
                        queries, queries.loader, new String[]{"Group"}, 0);
            }
            case 13: {
                QueryHost queries = ((RefreshAction) target).queries;
                return new QueryFlow(new ObjectMap("SELECT * FROM `Group` ORDER BY orderPosition", new SetupDispatcher(18)),
                        queries, queries.loader, new String[]{"Group"}, 0);
            }
            case 14: {
                app.image.svg.SvgDecoder decoder = (app.image.svg.SvgDecoder) target;
                // The stream is opened here, and both the success path and the failure path below
                // close it.
                BufferedInput source = decoder.source.open();
                app.scaffold.ui.ParsedDocument config;
                Throwable err = null;
                try {
                    config = ChannelUtils.parse(source);
                } catch (Throwable t1) {
                    try {
                        source.close();
                    } catch (Throwable t2) {
                        ExceptionsKt.addSuppressed(t1, t2);
                    }
                    config = null;
                    err = t1;
                }
                // When parsing succeeds but close fails, the close failure is thrown instead.
                if (err == null) {
                    try {
                        source.close();
                    } catch (Throwable t) {
                        err = t;
                    }
                }
                if (err != null) throw sneakyThrow(err);
                
                RootElement root = ((RootElement) ((A8.c_2) config.document).root);
                if (root == null) throw new IllegalArgumentException("SVG document is empty");
                
                ViewBox viewBox = root.viewBox;
                // Holds minX, minY, maxX and maxY; for example, a viewBox at x 10 and y 20 with
                // maxX 110 and maxY 70 gives svgW 100 and svgH 50.
                float[] bounds = viewBox == null ? null : new float[]{viewBox.x, viewBox.y, viewBox.maxX(), viewBox.maxY()};
                
                A8.c_2 svg2 = (A8.c_2) config.document;
                float svgW;
                float svgH;
                if (bounds != null) {
                    svgW = bounds[2] - bounds[0];
                    svgH = bounds[3] - bounds[1];
                } else {
                    if ((RootElement) svg2.root == null) throw new IllegalArgumentException("SVG document is empty");
                    svgW = svg2.size().width;
                    if ((RootElement) svg2.root == null) throw new IllegalArgumentException("SVG document is empty");
                    svgH = svg2.size().height;
                }
                
                // A width or height that is zero or negative falls back to 512 pixels before size
                // resolution.
                int pWd = svgW > 0.0f ? v9.b_2.toNearestInt(svgW) : 512;
                int pHt = svgH > 0.0f ? v9.b_2.toNearestInt(svgH) : 512;
                
                PageState2 state = decoder.options;
                PageListing listing = state.listing;
                PageListing extraListing = (PageListing) Extras.get(state, app.image.request.OptionKeys.listing);
                app.image.size.ScaleMode scale = state.scale;
                
                // The target size comes back packed as width (high 32 bits) and height (low 32 bits).
                long packedSize = ChannelUtils.resolveSize(pWd, pHt, listing, scale, extraListing);
                // Unpacking the result: for example, width 512 and height 256 come out as 0x200
                // from the high word and 0x100 from the low word.
                int outWidth = (int) (packedSize >> 32);
                int outHeight = (int) (packedSize & 0xFFFFFFFFL);

                // Rescales only when both source dimensions are positive; otherwise the resolved
                // size is used as is.
                if (svgW > 0.0f && svgH > 0.0f) {
                    float factor = (float) outWidth / svgW;
                    float fx = (float) outHeight / svgH;
                    // Ordinal 0 takes the larger factor and ordinal 1 the smaller, and any other
                    // ordinal throws; for example, source 100x50 with target 200x200 gives factors
                    // 2 and 4, so ordinal 0 yields 400x200 and ordinal 1 yields 200x100, truncated
                    // by the int casts.
                    float coerced = switch (scale.ordinal()) {
                        case 0 -> Math.max(factor, fx);
                        case 1 -> Math.min(factor, fx);
                        default -> throw new app.errors.UnexpectedBranchException();
                    };
                    outWidth = (int) (svgW * coerced);
                    outHeight = (int) (svgH * coerced);
                    // When the document had no viewBox, one is created from the intrinsic size at
                    // origin 0,0, which gives the renderer a coordinate box to map onto the output
                    // size.
                    if (bounds == null) {
                        float[] items = {0f, 0f, svgW, svgH};
                        float dx = items[0];
                        float dy = items[1];
                        float dw = items[2] - dx;
                        float dh = items[3] - dy;
                        
                        RootElement d = (RootElement) svg2.root;
                        if (d == null) throw new IllegalArgumentException("SVG document is empty");
                        d.viewBox = new ViewBox(dx, dy, dw, dh);
                    }
                }
                
                RootElement d1 = (RootElement) svg2.root;
                if (d1 == null) throw new IllegalArgumentException("SVG document is empty");
                // Replaces the root's declared width and height with 100%, after the output size
                // has already been taken from them.
                d1.width = Lengths.parse("100%");
                RootElement d2 = (RootElement) svg2.root;
                if (d2 == null) throw new IllegalArgumentException("SVG document is empty");
                d2.height = Lengths.parse("100%");

                String styleText = (String) Extras.get(state, app.image.svg.render.StyleKeys.styleText);
                // The optional styleText extra is scanned and parsed into style rules stored in
                // fresh render options; without it, config keeps whatever render options it
                // already had.
                if (styleText != null) {
                    app.scaffold.ui.RenderOptions renderOptions = new app.scaffold.ui.RenderOptions(15);
                    app.dispatch.StyleParser parser = new app.dispatch.StyleParser(2);
                    app.ui.compose2.TextScanner scanner = new app.ui.compose2.TextScanner(styleText);
                    // The scanner is prepared before the parser reads from it.
                    scanner.prepare();
                    renderOptions.styleRules = parser.parse(scanner);
                    config.renderOptions = (renderOptions);
                }
                app.scaffold.ui.RenderOptions config_1 = (app.scaffold.ui.RenderOptions) config.renderOptions;
                app.image.svg.render.SvgRenderer renderer = new app.image.svg.render.SvgRenderer(svg2, config_1, outWidth, outHeight);
                // Bitmap.createBitmap rejects a width or height of zero, which can happen here if
                // the resolved size or the truncated scaling comes out at zero.
                Bitmap bitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                renderer.draw(canvas);
                app.image.BitmapWrapper image = new app.image.BitmapWrapper(bitmap);
                return new app.image.decode.DecodeOutput(image, true);
            }
            case 15:
                return androidx.compose.runtime.b_2.z(((app.state.InitialValueSource) target).initialValue());
            case 16:
                // Builds a polymorphic descriptor with no element descriptors, whose builder is a
                // LambdaDispatcher of kind 6 over the same codec, and binds it to the codec's
                // context.
                return new app.serial.descriptor.ContextBoundDescriptor(app.util.UiSupportUtils.buildSerialDescriptorWithKind("kotlinx.serialization.Polymorphic", app.serial.descriptor.DescriptorKind.POLYMORPHIC, new app.serial.descriptor.DescriptorNode[0],
                        new LambdaDispatcher(6, (app.serial.PolymorphicCodec) target)), ((app.serial.PolymorphicCodec) target).context);
            case 17: {
                androidx.compose.foundation.lazy.layout.F_2 node = ((I_2) target).j_2;
                // An update is requested only when the node is present; otherwise the call does
                // nothing.
                if (node != null) app.ui.node.NodeUpdates.requestUpdate(node);
                return Unit.INSTANCE;
            }
            case 18: {
                w0_2 state = (w0_2) target;
                dispatch.ResumeHandle awaiter = null;
                // The awaiter is taken and the state is checked while holding the monitor of
                // state.b, and resume is called only after that monitor is released.
                synchronized (state.b) {
                    awaiter = state.w();
                    // The check passes for any state declared at or before ShuttingDown; in that
                    // case the method throws with state.d, and the awaiter already taken is never
                    // resumed.
                    if (((r0) state.t.getValue()).compareTo(r0.ShuttingDown) <= 0) {
                        throw dispatch.Coroutines.failure("Recomposer shutdown; frame clock awaiter will never resume", state.d);
                    }
                }
                if (awaiter != null) ((dispatch.ResumableTask) awaiter).resume(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19:
                return X_2.f((j0_2) target);
            case 20:
                // Returns a new PageDataSource on every call, with nothing cached.
                return new app.db.schema.PageDataSource((DownloadDatabase_Impl) target);
            case 21:
                ((MediaItemContainerState) target).contextValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                // Combines the descriptor with its own children list.
                return DescriptorSupport.combine((app.serial.descriptor.BuiltDescriptor) target, ((app.serial.descriptor.BuiltDescriptor) target).children);
            case 23:
                // For example, progress 0.99 gives 0.3F, while 1.0 or more gives 1.0F.
                return (((ScreenState) target).progress() >= 1.0F) ? 1.0F : 0.3F;
            case 24: {
                android.content.Context ctx = ((BtDownloadWorker) target).a;
                // Reads resource text through the worker's context, using a constant that
                // LazyConstants initializes on first access.
                return app.expression.collections.AppUtilsKt.readResourceText(ctx, (Wa.J_2) LazyConstants.lazyField168.getValue());
            }
            case 25:
                return k.fromArray((Object[]) target);
            case 26:
                ((app.control.Resettable) target).reset();
                return Unit.INSTANCE;
            case 27:
                ((PlayActivity) target).finish();
                return Unit.INSTANCE;
            case 28:
                // Returns true only when the pair's count is zero.
                return ((IntArrayPair) target).count() == 0;
            default:
                // The target is cast through the ValueOwner interface to the concrete
                // ValueOwnerImpl before read() is called.
                return ((ValueOwnerImpl) ((ValueOwner) target)).read();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast never fails at runtime, so the original throwable
        // propagates unchanged. The method never returns normally, and its declared return type
        // only lets callers write it as a throw statement.
        throw (T) thrown;
    }
}

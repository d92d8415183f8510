/*
 * Runs one of twenty-nine behaviors behind a single unary function type, chosen by an integer
 * selector fixed at construction, with one captured receiver that each case casts to the type it
 * needs. The cases cover unrelated jobs: starting a dependency container and loading its modules,
 * installing client plugins, building a shape's border draw, applying scroll deltas, reading
 * groups with their feeds from a database, recording state reads, and forwarding callbacks or
 * cleanup calls to the receiver. Each call casts both arg and receiver, so a selector paired with
 * an argument or receiver of the wrong type fails with a ClassCastException, which the outer catch
 * rethrows unchanged. Selector 2 expects its receiver to be another SwitchLambda and calls it with
 * the same start context before loading its own modules. Selectors outside 0 to 28 fall to the
 * default case.
 */
package app.dispatch6;

import app.compose.ContextLambda;

import dispatch.EngineHandle;
import dispatch.EngineJob;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.compose.runtime.N0_2;

import com.lanbedex.podaura.App;

import services.SharedService;

import app.compose2.UiUtils;

import tree.TreeNode;

import writers.NodeWriter;

import di.LoggingModule;
import di.StorageModule;
import di.ViewModelModule;

import support.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import schema.SchemaElement;

import definitions.TypeDefinition;

import kotlin.z_2;

import state.StateHolder;

import maps.ReadCountMap;

import snapshots.ScopeMap;
import snapshots.StateObserver;

import status.Status;
import status.StatusTracker;

import orientation.OrientationEffectResult;
import orientation.OrientationListener;

import app.animation.spec.LambdaDispatcher;
import app.animation.spec.ScrollBehavior;

import lifecycle.StartEffectScope;

import app.base.UnaryFunction;

import storage.Buffers;

import jvm.Preconditions;
import jvm.TypeDescriptor;
import jvm.TypeLookup;
import jvm.TypeToken;
import jvm.ValueRef;
import jvm.VarianceMappings;

import ui.ScrollPosition;

import dao.GroupDaoImpl;

import scroll.ScrollHandler;

import resources.ResourceHandle;

import graphics.ColorBrush;
import graphics.Colors;
import graphics.PathOutline;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;

import plugins.PluginLogging;

/**
 * Single function object whose body is chosen by {@code selector}; {@code receiver} is the captured value.
 */
public final class SwitchLambda implements UnaryFunction {
    /**
     * Picks the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, runs the default case that disposes a DispatchTarget.
     */
    public final int selector;
    /**
     * Object that the chosen case casts and acts on. Its required type differs per selector, and a
     * null receiver is checked for only by selector 25.
     */
    public final Object receiver;

    /**
     * Stores both values without checking that receiver matches the type the selector will cast it
     * to, so a mismatch only surfaces when invoke runs.
     */
    public SwitchLambda(int selector, Object receiver) {
        this.selector = selector;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every case runs inside this try, so any throwable, checked ones included, leaves invoke
        // through sneakyThrow without being wrapped.
        try {
            // Never reassigned, so it stays true. Selectors 20 and 26 return it as the result when
            // their condition does not pick the other value.
            boolean defaultFlag = true;
            switch (selector) {
                // Selector 0 sets INFO logging on the container, logs a context declaration, and
                // loads one module filled for the captured App.
                case 0:
                    {
                        startup.StartContext application = (startup.StartContext) arg;
                        Preconditions.checkNotNullParameter(application, "$this$initKoin");
                        levels.LogLevel info = levels.LogLevel.INFO;
                        // A fresh logger with INFO stored as its level. The comparison below reads
                        // this same level back, so it compares equal to INFO and the declaration
                        // message is always written.
                        app.log.AbstractLogger logger = new app.logging.KoinLogger(0);
                        logger.store = info;
                        core.Container koin = application.container;
                        // Installing the logger before logging means the call below, which reads
                        // koin.logger back, reaches this new logger.
                        koin.logger = logger;
                        App app = (App) this.receiver;
                        if (((levels.LogLevel) logger.store).compareTo(info) <= 0) {
                            app.log.AbstractLogger current = (app.log.AbstractLogger) koin.logger;
                            current.logAt(info, "[init] declare Android Context");
                        }
                        // ContextLambda is given the app and 2 and is then invoked on the empty
                        // module, filling it before the load below.
                        ContextLambda declaration = new ContextLambda(app, 2);
                        modules.ModuleBuilder module = new modules.ModuleBuilder();
                        declaration.invoke(module);
                        // Loads the single module with true in the second position and false in
                        // the third. Selector 2 passes the context's allowOverride in the second
                        // position instead.
                        koin.loadModules(UiUtils.listOf(module), true, false);
                        return z_2.a;
                    }
                // Selector 1 writes the node under the first entry of the writer's names list.
                case 1:
                    {
                        TreeNode node = (TreeNode) arg;
                        Preconditions.checkNotNullParameter(node, "node");
                        NodeWriter writer = (NodeWriter) this.receiver;
                        writer.write(node, (String) app.compose2.ListUtils.getFirst(writer.names));
                        return z_2.a;
                    }
                // Selector 2 first runs its receiver SwitchLambda on the same context, so that
                // setup precedes these modules. It then loads six modules and logs the load time
                // when the logger level allows INFO.
                case 2:
                    {
                        startup.StartContext application = (startup.StartContext) arg;
                        Preconditions.checkNotNullParameter(application, "$this$startKoin");
                        ((SwitchLambda) this.receiver).invoke(application);
                        // Slots 0, 1, 3, 4 and 5 hold prebuilt modules, and slot 2 is built here
                        // so it can carry one extra definition. Array order is the order handed to
                        // loadModules.
                        modules.ModuleBuilder[] moduleArray = new modules.ModuleBuilder[6];
                        moduleArray[0] = LoggingModule.module;
                        moduleArray[1] = StorageModule.module;
                        modules.ModuleBuilder serviceModule = moduleArray[2] = new modules.ModuleBuilder();
                        // Factory for the SharedService instance. The definition below ties it to
                        // the root scope qualifier with Singleton kind and null in its third slot.
                        di.SafeContentColor factory = new di.SafeContentColor(16);
                        definitions.DefinitionKind kind = definitions.DefinitionKind.Singleton;
                        TypeToken type = TypeLookup.classOf(SharedService.class);
                        qualifiers.ScopeKey scopeKey = scopes.ScopeRegistry.rootQualifier;
                        TypeDefinition definition = new TypeDefinition(scopeKey, type, null, factory, kind);
                        // Wrapping the definition in a SingletonFactory registers it in
                        // serviceModule before the array becomes a list.
                        serviceModule.register(new factories.SingletonFactory(definition));
                        moduleArray[3] = di.QueryModule.module;
                        moduleArray[4] = di.ArticleModule.module;
                        moduleArray[5] = ViewModelModule.module;
                        List list = collections.ArrayUtils.toList(moduleArray);
                        core.Container koin = application.container;
                        app.log.AbstractLogger logger = (app.log.AbstractLogger) koin.logger;
                        levels.LogLevel info = levels.LogLevel.INFO;
                        // The logger is read after the receiver call above, so this is the level
                        // of whatever logger that call left on the container.
                        int compareTo = ((levels.LogLevel) logger.store).compareTo(info);
                        boolean allowOverride = application.allowOverride;
                        // At INFO, or a level ordered before it, the load is timed and logged.
                        // Otherwise the same load runs untimed and nothing is logged.
                        if (compareTo <= 0) {
                            long start = timing.MonotonicClock.markNow();
                            koin.loadModules(list, allowOverride, false);
                            // Measures from the mark taken just before loadModules, so the time
                            // covers only the load.
                            long elapsed = timing.TimeMarks.elapsedSince(start);
                            // The count is the size of the container's content map after loading,
                            // so it counts every definition held at that moment, not only those
                            // from this list.
                            int size = ((ConcurrentHashMap) ((core.Container) koin.content).content).size();
                            app.log.AbstractLogger display = (app.log.AbstractLogger) koin.logger;
                            // Elapsed time is converted to microseconds and divided by 1000 to
                            // print milliseconds with a fraction. For example, 2500 microseconds
                            // with 40 definitions held prints "Started 40 definitions in 2.5 ms".
                            StringBuilder builder = Strings.builderOf("Started ", size, " definitions in ");
                            display.write(info,
                                    builder.append(timing.DurationValue.toDouble(elapsed, timing.TimeUnitKind.MICROSECONDS) / 1000.0)
                                            .append(" ms").toString());
                        } else {
                            koin.loadModules(list, allowOverride, false);
                        }
                        return z_2.a;
                    }
                // Selector 3 releases the receiver whether or not a cause was given; the throwable
                // argument is not used.
                case 3:
                    {
                        Throwable cause = (Throwable) arg;
                        ((app.gesture.FlowMapper) this.receiver).release();
                        return z_2.a;
                    }
                // Selector 4 requires a non-null list argument but ignores its contents and
                // returns the captured element.
                case 4:
                    Preconditions.checkNotNullParameter((List) arg, "it");
                    return (SchemaElement) this.receiver;
                // Selector 5 unboxes arg as an index and returns that element's name. A null arg
                // fails on unboxing.
                case 5:
                    {
                        int index = (Integer) arg;
                        return ((schema.ElementList) this.receiver).getName(index);
                    }
                case 6:
                    {
                        // Selector 6 passes the event item to the holder's handler through
                        // Invoker, with null as the first argument, and returns the handler's
                        // result cast to Boolean.
                        events.EventItem item = (events.EventItem) arg;
                        Preconditions.checkNotNullParameter(item, "it");
                        StateHolder holder = (StateHolder) this.receiver;
                        Boolean accepted = (Boolean) calls.Invoker.invoke(null, holder.handler, item);
                        return accepted;
                    }
                // Selector 7 returns the source item at the unboxed index. A null arg fails on
                // unboxing.
                case 7:
                    {
                        int index = (Integer) arg;
                        return ((lists.IndexedSource) this.receiver).itemAt(index);
                    }
                case 8:
                    {
                        saveable.StateRegistry registry = ((saveable.SaveableHolder) this.receiver).registry;
                        // With no registry, every value counts as saveable. Otherwise the registry
                        // decides for this arg.
                        return registry != null ? registry.canBeSaved(arg) : true;
                    }
                // Selector 9 records arg as read in the observer's current scope. The lock makes
                // the lookup, lazy map creation and record one step with respect to other code
                // holding observer.lock.
                case 9:
                    {
                        StateObserver observer = (StateObserver) this.receiver;
                        synchronized (observer.lock) {
                            ScopeMap current = observer.currentMap;
                            // Throws when no scope map is active, so this case may only run while
                            // the observer has a current map and a current scope.
                            Preconditions.checkNotNull(current);
                            Object scope = current.currentScope;
                            Preconditions.checkNotNull(scope);
                            int token = current.currentToken;
                            ReadCountMap reads = current.currentReads;
                            // Creates the read map on the first read in this scope. It is stored
                            // both as the current reads and under the scope in scopeReads, so
                            // later reads in the same scope reuse it.
                            if (reads == null) {
                                reads = new ReadCountMap();
                                current.currentReads = reads;
                                current.scopeReads.set(scope, reads);
                            }
                            // The token, scope and reads map passed here are the ones read above
                            // under the same lock.
                            current.recordRead(arg, token, scope, reads);
                        }
                        return z_2.a;
                    }
                case 10:
                    {
                        // Selector 10 recomputes the status and publishes it through the tracker's
                        // status holder; arg is unused.
                        StatusTracker tracker = (StatusTracker) this.receiver;
                        Status latest = tracker.computeStatus();
                        tracker.status.setValue(latest);
                        return z_2.a;
                    }
                case 11:
                    {
                        // Selector 11 runs on lifecycle start. It enables an orientation listener
                        // for the captured Activity and returns a result object that carries both
                        // the effect scope and that listener.
                        StartEffectScope effectScope = (StartEffectScope) arg;
                        Preconditions.checkNotNullParameter(effectScope, "$this$LifecycleStartEffect");
                        Activity activity = (Activity) this.receiver;
                        OrientationListener listener = new OrientationListener(activity);
                        listener.enable();
                        return new OrientationEffectResult(effectScope, listener);
                    }
                case 12:
                    {
                        animation.AnimationFrame frame = (animation.AnimationFrame) arg;
                        // Selector 12 hands the frame's current value and its velocity to the
                        // captured two-argument function. The velocity is converted from the
                        // velocity vector by the default converter.
                        Object value = frame.valueState.getValue();
                        Object velocity = animation.Converters.defaultConverter.convertFromVector.invoke(frame.velocityVector);
                        ((app.base.BinaryFunction) this.receiver).invoke(value, velocity);
                        return z_2.a;
                    }
                case 13:
                    {
                        // Selector 13 forwards the Long, null included, to the sink's onValue
                        // callback.
                        Long value = (Long) arg;
                        ((pickers.ValueSink) this.receiver).onValue.invoke(value);
                        return z_2.a;
                    }
                case 14:
                    {
                        client.NetworkClient httpClient = (client.NetworkClient) arg;
                        Preconditions.checkNotNullParameter(httpClient, "scope");
                        // Selector 14 installs the captured plugin into the client given as arg
                        // and records it in the client's installed-plugins attribute map.
                        attributes.TypedKey key = plugins.PluginKeys.installedPlugins;
                        // The supplier is used only when the client has no installed-plugins map
                        // yet. computeIfAbsent then stores the new map, so all plugins installed
                        // into one client share it.
                        suppliers.MapSupplier supplier = new suppliers.MapSupplier(5);
                        attributes.AttributeMap installed =
                                (attributes.AttributeMap) httpClient.attributes.computeIfAbsent(key, supplier);
                        LinkedHashMap configs = httpClient.config.pluginConfigs;
                        plugins.ClientPlugin plugin = (plugins.ClientPlugin) this.receiver;
                        // The client config must already hold a configuration under this plugin's
                        // key. When it is absent, checkNotNull throws and nothing is installed.
                        Object pluginConfig = configs.get(plugin.getKey());
                        Preconditions.checkNotNull(pluginConfig);
                        // The stored configuration is passed to prepare as a function, and install
                        // receives the prepared value. The value is recorded only after install
                        // returns, so an install that throws leaves the plugin unrecorded.
                        Object prepared = plugin.prepare((UnaryFunction) pluginConfig);
                        plugin.install(prepared, httpClient);
                        installed.put(plugin.getKey(), prepared);
                        return z_2.a;
                    }
                case 15:
                    {
                        // Selector 15 closes the engine session regardless of the cause argument.
                        Throwable cause = (Throwable) arg;
                        ((engine.EngineSession) this.receiver).close();
                        return z_2.a;
                    }
                case 16:
                    {
                        // Selector 16 renders a type projection as text. A null variance gives
                        // "*"; otherwise the type text gets a prefix chosen by variance.
                        reflection.TypeProjection projection = (reflection.TypeProjection) arg;
                        Preconditions.checkNotNullParameter(projection, "it");
                        reflection.Variance variance = projection.variance;
                        if (variance == null) {
                            return "*";
                        }
                        TypeDescriptor type = projection.type;
                        String text;
                        // When the type is null or renders to null, String.valueOf supplies the
                        // text, which gives "null" for a null type.
                        if (type == null || (text = type.render(true)) == null) {
                            text = String.valueOf(type);
                        }
                        // The variance ordinal is mapped through a table: 1 yields the bare text,
                        // 2 prefixes "in ", 3 prefixes "out ", and any other value throws. A type
                        // rendered as String whose variance maps to 3 becomes "out String".
                        int position = VarianceMappings.ordinals[variance.ordinal()];
                        if (position != 1) {
                            if (position == 2) {
                                return "in " + text;
                            } else if (position == 3) {
                                return "out " + text;
                            } else {
                                throw new errors.UnmatchedBranchException();
                            }
                        } else {
                            return text;
                        }
                    }
                case 17:
                    {
                        drawcache.DrawCache cacheScope = (drawcache.DrawCache) arg;
                        // Selector 17 builds a shape node's border draw. It works out the stroke
                        // width, then takes a separate route for path, rounded and rectangle
                        // outlines.
                        ui.BorderNode node = (ui.BorderNode) this.receiver;
                        float width = node.width;
                        rendering.DrawOutcome outcome;
                        // A border is drawn only when density times width is non-negative and the
                        // target's smaller side is positive. Otherwise the ScrollBehavior(11) draw
                        // is returned.
                        if (cacheScope.getDensity() * width >= 0.0F
                                && geometry.Sizes.minDimension(cacheScope.target.getSize()) > 0.0F) {
                            float strokeWidthPx;
                            // A width equal to zero draws one pixel. Otherwise the width times
                            // density is rounded up, so 1.5 at density 2 gives 3.
                            if (units.DpValues.equal(node.width, 0.0F)) {
                                strokeWidthPx = 1.0F;
                            } else {
                                float nodeWidth = node.width;
                                strokeWidthPx = (float) Math.ceil(cacheScope.getDensity() * nodeWidth);
                            }
                            float minSide = geometry.Sizes.minDimension(cacheScope.target.getSize());
                            float two = 2;
                            // The stroke is capped at half the smaller side, rounded up. For a
                            // 100x40 target with width 1 at density 2, the stroke is min(2,
                            // ceil(20)), which is 2, and halfStroke is 1.
                            float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minSide / two));
                            float halfStroke = strokeWidth / two;
                            // Offset packed as two float bits: (halfStroke, halfStroke)
                            long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                    | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                            // The target size packs width in the high 32 bits and height in the
                            // low 32 bits as float bits. Each side shrinks by one stroke so a
                            // stroke placed halfStroke in stays inside, turning 100x40 into 98x38.
                            float insetWidth = Float.intBitsToFloat((int) (cacheScope.target.getSize() >> 32)) - strokeWidth;
                            float insetHeight = Float.intBitsToFloat((int) (cacheScope.target.getSize() & 0xffffffffL)) - strokeWidth;
                            long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                    | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                            float doubleStroke = strokeWidth * two;
                            boolean fillArea;
                            // When two strokes exceed the smaller side, the shape is filled
                            // instead of stroked. The cap allows this through rounding: a 3-pixel
                            // side gives a stroke of ceil(1.5), which is 2, and 4 > 3 sets
                            // fillArea. With stroke 2 on a 40-pixel side, 4 > 40 is false.
                            if (doubleStroke > geometry.Sizes.minDimension(cacheScope.target.getSize())) {
                                fillArea = true;
                            } else {
                                fillArea = false;
                            }
                            // The outline comes from the node's shape at the target size and
                            // layout direction, with cacheScope serving as the density.
                            ShapeOutline outline = node.shape.createOutline(cacheScope.target.getSize(),
                                    cacheScope.target.getLayoutDirection(), cacheScope);
                            if (outline instanceof PathOutline) {
                                ColorBrush brush = node.brush;
                                PathOutline pathOutline = (PathOutline) outline;
                                // When filling, a path outline is drawn through
                                // LambdaDispatcher(7, ...) with the brush. When stroking, the
                                // outline is rendered into a cached bitmap.
                                if (fillArea) {
                                    outcome = cacheScope.onDraw(new LambdaDispatcher(7, pathOutline, brush));
                                } else {
                                    int config;
                                    graphics.TintFilter tint;
                                    // With a brush, the tint uses the brush color forced to full
                                    // alpha and config is 1. Without a brush, config is 0 and
                                    // there is no tint. Config feeds both bitmap creation and the
                                    // reuse check.
                                    if (brush != null) {
                                        long opaque = Colors.withAlpha(1.0F, brush.color);
                                        tint = new graphics.TintFilter(5, opaque);
                                        config = 1;
                                    } else {
                                        config = 0;
                                        tint = null;
                                    }
                                    geometry.Bounds pathBounds = pathOutline.path.getBounds();
                                    // The border cache and its path are created lazily on the node
                                    // and kept for later draws, which is why the path is reset
                                    // before each rebuild.
                                    if (node.cache == null) {
                                        node.cache = new ui.BorderCache();
                                    }
                                    ui.BorderCache borderCache = node.cache;
                                    Preconditions.checkNotNull(borderCache);
                                    graphics.GraphicsPath borderPath = borderCache.path;
                                    if (borderPath == null) {
                                        borderPath = graphics.Paths.create();
                                        borderCache.path = borderPath;
                                    }
                                    borderPath.reset();
                                    // The border path is the outline's bounds rectangle combined
                                    // with the outline path using op 0.
                                    graphics.PathOps.addBounds(borderPath, pathBounds);
                                    borderPath.combine(borderPath, pathOutline.path, 0);
                                    ValueRef cachedImage = new ValueRef();
                                    float right = pathBounds.right;
                                    float left = pathBounds.left;
                                    // Each side of the bounds is rounded up and the two ints are
                                    // packed, width high and height low. Bounds running from 10.2
                                    // to 60.7 horizontally give a width of 51.
                                    int imageWidth = (int) (float) Math.ceil(right - left);
                                    float bottom = pathBounds.bottom;
                                    float top = pathBounds.top;
                                    long imageSize = (int) (float) Math.ceil(bottom - top) & 0xffffffffL | (long) imageWidth << 32;
                                    ui.BorderCache imageCache = node.cache;
                                    Preconditions.checkNotNull(imageCache);
                                    graphics.BitmapImage image = imageCache.image;
                                    graphics.BitmapCanvas imageCanvas = imageCache.canvas;
                                    graphics.BitmapConfig currentConfig;
                                    // A cached config value of 0 counts as compatible with any
                                    // requested config. Any other cached value must equal config,
                                    // and having no cached image counts as incompatible.
                                    if (image != null) {
                                        int configValue = image.getConfig();
                                        currentConfig = new graphics.BitmapConfig(configValue);
                                    } else {
                                        currentConfig = null;
                                    }
                                    int compatible;
                                    if (currentConfig == null || currentConfig.value != 0) {
                                        graphics.BitmapConfig existingConfig;
                                        if (image != null) {
                                            int configValue = image.getConfig();
                                            existingConfig = new graphics.BitmapConfig(configValue);
                                        } else {
                                            existingConfig = null;
                                        }
                                        if (existingConfig == null || config != existingConfig.value) {
                                            compatible = 0;
                                        } else {
                                            compatible = 1;
                                        }
                                    } else {
                                        compatible = 1;
                                    }
                                    // Reuse the cached bitmap when it is large enough and has a matching config
                                    reuse: {
                                        // A new bitmap and canvas are made unless both are cached,
                                        // the path bounds fit within the cached bitmap's width and
                                        // height, and the config is compatible.
                                        if (image != null && imageCanvas != null) {
                                            // Reuse requires the packed width and height to be no
                                            // larger than the cached bitmap's, so a larger cached
                                            // bitmap is reused as is.
                                            int drawWidth = (int) (imageSize >> 32);
                                            Bitmap bitmap = image.bitmap;
                                            if (!(drawWidth > bitmap.getWidth())
                                                    && !((int) (imageSize & 0xffffffffL)
                                                    > bitmap.getHeight()) && compatible != 0) {
                                                break reuse;
                                            }
                                        }
                                        // The replacement bitmap and its canvas go straight into
                                        // the cache so the next draw can reuse them.
                                        image = ShapeOutline.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config, 24);
                                        imageCache.image = image;
                                        imageCanvas = ShapeOutline.canvasFor(image);
                                        imageCache.canvas = imageCanvas;
                                    }
                                    // One CanvasScope per cache is reused. Its params are switched
                                    // to the offscreen canvas for this drawing and set back
                                    // afterwards, so the scope's earlier density, direction,
                                    // canvas and size are what later code sees.
                                    canvas.CanvasScope drawScope = imageCache.drawScope;
                                    if (drawScope == null) {
                                        drawScope = new canvas.CanvasScope();
                                        imageCache.drawScope = drawScope;
                                    }
                                    long drawSize = sizes.SizeConversions.toSize(imageSize);
                                    units.Direction layoutDirection = cacheScope.target.getLayoutDirection();
                                    canvas.DrawParams params = drawScope.params;
                                    units.DensityScale previousDensity = params.density;
                                    units.Direction previousDirection = params.layoutDirection;
                                    graphics.DrawingCanvas previousCanvas = params.canvas;
                                    long previousSize = params.size;
                                    params.density = cacheScope;
                                    params.layoutDirection = layoutDirection;
                                    params.canvas = imageCanvas;
                                    params.size = drawSize;
                                    // Canvas state saved here is restored only after all drawing
                                    // into the image is done.
                                    imageCanvas.save();
                                    // Paints the whole image area black before the border is
                                    // drawn.
                                    canvas.DrawingScope.drawRect(drawScope, Colors.black, 0L, drawSize, 0.0F, 58);
                                    // Translating by minus the bounds' left and top moves the
                                    // path's bounds origin to the image origin. The outer finally
                                    // undoes the translation even if drawing throws.
                                    float dx = -left;
                                    float dy = -top;
                                    core.Container drawContext = drawScope.context;
                                    ((canvas.Transform) drawContext.transform).translate(dx, dy);
                                    try {
                                        graphics.GraphicsPath outlinePath = pathOutline.path;
                                        // The outline is stroked at twice the stroke width.
                                        canvas.StrokeStyle stroke = new canvas.StrokeStyle(doubleStroke, 0.0F, 0, 0, 30);
                                        canvas.DrawingScope scope = drawScope;
                                        canvas.DrawingScope.drawPath(scope, outlinePath, brush, 0.0F, stroke, 52);
                                        float scopeWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                        float one = 1;
                                        // Each scale factor grows its axis by one pixel in total
                                        // and is applied around the center. A 50-wide image gives
                                        // (50 + 1) / 50 = 1.02.
                                        float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                        float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + one)
                                                / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                                        long center = scope.getCenter();
                                        long savedSize = drawContext.getSize();
                                        // The save, and the restore of canvas and size in the
                                        // finally, wrap the scaled fill of borderPath so the scale
                                        // does not carry over to later drawing.
                                        drawContext.getCanvas().save();
                                        try {
                                            ((canvas.Transform) drawContext.transform).scale(scaleX, scaleY, center);
                                            canvas.DrawingScope.drawPath(scope, borderPath, brush, 0.0F, null, 28);
                                        } finally {
                                            drawContext.getCanvas().restore();
                                            drawContext.setSize(savedSize);
                                        }
                                    } finally {
                                        ((canvas.Transform) drawContext.transform).translate(-dx, -dy);
                                    }
                                    // Restores the offscreen canvas first, then the params saved
                                    // before drawing.
                                    imageCanvas.restore();
                                    params.density = previousDensity;
                                    params.layoutDirection = previousDirection;
                                    params.canvas = previousCanvas;
                                    params.size = previousSize;
                                    // The bitmap is prepared for drawing and handed to the cached
                                    // image draw through cachedImage, together with the bounds,
                                    // packed size and tint.
                                    image.bitmap.prepareToDraw();
                                    cachedImage.value = image;
                                    outcome = cacheScope.onDraw(new drawing.CachedImageDraw(pathBounds, cachedImage, imageSize, tint, 2));
                                }
                            } else if (outline instanceof RoundedOutline) {
                                ColorBrush brush = node.brush;
                                RoundedOutline roundedOutline = (RoundedOutline) outline;
                                // A round rect that RoundRects reports as simple is drawn directly
                                // with a stroke style and its top-left corner radius. Any other
                                // round rect is built as a path.
                                boolean simple = shapes.RoundRects.isSimple(roundedOutline.roundRect);
                                geometry.RoundedBounds roundRect = roundedOutline.roundRect;
                                if (simple) {
                                    canvas.StrokeStyle stroke = new canvas.StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                                    long cornerRadius = roundRect.topLeft;
                                    outcome = cacheScope.onDraw(new ui.RoundedBorderDraw(fillArea, brush, cornerRadius,
                                            halfStroke, strokeWidth, topLeft, borderSize, stroke));
                                } else {
                                    // Uses the same lazily created cache path as the path-outline
                                    // branch and resets it before reuse.
                                    if (node.cache == null) {
                                        node.cache = new ui.BorderCache();
                                    }
                                    ui.BorderCache borderCache = node.cache;
                                    Preconditions.checkNotNull(borderCache);
                                    graphics.GraphicsPath borderPath = borderCache.path;
                                    if (borderPath == null) {
                                        borderPath = graphics.Paths.create();
                                        borderCache.path = borderPath;
                                    }
                                    borderPath.reset();
                                    graphics.PathOps.addRoundRect(borderPath, roundRect);
                                    // When stroking, an inner round rect inset by the stroke width
                                    // on every side is combined into the border path with op 0;
                                    // its corner radii come from insetCorner with the stroke
                                    // width. When filling, the outer round rect is drawn alone.
                                    if (!fillArea) {
                                        graphics.GraphicsPath innerPath = graphics.Paths.create();
                                        float innerRight = roundRect.getWidth() - strokeWidth;
                                        float innerBottom = roundRect.getHeight() - strokeWidth;
                                        long innerTopLeft = UiUtils.insetCorner(strokeWidth, roundRect.topLeft);
                                        long innerTopRight = UiUtils.insetCorner(strokeWidth, roundRect.topRight);
                                        long innerBottomLeft = UiUtils.insetCorner(strokeWidth, roundRect.bottomLeft);
                                        long innerBottomRight = UiUtils.insetCorner(strokeWidth, roundRect.bottomRight);
                                        graphics.PathOps.addRoundRect(innerPath, new geometry.RoundedBounds(strokeWidth, strokeWidth,
                                                innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
                                        borderPath.combine(borderPath, innerPath, 0);
                                    }
                                    outcome = cacheScope.onDraw(new LambdaDispatcher(6, borderPath, brush));
                                }
                            } else {
                                // Only rectangle outlines remain here, and any other outline type
                                // throws.
                                if (!(outline instanceof RectOutline)) {
                                    throw new errors.UnmatchedBranchException();
                                }
                                ColorBrush brush = node.brush;
                                // Filling covers the whole target from the origin with the fill
                                // style. Stroking uses the inset origin and size computed above.
                                long rectTopLeft = fillArea ? 0L : topLeft;
                                long rectSize = fillArea ? cacheScope.target.getSize() : borderSize;
                                canvas.PaintStyle style = fillArea
                                        ? canvas.FillStyle.instance
                                        : new canvas.StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                                outcome = cacheScope.onDraw(new ui.RectBorderDraw(brush, rectTopLeft, rectSize, style));
                            }
                        } else {
                            // Reached when the target's smaller side is zero or less, or when
                            // density times width is negative.
                            outcome = cacheScope.onDraw(new ScrollBehavior(11));
                        }
                        return outcome;
                    }
                case 18:
                    {
                        // Selector 18 ignores the press position and runs onPress only while the
                        // node is enabled.
                        geometry.Point position = (geometry.Point) arg;
                        ui.PressNode pressNode = (ui.TapPressNode) this.receiver;
                        if (pressNode.enabled) {
                            pressNode.onPress.invoke();
                        }
                        return z_2.a;
                    }
                case 19:
                    {
                        // Selector 19 invalidates the receiver's drawing; the drawing scope
                        // argument is unused.
                        canvas.DrawingScope drawScope = (canvas.DrawingScope) arg;
                        ((nodes.DrawNode) this.receiver).invalidateDraw();
                        return z_2.a;
                    }
                case 20:
                    {
                        float delta = (Float) arg;
                        ScrollPosition scrollPosition = (ScrollPosition) this.receiver;
                        // Selector 20 applies a fractional delta to an integer scroll value and
                        // returns the amount used. The remainder carried over from earlier steps
                        // is added before clamping to the range 0 to maxValue.
                        float target = scrollPosition.value.getIntValue() + delta + scrollPosition.remainder;
                        float clamped = app.compose2.RangeUtils.coerceIn(target, 0.0F, scrollPosition.maxValue.getIntValue());
                        // True only when clamping left the target unchanged.
                        boolean unclamped = target != clamped ? false : defaultFlag;
                        N0_2 valueState = scrollPosition.value;
                        // Consumed is measured from the current integer value, so it includes the
                        // carried remainder. Only its rounded part is added to the state.
                        float consumed = clamped - valueState.getIntValue();
                        int round = Math.round(consumed);
                        valueState.setIntValue(valueState.getIntValue() + round);
                        // Keep the fractional part for the next scroll step
                        scrollPosition.remainder = consumed - round;
                        // Returns consumed when clamping changed the target, and the original
                        // delta otherwise. Value 10, remainder 0.3, delta 2.5 and max 100 give
                        // target 12.8, value 13, remainder -0.2, and the result 2.5. With max 12,
                        // consumed is 2, value becomes 12, and 2 is returned.
                        return !unclamped ? consumed : delta;
                    }
                case 21:
                    {
                        // Selector 21 forwards the Long to the secondary sink's onValue callback.
                        Long value = (Long) arg;
                        ((pickers.SecondaryValueSink) this.receiver).onValue.invoke(value);
                        return z_2.a;
                    }
                case 22:
                    {
                        GroupDaoImpl groupDao = (GroupDaoImpl) this.receiver;
                        database.DbConnection connection = (database.DbConnection) arg;
                        Preconditions.checkNotNullParameter(connection, "_connection");
                        // Selector 22 reads every group, ordered by orderPosition, together with
                        // its feeds, stepping through the same statement twice.
                        database.DbStatement statement = connection.prepare("SELECT * FROM `Group` ORDER BY orderPosition");
                        ArrayList list;
                        try {
                            // Column indexes are looked up by name once and reused on both passes.
                            int groupIdIndex = Buffers.columnIndex(statement, "groupId");
                            int nameIndex = Buffers.columnIndex(statement, "name");
                            int expandedIndex = Buffers.columnIndex(statement, "isExpanded");
                            int orderIndex = Buffers.columnIndex(statement, "orderPosition");
                            maps.SimpleMap feedsByGroup = new maps.SimpleMap(0);
                            // The first pass puts each distinct groupId in the map with an empty
                            // list; a repeated id keeps its first list.
                            while (statement.step()) {
                                String groupId = statement.getText(groupIdIndex);
                                if (!feedsByGroup.containsKey(groupId)) {
                                    feedsByGroup.put(groupId, new ArrayList<>());
                                }
                            }
                            // Reset rewinds the statement so the second pass walks the same rows
                            // from the start.
                            statement.reset();
                            // The DAO fills the lists in feedsByGroup through the same connection
                            // before any group object is built.
                            groupDao.fetchFeeds(connection, feedsByGroup);
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String groupId = statement.getText(groupIdIndex);
                                String name = statement.getText(nameIndex);
                                // isExpanded is stored as an integer, and any non-zero value reads
                                // as true.
                                boolean expanded = (int) statement.getLong(expandedIndex) != 0;
                                double orderPosition = statement.getDouble(orderIndex);
                                model.GroupEntity group = new model.GroupEntity(groupId, name, expanded, orderPosition);
                                // Feeds are looked up by this row's groupId. Every key was added
                                // during the first pass over the same rows.
                                List feeds = (List) collections.MapUtils.getValue(statement.getText(groupIdIndex), feedsByGroup);
                                Preconditions.checkNotNullParameter(feeds, "feeds");
                                model.GroupWithFeeds groupWithFeeds = new model.GroupWithFeeds();
                                groupWithFeeds.group = group;
                                groupWithFeeds.feeds = feeds;
                                list.add(groupWithFeeds);
                            }
                        } finally {
                            // The statement is closed even when a column lookup, fetchFeeds or a
                            // row read throws. The list is returned only on success.
                            statement.close();
                        }
                        return list;
                    }
                case 23:
                    {
                        layout.LayoutCoords coordinates = (layout.LayoutCoords) arg;
                        scroll.ContentViewNode viewNode = ((scroll.ScrollingNode) this.receiver).contentViewNode;
                        // Selector 23 stores the focused content's new coordinates. When a focus
                        // check is pending, it starts scrolling if the focused bounds lie outside
                        // the viewport.
                        viewNode.focusedCoordinates = coordinates;
                        if (viewNode.pendingFocus) {
                            geometry.Bounds bounds = viewNode.focusedBounds();
                            if (bounds != null) {
                                // Only bounds that are not visible in the viewport start the
                                // animation, and trackingFocus is set before it starts.
                                if (!viewNode.isVisible(bounds, viewNode.viewportSize)) {
                                    viewNode.trackingFocus = true;
                                    viewNode.startAnimation();
                                }
                            }
                        }
                        // Cleared whether or not bounds were found, so each pending request is
                        // checked once.
                        viewNode.pendingFocus = false;
                        return z_2.a;
                    }
                case 24:
                    {
                        geometry.Point offset = (geometry.Point) arg;
                        ScrollHandler handler = (ScrollHandler) this.receiver;
                        // Selector 24 dispatches the packed offset through the handler's scroll
                        // scope and source, then wraps the packed consumed amount back into a
                        // Point.
                        long consumed = handler.dispatchScroll(handler.scrollScope, offset.packed, handler.source);
                        return new geometry.Point(consumed);
                    }
                case 25:
                    {
                        Throwable cause = (Throwable) arg;
                        ResourceHandle handle = (ResourceHandle) this.receiver;
                        // Selector 25 allows a null handle and skips it; the cause argument is
                        // unused.
                        if (handle != null) {
                            handle.close();
                        }
                        return z_2.a;
                    }
                case 26:
                    {
                        String prefix = (String) arg;
                        Preconditions.checkNotNullParameter(prefix, "prefix");
                        schema.ElementList elementList = ((namespaces.PrefixResolver) this.receiver).elements;
                        // Selector 26 scans every element index from 0 to size minus 1. With names
                        // a, b, a and prefix a, the match ends as 2.
                        Iterator iterator = app.compose2.RangeUtils.until(0, elementList.size()).iterator();
                        Object match = null;
                        // Keep the last index whose name equals the prefix
                        while (((ranges.RangeIterator) iterator).hasNext) {
                            Object next = ((collections.IndexIterator) iterator).next();
                            if (prefix.equals(elementList.getName(((Number) next).intValue()))) {
                                match = next;
                            }
                        }
                        Number number = (Integer) match;
                        // Returns false only when a matching index exists and its child is
                        // non-null. No match, or a null child, yields true.
                        return (number != null ? elementList.getChild(number.intValue()) : null) != null ? false : defaultFlag;
                    }
                case 27:
                    {
                        lifecycle.ResumeEffectScope effectScope = (lifecycle.ResumeEffectScope) arg;
                        Preconditions.checkNotNullParameter(effectScope, "$this$LifecycleResumeEffect");
                        support.EffectController controller = (support.EffectController) this.receiver;
                        // Selector 27 marks the controller inactive, updates the session target
                        // with 2 when a session exists, and returns a result carrying the scope
                        // and the controller.
                        controller.setActive(false);
                        sessions.SessionHandle session = controller.session;
                        if (session != null) {
                            ((Buffers) session.target).update(2);
                        }
                        return new effects.ResumeEffectResult(effectScope, controller);
                    }
                case 28:
                    {
                        Throwable cause = (Throwable) arg;
                        log.LogSink logger = PluginLogging.logger;
                        EngineHandle job = (EngineJob) this.receiver;
                        // Selector 28: when the engine job failed, the request job is cancelled
                        // with that cause; when it completed normally, the request job is
                        // completed. Both outcomes are logged at trace level.
                        if (cause != null) {
                            logger.trace("Cancelling request because engine Job failed with error: " + cause);
                            dispatch.Coroutines.cancel(job, "Engine failed", cause);
                        } else {
                            logger.trace("Cancelling request because engine Job completed");
                            job.complete();
                        }
                        return z_2.a;
                    }
                default:
                    {
                        // Default case: every selector other than 0 to 28 disposes the receiver
                        // and ignores the cause.
                        Throwable cause = (Throwable) arg;
                        ((dispatch.DispatchTarget) this.receiver).dispose();
                        return z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Also catches exceptions thrown on purpose inside the cases, such as
            // UnmatchedBranchException, and rethrows them unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as is. The
        // RuntimeException return type lets a caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

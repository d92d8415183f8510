/*
 * Static helpers that a Compose UI uses for several unrelated jobs: a compiled composable text
 * button, theme and color calculations, reading an emoji metadata block out of a memory-mapped
 * font, pooled JSON decoding, protocol-name parsing, paging effects, canvas and matrix bridging,
 * sharing a file through a chooser intent, and DOM-to-XML serialization. Most methods are
 * independent and hold no state of their own; the one piece of shared mutable state is
 * sCompatFallback, used only by setClipChildrenCompat. The XML helpers call each other
 * recursively: writeNode dispatches by node type to writeElement or writeAttribute, and
 * writeElement calls writeNode again for each child.
 */
package app.ui2;

import channel.ChannelBuffer;

import app.dispatch5.AlertDialogHost;
import app.dispatch5.ButtonColorSet;

import sdk.IndexState;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import androidx.compose.foundation.layout.H0_2;
import androidx.compose.runtime.S;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import viewcompat.HiddenViewGroupApi;

import app.di.modules.DispatchLambda;

import decoding.BufferPool;
import decoding.IdleAction;
import decoding.LoadAction;
import decoding.PageRepository;
import decoding.ReaderFactory;

import app.article.ControllerTextButtonUpdate;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Iterator;

import xmlwriter.XmlOutput;

import kotlin.z_2;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import layout.LayoutNode;
import layout.LayoutModifier;

import tree.BranchNode;
import tree.EmptySet;
import tree.FilterStringContinuationB;
import tree.WrapperNode;

import protocol.FilterStringContinuation;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;

import app.ui.CompositeHelper;
import app.ui.lambda.ComposeTextLambda;
import app.ui.util2.UiHelpers;

import metadata.FontMetadata;

import app.compose2.RangeUtils;
import app.compose2.UiUtils;
import app.data.query.PagingItemLambda;
import app.gesture.PagingFlowContinuation;
import app.player.ui.JsonCodec;
import app.player.ui.PlayerViewKt;
import app.scaffold.ui.ScaffoldLambda;

import appcontext.ContextProvider;
import canvas.DrawCanvas;
import canvas.DrawPaint;
import canvas.NativeCanvasAccess;
import checks.Preconditions;
import color.ColorMath;
import coroutine.Buffers;
import dom.DomAttribute;
import dom.DomCdata;
import dom.DomComment;
import dom.DomElement;
import dom.DomNodeList;
import dom.DomProcessingInstruction;
import dom.NodeWrapper;
import errors.UnmatchedBranchException;
import filesystem.FileInfo;
import filesystem.FileSystemAccess;
import geometry.Bounds;
import iteration.AttributeIterator;
import lambdas.ComposableLambdaFactory;
import media.AllMediaType;
import media.MediaType;
import media.PickerMode;
import serial.Deserializer;
import sharing.AppContextHolder;
import sharing.FileLocation;
import sharing.ShareTarget;
import sharing.UriLocation;
import source.DataSource;
import strings.StringSearch;
import xml.serial.XmlSerializableFormat;
import xml.serial.XmlTransformer;
import xml.serial.XmlValue;

/**
 * Abstract and never instantiated here; every member is static, so callers use it purely as a
 * namespace.
 */
public abstract class AppUtils {
    // Cleared once the hidden ViewGroup call turns out to be missing.
    public static boolean sCompatFallback = true;

    /**
     * Compiled form of a composable: it opens a restart group, folds each argument's changed state
     * into dirty, and either skips the body or emits a dialog-style text button. It then registers
     * a restart lambda so the runtime can call it again with the same arguments.
     */
    public static final void ControllerTextButton(final String text, LayoutModifier layoutModifier, final boolean enabled, final ButtonColorSet colors, final ThunkFunction onClick, p_2 composer, int changed) {
        final LayoutModifier layoutModifier2;
        Preconditions.checkParameter(text, "text");
        Preconditions.checkParameter(onClick, "onClick");
        composer.Y(650760006);
        // Each parameter adds one of two bits depending on whether the composer reports it as
        // changed. The modifier's slot is set to a constant instead of being compared.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 32 | (composer.g(enabled) ? 256 : 128) | (composer.f(colors) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // Skips only when every compared argument reports unchanged and the composer allows
        // skipping; the caller's modifier is then kept as passed.
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.Q();
            layoutModifier2 = layoutModifier;
        } else {
            composer.S();
            // LayoutNode.DEFAULT replaces the passed modifier unless bit 0 of changed is set and
            // composer.x() is false, in which case the passed one is reused.
            if ((changed & 1) == 0 || composer.x()) {
                layoutModifier2 = LayoutNode.DEFAULT;
            } else {
                composer.Q();
                layoutModifier2 = layoutModifier;
            }
            composer.q();
            // Trace begin and end are both gated on q_2.h(), so each l call here is paired with
            // the k call below.
            if (q_2.h()) {
                q_2.l("com.example.podaura.ui.player.component.ControllerTextButton (ControllerTextButton.kt:20)");
            }
            // The label is passed as a remembered composable lambda built from text, so the same
            // lambda instance is reused across recompositions. The packed int moves the onClick,
            // enabled and colors change bits into the slot positions textButton expects.
            AlertDialogHost.textButton(onClick, H0_2.r(androidx.compose.animation.c_2.a(H0_2.d(layoutModifier2, 45)), 3), enabled, null, colors, null, ComposableLambdaFactory.remember(191740713, new ComposeTextLambda(text, 11), composer), composer, ((dirty >> 12) & 14) | 805306368 | ((dirty << 3) & 57344) | (dirty & 896), 488);
            if (q_2.h()) {
                q_2.k();
            }
        }
        // The scope is non-null only when this group can restart. The stored update object keeps
        // the resolved modifier, so a restart does not resolve the default again.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControllerTextButtonUpdate(text, layoutModifier2, enabled, colors, onClick, changed);
        }
    }

    /**
     * Puts first's raw bits in the high 32 bits and second's in the low 32. The mask stops sign
     * extension. Example: 1.0f (0x3F800000) and -1.0f (0xBF800000) give 0x3F800000BF800000;
     * without the mask, the negative second value would fill the upper half with ones.
     */
    public static final long packFloatPair(float first, float second) {
        int firstBits = Float.floatToRawIntBits(first);
        int secondBits = Float.floatToRawIntBits(second);
        return ((long) firstBits << 32) | (((long) secondBits) & 4294967295L);
    }

    /**
     * The returned request always carries the mediaType argument and the single-choice
     * PickerMode.INSTANCE; the AllMediaType value set first is overwritten at the end.
     */
    public static MediaPickRequest buildPickImageRequest(MediaType mediaType) {
        AllMediaType photoGrid = AllMediaType.INSTANCE;
        if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && IndexState.extensionVersion() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        PickerMode chooseOne = PickerMode.INSTANCE;
        if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && IndexState.extensionVersion() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        MediaPickRequest request = new MediaPickRequest();
        request.mediaType = photoGrid;
        if (Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 30 && IndexState.extensionVersion() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        request.mediaType = mediaType;
        request.mode = chooseOne;
        return request;
    }

    /**
     * Wraps source in a reader backed by a 16384-sized buffer taken from BufferPool, then decodes
     * one value with the deserializer's descriptor. finish runs only after a successful decode,
     * while release runs on both the success and exception paths.
     */
    public static final Object decodeSerializable(JsonCodec json, Deserializer deserializer, DataSource source) {
        Preconditions.checkParameter(json, "<this>");
        Preconditions.checkParameter(deserializer, "deserializer");
        IdleAction reader = ReaderFactory.create(json, new ScaffoldLambda(16, source), BufferPool.INSTANCE.take(16384));
        try {
            Object result = new LoadAction(json, PageRepository.OBJ, reader, deserializer.descriptor(), null).decode(deserializer);
            reader.finish();
            return result;
        } finally {
            reader.release();
        }
    }

    /**
     * Matching is exact and case-sensitive, so "HTTP/1.1" or " h2" throws IOException instead of
     * mapping to a constant.
     */
    public static FilterStringContinuation parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return FilterStringContinuation.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return FilterStringContinuation.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return FilterStringContinuation.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return FilterStringContinuation.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return FilterStringContinuation.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return FilterStringContinuation.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(protocol));
    }

    /**
     * If the attribute resolves to a resource reference, the color is loaded from that resource;
     * otherwise the inline data value is the color. If the attribute does not resolve at all,
     * fallbackColor is returned. Example: an attribute pointing at a color resource returns that
     * resource's color, and an unresolved one returns fallbackColor unchanged.
     */
    public static int resolveThemeColor(Context context, int resolvedAttr, int fallbackColor) {
        Integer colorInt;
        TypedValue typedValue = UiHelpers.resolveTypedValue(context, resolvedAttr);
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            colorInt = Integer.valueOf(resourceId != 0 ? context.getColor(resourceId) : typedValue.data);
        } else {
            colorInt = null;
        }
        return colorInt != null ? colorInt.intValue() : fallbackColor;
    }

    /**
     * Unlike resolveThemeColor, there is no fallback: requireThemeAttribute receives the view's
     * canonical class name and decides what happens when the attribute is missing.
     */
    public static int resolveViewColor(View view, int resolvedAttr) {
        Context context = view.getContext();
        TypedValue typedValue = UiHelpers.requireThemeAttribute(view.getContext(), resolvedAttr, view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        return resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
    }

    /**
     * Returns true only when the color's relative luminance (Y in CIE XYZ, scaled 0..100) is above
     * 50. Alpha is ignored, and 0 returns false at once. Example: white gives Y = 100, so true;
     * gray 128 gives a linear value of about 0.216 per channel, so Y ≈ 21.6 and false.
     */
    public static boolean isLightColor(int backgroundColor) {
        if (backgroundColor != 0) {
            // The scratch array is thread-local in ColorMath, so repeated calls on one thread
            // reuse the same three doubles instead of allocating.
            ThreadLocal tempArray = ColorMath.TEMP_ARRAY;
            double[] xyz = (double[]) tempArray.get();
            if (xyz == null) {
                xyz = new double[3];
                tempArray.set(xyz);
            }
            int red = Color.red(backgroundColor);
            int green = Color.green(backgroundColor);
            int blue = Color.blue(backgroundColor);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Linearize the sRGB channels, then convert to CIE XYZ.
            double redSrgb = red / 255.0;
            double redLinear;
            // Piecewise sRGB decoding: small values use the linear segment. Example: channel 10 is
            // 0.0392, which is under 0.04045, so it becomes 0.0392 / 12.92 ≈ 0.00304.
            if (redSrgb < 0.04045) {
                redLinear = redSrgb / 12.92;
            } else {
                redLinear = Math.pow((redSrgb + 0.055) / 1.055, 2.4);
            }
            double greenSrgb = green / 255.0;
            double greenLinear;
            if (greenSrgb < 0.04045) {
                greenLinear = greenSrgb / 12.92;
            } else {
                greenLinear = Math.pow((greenSrgb + 0.055) / 1.055, 2.4);
            }
            double blueSrgb = blue / 255.0;
            double blueLinear;
            if (blueSrgb < 0.04045) {
                blueLinear = blueSrgb / 12.92;
            } else {
                blueLinear = Math.pow((blueSrgb + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // Only the Y component decides the result; xyz[0] and xyz[2] are written but not read
            // here.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the current Configuration from the composition local, so callers recompose when it
     * changes. The two trace sections are nested and are closed in reverse order.
     */
    public static final boolean isDarkTheme(p_2 composer) {
        if (q_2.h()) {
            q_2.l("androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:36)");
        }
        boolean isDark = true;
        if (q_2.h()) {
            q_2.l("androidx.compose.foundation._isSystemInDarkTheme (DarkTheme.android.kt:45)");
        }
        // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so "night undefined"
        // and "night no" both count as light.
        if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32) {
            isDark = false;
        }
        if (q_2.h()) {
            q_2.k();
        }
        if (q_2.h()) {
            q_2.k();
        }
        return isDark;
    }

    /**
     * Scales the overlay's own alpha by alpha before compositing it over baseColor. Example:
     * overlay alpha 200 with alpha 0.5 becomes round(100.0) = 100.
     */
    public static int applyAlphaToColor(int baseColor, int overlayColor, float alpha) {
        return ColorMath.compositeColors(ColorMath.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * alpha)), baseColor);
    }

    /**
     * Walks the OpenType table directory of a memory-mapped font to find the 'meta' table and an
     * emoji data map inside it. It returns a FontMetadata positioned at that payload and throws
     * IOException when either is absent.
     */
    public static FontMetadata readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Works on a duplicate, so the position and byte-order changes below leave the caller's
        // mapped buffer untouched; the duplicate still shares its bytes.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        // Skips the 4-byte sfnt version that comes before the table count.
        buffer.position(buffer.position() + 4);
        // The mask reads the count as unsigned 16-bit.
        int tableCount = buffer.getShort() & 65535;
        // More than 100 table records is treated as unreadable input instead of being scanned.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the three 16-bit search fields so the buffer lands on the first 16-byte table
        // record.
        buffer.position(buffer.position() + 6);
        long metaOffset;
        int tableIndex = 0;
        while (true) {
            if (tableIndex >= tableCount) {
                // -1 marks "no meta table" and is tested after the loop.
                metaOffset = -1;
                break;
            }
            int tag = buffer.getInt();
            // Skips the checksum between the tag and the offset; the skip after the offset passes
            // over the length, keeping the 16-byte record stride.
            buffer.position(buffer.position() + 4);
            // Masked to unsigned so offsets above 2^31 do not become negative.
            metaOffset = ((long) buffer.getInt()) & 4294967295L;
            buffer.position(buffer.position() + 4);
            // 'meta' table
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1) {
            // Moves to the absolute metaOffset by adding its distance from the current position.
            buffer.position(buffer.position() + ((int) (metaOffset - ((long) buffer.position()))));
            // Skips the 12 bytes of meta header before the data-map count.
            buffer.position(buffer.position() + 12);
            long dataMapCount = ((long) buffer.getInt()) & 4294967295L;
            for (int i = 0; i < dataMapCount; i++) {
                int tag = buffer.getInt();
                long dataOffset = ((long) buffer.getInt()) & 4294967295L;
                buffer.getInt();
                // 'Emji' or 'emji' data map
                if (1164798569 == tag || 1701669481 == tag) {
                    // Data-map offsets are relative to the meta table's start. Example: metaOffset
                    // 1000 with dataOffset 40 lands at byte 1040.
                    buffer.position((int) (dataOffset + metaOffset));
                    FontMetadata metadata = new FontMetadata();
                    // The payload is read little-endian, unlike the big-endian font tables before
                    // it.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // Reads a 32-bit offset stored at the current position, relative to that
                    // position, to find the table start. Subtracting the signed value stored at
                    // the table start gives offset, where a 16-bit value is read into flags.
                    int tableStart = buffer.position() + buffer.getInt(buffer.position());
                    metadata.buffer = buffer;
                    metadata.start = tableStart;
                    metadata.offset = tableStart - buffer.getInt(tableStart);
                    metadata.flags = ((ByteBuffer) metadata.buffer).getShort(metadata.offset);
                    return metadata;
                }
            }
        }
        // Reached when there is no meta table, or no data map with either emoji tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * The channel is created once and kept in the composition, so every recomposition returns the
     * same instance. The effect object is rebuilt only when pagingItems, binaryFunction or the
     * channel changes. Each W call must be matched by a p(false) so the groups stay balanced.
     */
    public static final ChannelBuffer rememberUpdateSemaphore(androidx.paging.compose.d_2 pagingItems, final BinaryFunction binaryFunction, p_2 composer) {
        Preconditions.checkParameter(pagingItems, "<this>");
        composer.W(523141933);
        S empty = androidx.compose.runtime.k.a;
        if (q_2.h()) {
            q_2.l("com.example.podaura.ext.rememberUpdateSemaphore (PagingExt.kt:42)");
        }
        composer.W(856675762);
        Object remembered = composer.K();
        if (remembered == empty) {
            // Capacity is Integer.MAX_VALUE, so sends are not limited by a small buffer size.
            remembered = Buffers.newChannel(Integer.MAX_VALUE, 6, null);
            composer.h0(remembered);
        }
        final ChannelBuffer channelBuffer = (ChannelBuffer) remembered;
        composer.p(false);
        composer.W(856678581);
        boolean inputsChanged = composer.h(pagingItems) | composer.h(binaryFunction) | composer.h(channelBuffer);
        Object effect = composer.K();
        if (inputsChanged || effect == empty) {
            effect = new PagingFlowContinuation(pagingItems, binaryFunction, channelBuffer, null);
            composer.h0(effect);
        }
        composer.p(false);
        // The remembered effect is handed to b_2.e under the single key z_2.a.
        androidx.compose.runtime.b_2.e(composer, z_2.a, (BinaryFunction) effect);
        if (q_2.h()) {
            q_2.k();
        }
        composer.p(false);
        return channelBuffer;
    }

    /**
     * Pairs the paging items with a fixed key lambda, DispatchLambda(23), and the caller's lambda;
     * the last argument, 1, selects the PagingItemLambda variant.
     */
    public static PagingItemLambda createPagingState(androidx.paging.compose.d_2 pagingItems, final UnaryFunction dispatchLambda) {
        DispatchLambda keyLambda = new DispatchLambda(23);
        Preconditions.checkParameter(pagingItems, "<this>");
        return new PagingItemLambda(pagingItems, keyLambda, dispatchLambda, 1);
    }

    /**
     * Forwards the rect edges and the platform paint to the Android canvas. The save count from
     * saveLayer is discarded, so callers must balance the layer with their own restore.
     */
    public static final void saveLayerWithPaint(DrawCanvas canvas, Bounds rect, DrawPaint paint) {
        Preconditions.checkParameter(rect, "rect");
        Preconditions.checkParameter(paint, "paint");
        NativeCanvasAccess.nativeCanvas(canvas).saveLayer(rect.left, rect.top, rect.right, rect.bottom, paint.nativePaint);
    }

    // Loads the 3x3 part of a 4x4 matrix into the Android Matrix, then restores the array.
    public static final void setMatrixTransposed(Matrix matrix, float[] values) {
        // Matrix.setValues reads nine floats row-major: scaleX, skewX, transX, skewY, scaleY,
        // transY, and three perspective terms. The 4x4 source is picked at rows and columns 0, 1
        // and 3, so index 12 fills transX and the z row and column are dropped.
        Preconditions.checkParameter(matrix, "$this$setFromInternal");
        Preconditions.checkParameter(values, "matrix");
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        // Only the first nine entries are read, which is why only those are rearranged.
        matrix.setValues(values);
        // Restoring the first nine entries leaves the caller's array as it was; entries 9 to 15
        // are never written.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    /**
     * Turns the target into a content Uri, derives a MIME type from its extension, and starts a
     * share chooser from the application context. File locations go through FileProvider with the
     * authority in compositeHelper.primary. Uri locations are used directly, but their extension
     * needs a content-resolver lookup.
     */
    public static final void shareFile(final AppContextHolder contextHolder, final ShareTarget target, CompositeHelper compositeHelper) {
        String name;
        boolean isDirectory;
        String displayName;
        Uri uri;
        PlayerViewKt location = target.location;
        if (location instanceof UriLocation) {
            uri = ((UriLocation) location).uri;
        } else {
            if (!(location instanceof FileLocation)) {
                throw new UnmatchedBranchException();
            }
            Context appContext = ContextProvider.getAppContext(contextHolder);
            File file = ((FileLocation) location).file;
            // The authority string must match a FileProvider declared by the app; otherwise
            // getUriForFile throws.
            uri = FileProvider.getUriForFile(appContext, (String) compositeHelper.primary, file);
        }
        PlayerViewKt location2 = target.location;
        boolean isFile = location2 instanceof FileLocation;
        if (isFile) {
            String fileName = ((FileLocation) location2).file.getName();
            Preconditions.checkValue(fileName, "getName(...)");
            // Takes the text after the last '.' of the file name, passing "" as the default value.
            name = StringSearch.afterLastChar('.', fileName, "");
        } else {
            if (!(location2 instanceof UriLocation)) {
                throw new UnmatchedBranchException();
            }
            AppContextHolder defaultHolder = AppContextHolder.INSTANCE;
            isDirectory = false;
            if (isFile) {
                FileInfo info = FileSystemAccess.DEFAULT.metadataOrNull(RangeUtils.toPath(target));
                if (info != null) {
                    isDirectory = info.isDirectory;
                }
            } else {
                // getTreeDocumentId throws IllegalArgumentException for URIs that are not tree
                // URIs; the catch then leaves isDirectory false, and the code goes on to the
                // display-name lookup.
                try {
                    Context context = ContextProvider.getAppContext(defaultHolder);
                    Uri treeUri = ((UriLocation) location2).uri;
                    String treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri);
                    // If the tree Uri already points at a document, that document's id is used;
                    // otherwise the tree root's id is used.
                    Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri,
                            DocumentsContract.isDocumentUri(context, treeUri) ? DocumentsContract.getDocumentId(treeUri)
                            : treeDocumentId);
                    CompositeHelper document = new CompositeHelper();
                    document.primary = context;
                    document.secondary = documentUri;
                    if (document.isDirectoryMimeType()) {
                        isDirectory = true;
                    }
                } catch (Exception e) {
                    // Not a tree document; treated as a plain file.
                }
            }
            if (isDirectory) {
                name = "";
            } else {
                ContentResolver contentResolver = ContextProvider.getAppContext(defaultHolder).getContentResolver();
                Uri fileUri = ((UriLocation) location2).uri;
                // A null projection requests all columns, and the resolver may return a null
                // cursor, which is handled below.
                Cursor cursor = contentResolver.query(fileUri, null, null, null, null);
                displayName = null;
                if (cursor != null) {
                    try {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        // Only the first row is read; an empty cursor leaves displayName null.
                        displayName = cursor.moveToFirst() ? cursor.getString(columnIndex) : null;
                    } catch (Throwable th) {
                        // Rethrows the original throwable after closing the cursor with any close
                        // failure attached as suppressed. On success, the cursor is closed after
                        // the try instead.
                        try {
                            throw th;
                        } finally {
                            UiUtils.closeSuppressedCloseable(cursor, th);
                        }
                    }
                    cursor.close();
                }
                // Falls back from the display name to the Uri's last path segment, then to "".
                if (displayName == null) {
                    displayName = fileUri.getLastPathSegment();
                    if (displayName == null) {
                        displayName = "";
                    }
                }
                name = StringSearch.afterLast(displayName, ".", "");
            }
        }
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name);
        String mimeType = mimeTypeFromExtension == null ? "*/*" : mimeTypeFromExtension;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(mimeType);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.setClipData(ClipData.newUri(ContextProvider.getAppContext(contextHolder).getContentResolver(), null, uri));
        // 1 is FLAG_GRANT_READ_URI_PERMISSION; together with the ClipData, it lets the receiving
        // app read the Uri.
        intent.setFlags(1);
        Intent chooser = Intent.createChooser(intent, null);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is required because the chooser is started
        // from the application context rather than an activity. The read grant is then added back
        // on top.
        chooser.setFlags(268435456);
        chooser.addFlags(1);
        ((UnaryFunction) compositeHelper.secondary).invoke(chooser);
        // The callback in compositeHelper.secondary has already received the chooser, so it sees
        // the intent before the activity starts.
        ContextProvider.getAppContext(contextHolder).startActivity(chooser);
    }

    /**
     * On API 29 and above, the hidden call is made directly. Below that, it is attempted until the
     * first NoSuchMethodError clears the shared flag; after that, every later call returns without
     * doing anything for the life of the process.
     */
    public static void setClipChildrenCompat(ViewGroup viewGroup, boolean clipChildren) {
        if (Build.VERSION.SDK_INT >= 29) {
            HiddenViewGroupApi.apply(viewGroup, clipChildren);
            return;
        }
        if (sCompatFallback) {
            try {
                HiddenViewGroupApi.apply(viewGroup, clipChildren);
            } catch (NoSuchMethodError e) {
                sCompatFallback = false;
            }
        }
    }

    /**
     * Peels WrapperNode layers and transparent FilterStringContinuationB layers through child(0).
     * A transparent single BranchNode is replaced by its child(1), and the result is unwrapped
     * again. Any other node, including null, is returned unchanged.
     */
    public static EmptySet unwrapSingle(EmptySet emptySet) {
        while (emptySet instanceof WrapperNode || emptySet instanceof FilterStringContinuationB && ((FilterStringContinuationB) emptySet).transparent) {
            emptySet = emptySet.child(0);
        }
        if (emptySet instanceof BranchNode) {
            BranchNode branch = (BranchNode) emptySet;
            if (branch.transparent && branch.isSingle()) {
                return unwrapSingle(branch.child(1));
            }
        }
        return emptySet;
    }

    /**
     * Namespace, prefix and value come from the DOM node. When the local name is null, as for
     * attributes created without namespace support, the attribute's plain name is used instead.
     */
    public static final void writeAttribute(XmlOutput output, DomAttribute attribute) {
        NodeWrapper wrapper = (NodeWrapper) attribute;
        String namespaceURI = wrapper.node.getNamespaceURI();
        Node node = wrapper.node;
        String localName = node.getLocalName();
        if (localName == null) {
            localName = attribute.getName();
        }
        output.attribute(namespaceURI, localName, node.getPrefix(), attribute.getValue());
    }

    /**
     * Writes attributes first, then each child through writeNode, then the end tag. Attributes
     * must come before child content, and recursion depth grows with element nesting.
     */
    public static final void writeElement(XmlOutput output, XmlValue xmlValue) {
        NodeWrapper wrapper = (NodeWrapper) xmlValue;
        String namespaceURI = wrapper.node.getNamespaceURI();
        DomElement element = (DomElement) xmlValue;
        String localName = element.getLocalName();
        // The prefix returned here is reused for endTag so the closing tag matches the opening
        // one.
        String prefix = PlayerViewKt.resolvePrefix(output, namespaceURI, localName, wrapper.node.getPrefix());
        Iterator it = element.getAttributes().iterator();
        while (((AttributeIterator) it).hasNext()) {
            AppUtils.writeAttribute(output, (DomAttribute) ((AttributeIterator) it).next());
        }
        DomNodeList childNodes = wrapper.getChildNodes();
        int i = 0;
        while (true) {
            NodeList nodeList = childNodes.nodes;
            // The child count is read again from the NodeList on each pass rather than cached.
            if (i >= nodeList.getLength()) {
                output.endTag(namespaceURI, localName, prefix);
                return;
            }
            Node nodeItem = nodeList.item(i);
            Preconditions.checkValue(nodeItem, "item(...)");
            AppUtils.writeNode(UiUtils.toXmlNode(nodeItem), output);
            i++;
        }
    }

    /**
     * Dispatches on the standard DOM node-type codes: 1 element, 2 attribute, 4 CDATA, 3 text, 8
     * comment and 7 processing instruction. Any other type, such as a document or entity
     * reference, throws IllegalArgumentException.
     */
    public static final void writeNode(XmlTransformer xmlTransformer, XmlOutput output) {
        Preconditions.checkParameter(xmlTransformer, "<this>");
        Preconditions.checkParameter(output, "output");
        int nodeType = ((NodeWrapper) xmlTransformer).node.getNodeType();
        if (nodeType == 1) {
            AppUtils.writeElement(output, (XmlValue) xmlTransformer);
            return;
        }
        if (nodeType == 2) {
            AppUtils.writeAttribute(output, (DomAttribute) xmlTransformer);
            return;
        }
        if (nodeType == 4) {
            String textContent = ((NodeWrapper) (DomCdata) xmlTransformer).node.getTextContent();
            Preconditions.checkNotNull(textContent);
            output.cdsect(textContent);
            return;
        }
        if (nodeType == 3) {
            String textContent2 = ((NodeWrapper) (XmlSerializableFormat) xmlTransformer).node.getTextContent();
            Preconditions.checkNotNull(textContent2);
            output.text(textContent2);
            return;
        }
        if (nodeType == 8) {
            String textContent3 = ((NodeWrapper) (DomComment) xmlTransformer).node.getTextContent();
            Preconditions.checkNotNull(textContent3);
            output.comment(textContent3);
        } else {
            if (nodeType != 7) {
                throw new IllegalArgumentException("Can not serialize node: " + xmlTransformer);
            }
            DomProcessingInstruction instruction = (DomProcessingInstruction) xmlTransformer;
            // The instruction is written as one string, the target and its data joined by a space;
            // null data gives "target " with a trailing space.
            StringBuilder sb = new StringBuilder();
            sb.append(instruction.getTarget());
            sb.append(' ');
            String textContent4 = instruction.node.getTextContent();
            if (textContent4 == null) {
                textContent4 = "";
            }
            sb.append(textContent4);
            output.processingInstruction(sb.toString());
        }
    }
}

/*
 * Renders an icon button whose look is picked by style.ordinal(): 0 plain, 1 filled, 2 filled
 * tonal and 3 outlined; any other ordinal throws through ComposeBranchErrors.noMatchingBranch. The
 * button's content is a remembered lambda that wraps an IconButtonContent in mode 0, built from
 * the stored painter, description, size and tint. Colors come from the colors field when it is
 * non-null. Otherwise each branch resolves defaults, and the tonal and outlined branches cache
 * theirs on the ColorSchemeHolder so later calls reuse them. invoke receives the modifier as its
 * first argument and passes it straight to the chosen button.
 */
package app.data.query;

import app.base.TernaryFunction;
import app.base.ThunkFunction;
import app.color.ColorConstants;
import app.compose.ComposableLambdaFactory;
import app.compose.ComposableLambdaHolder;
import app.dispatch5.AlertDialogHost;
import app.dispatch5.ColorSchemeHolder;
import app.dispatch5.ComposeBranchErrors;
import app.dispatch5.ContentColorLocal;
import app.dispatch5.IconButtonColorsHolder;
import app.dispatch5.IconButtonDefaults;
import app.dispatch5.SnapshotHolder;
import app.graphics.Painter;
import app.input.InteractionSource;
import app.layout.LayoutModifier;
import app.theme.ColorTokens;
import app.theme.FilledTonalTokens;
import app.util.Preconditions;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import kotlin.Unit;

public final class IconButtonStyleContent implements TernaryFunction {
    /**
     * Only its ordinal is read, and it must be between 0 and 3.
     */
    public final FilterStringContinuationB style;
    /**
     * When null, each branch substitutes the default colors for its variant.
     */
    public final IconButtonColorsHolder colors;
    public final ThunkFunction onClick;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final float size;
    public final ColorConstants tint;
    public final Painter painter;
    public final String contentDescription;

    public IconButtonStyleContent(FilterStringContinuationB filterStringContinuationB, IconButtonColorsHolder iconButtonColorsHolder, ThunkFunction thunkFunction, boolean enabled, InteractionSource interactionSource, float size, ColorConstants colorConstants, Painter painter, String str) {
        this.style = filterStringContinuationB;
        this.colors = iconButtonColorsHolder;
        this.onClick = thunkFunction;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.size = size;
        this.tint = colorConstants;
        this.painter = painter;
        this.contentDescription = str;
    }

    @Override // app.base.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutModifier mod = (LayoutModifier) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null modifier fails this check before any composing starts.
        Preconditions.checkNotNull(mod, "it");
        // If the mask-6 bits are clear, they are filled from composer.f(mod): 4 when it returns
        // true, 2 when false. For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(mod) ? 4 : 2;
        }
        // The body is skipped only when the bits under mask 19 equal exactly 18 and composer.z()
        // is true. For example, 18 and 22 may skip, while 19 never does.
        if ((intValue & 19) != 18 || !composer.z()) {
            if (q_2.h()) {
                q_2.l("com.lanbedex.podaura.ui.component.PodAuraIconButton.<anonymous> (PodAuraIconButton.kt:46)");
            }
            Painter painter = this.painter;
            String description = this.contentDescription;
            float size = this.size;
            ColorConstants tint = this.tint;
            // Key 1866625100 is passed with the wrapped mode-0 IconButtonContent; only that
            // content is remembered, not the button.
            ComposableLambdaHolder content = ComposableLambdaFactory.rememberComposableLambda(1866625100, new IconButtonContent(size, tint, painter, description), composer);
            // the button variant is chosen by the style's ordinal
            int ordinal = this.style.ordinal();
            IconButtonColorsHolder colors = this.colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // Each branch opens two W groups and closes them with two p(false) calls:
                        // one after the colors are resolved and one after the button call.
                        composer.W(991870146);
                        composer.W(1001831653);
                        if (colors == null) {
                            int defaultsMarker = IconButtonDefaults.marker;
                            if (q_2.h()) {
                                q_2.l("androidx.compose.material3.IconButtonDefaults.filledTonalIconButtonColors (IconButtonDefaults.kt:413)");
                            }
                            if (q_2.h()) {
                                q_2.l("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:120)");
                            }
                            ColorSchemeHolder colorScheme = (ColorSchemeHolder) composer.j(SnapshotHolder.value);
                            if (q_2.h()) {
                                q_2.k();
                            }
                            // The first tonal request with a given scheme builds the colors and
                            // stores them there. Later requests reuse them without recomputing.
                            IconButtonColorsHolder iconButtonColorsHolder = colorScheme.filledTonalColorsCache;
                            IconButtonColorsHolder newValue = iconButtonColorsHolder;
                            if (iconButtonColorsHolder == null) {
                                // The four values go to the constructor as container, disabled
                                // container, content and disabled content. The last two are
                                // composited with their token opacities.
                                long container = SnapshotHolder.color(colorScheme, FilledTonalTokens.container);
                                long accent = SnapshotHolder.color(colorScheme, FilledTonalTokens.disabledContainer);
                                long contentBase = SnapshotHolder.color(colorScheme, FilledTonalTokens.content);
                                long contentColor = ColorConstants.compositeOver(FilledTonalTokens.contentOpacity, contentBase);
                                long disabledBase = SnapshotHolder.color(colorScheme, FilledTonalTokens.disabled);
                                long disabledColor = ColorConstants.compositeOver(FilledTonalTokens.disabledOpacity, disabledBase);
                                newValue = new IconButtonColorsHolder(container, accent, contentColor, disabledColor);
                                colorScheme.filledTonalColorsCache = newValue;
                            }
                            if (q_2.h()) {
                                q_2.k();
                            }
                            colors = newValue;
                        }
                        composer.p(false);
                        ThunkFunction onClick = this.onClick;
                        boolean enabled = this.enabled;
                        // (intValue << 3) & 112 moves flag bits 1–3 into bits 4–6; for example, 4
                        // becomes 32. The result is then ORed with 1572864.
                        AlertDialogHost.filledTonalIconButton(((intValue << 3) & 112) | 1572864, colors, composer, content, mod, onClick, this.interactionSource, null, enabled);
                        composer.p(false);
                    } else if (ordinal != 3) {
                        // Reached for any ordinal above 3 or below 0.
                        throw ComposeBranchErrors.noMatchingBranch(1001804403, composer, false);
                    } else {
                        composer.W(992225096);
                        composer.W(1001843010);
                        if (colors == null) {
                            int defaultsMarker = IconButtonDefaults.marker;
                            composer.W(1591384183);
                            if (q_2.h()) {
                                q_2.l("androidx.compose.material3.IconButtonDefaults.outlinedIconButtonColors (IconButtonDefaults.kt:519)");
                            }
                            // The ambient content color is read before the cache, because it is
                            // used both to build the outlined colors and to check a cached copy.
                            long currentContentColor = ((ColorConstants) composer.j(ContentColorLocal.value)).value;
                            if (q_2.h()) {
                                q_2.l("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:120)");
                            }
                            ColorSchemeHolder colorScheme2 = (ColorSchemeHolder) composer.j(SnapshotHolder.value);
                            if (q_2.h()) {
                                q_2.k();
                            }
                            IconButtonColorsHolder iconButtonColorsHolder2 = colorScheme2.outlinedColorsCache;
                            IconButtonColorsHolder newValue2 = iconButtonColorsHolder2;
                            // A cache built here takes the current content color, with Unspecified
                            // for both container slots.
                            if (iconButtonColorsHolder2 == null) {
                                long unspecified = ColorConstants.Unspecified;
                                long disabledContent = ColorConstants.compositeOver(ColorTokens.disabledOpacity, currentContentColor);
                                newValue2 = new IconButtonColorsHolder(unspecified, currentContentColor, unspecified, disabledContent);
                                colorScheme2.outlinedColorsCache = newValue2;
                            }
                            // If the cached content color differs from the current one, a copy is
                            // made with the current color and a recomputed disabled color. The
                            // copy is not stored, so the cache keeps its first value.
                            if (ColorConstants.equalsColor(newValue2.contentColor, currentContentColor)) {
                                if (q_2.h()) {
                                    q_2.k();
                                }
                                // Both paths close the W(1591384183) group, so the group is
                                // balanced whatever the comparison result.
                                composer.p(false);
                            } else {
                                newValue2 = IconButtonColorsHolder.copy(newValue2, currentContentColor, ColorConstants.compositeOver(ColorTokens.disabledOpacity, currentContentColor));
                                if (q_2.h()) {
                                    q_2.k();
                                }
                                composer.p(false);
                            }
                            colors = newValue2;
                        }
                        composer.p(false);
                        boolean enabled2 = this.enabled;
                        // The outlined call takes its arguments in a different order. It shifts
                        // the same flag bits and ORs them with 12582912.
                        AlertDialogHost.outlinedIconButton(this.onClick, mod, enabled2, null, colors, null, this.interactionSource, content, composer, ((intValue << 3) & 112) | 12582912);
                        composer.p(false);
                    }
                } else {
                    composer.W(991521644);
                    composer.W(1001820256);
                    if (colors == null) {
                        int defaultsMarker = IconButtonDefaults.marker;
                        // Filled defaults come from IconButtonDefaults on each uncached call;
                        // unlike the tonal and outlined branches, nothing is cached here.
                        colors = IconButtonDefaults.filledIconButtonColors(composer);
                    }
                    composer.p(false);
                    boolean enabled3 = this.enabled;
                    // Same flag shift as the tonal branch, with 8 as the extra int argument.
                    AlertDialogHost.filledIconButton(((intValue << 3) & 112) | 1572864, 8, colors, composer, content, mod, this.onClick, this.interactionSource, null, enabled3);
                    composer.p(false);
                }
            } else {
                composer.W(991189944);
                composer.W(1001809370);
                if (colors == null) {
                    int defaultsMarker = IconButtonDefaults.marker;
                    colors = IconButtonDefaults.iconButtonColors(composer);
                }
                composer.p(false);
                boolean enabled4 = this.enabled;
                // Same flag shift, with 32 as the extra int argument.
                AlertDialogHost.iconButton(((intValue << 3) & 112) | 1572864, 32, colors, composer, content, mod, this.onClick, this.interactionSource, null, enabled4);
                composer.p(false);
            }
            if (q_2.h()) {
                q_2.k();
            }
        } else {
            // Reached when the mask-19 test matched and composer.z() is true, so no button is
            // emitted.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

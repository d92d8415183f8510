/*
 * Implements a three-argument content block that renders the one captured string, with caseIndex
 * choosing one of twelve layouts. Each case casts its first argument to a receiver type and passes
 * it to Preconditions.ensureParameterNotNull, casts the second to p_2 and unboxes the third as a
 * Number. Case 0 renders the text through IconButtonHost.label with a modifier and the titleStyle
 * read through TextStyleLocals, and case 1 hands it to PlaceholderText.show. Cases 2 to 5 wrap it
 * in a ContentLambda built through ComposableLambdaFactory and pass that to TooltipBody.draw. The
 * other six pass it straight to IconButtonHost.label with default values, and every case returns
 * Unit.INSTANCE.
 */
package app.ui.lambda;

import app.settings.ContentLambda;

import app.dispatch5.IconButtonHost;
import app.dispatch5.TextStyleLocals;
import app.dispatch5.TextStyleSet;
import app.dispatch5.TooltipBody;
import app.dispatch5.TooltipHost;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.H0_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;

import app.data.query.PlaceholderText;

import kotlin.Unit;

import app.animated.VisibilityScope;

import s0.o_2;
import s0.r_2;

import app.composable.ComposableLambdaFactory;

import app.base.TernaryFunction;

import app.checks.Preconditions;

// Content lambdas that render the captured text; caseIndex selects the calling composable.
public final class ComposeTextLambda implements TernaryFunction {
    /**
     * May be null: case 0 replaces null with an empty string, while the other cases pass the value
     * on unchanged.
     */
    public final String text;
    public final int caseIndex;

    public ComposeTextLambda(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // No case uses break; each one ends in its own return, so control never falls through to
        // the next label.
        switch (caseIndex) {
            case 0: // Titles
                VisibilityScope scope0 = (VisibilityScope) scope;
                p_2 composer0 = (p_2) composer;
                ((Number) changed).intValue();
                
                Preconditions.ensureParameterNotNull(scope0, "$this$AnimatedVisibility");
                // This case has two q_2.l calls, each paired with a later q_2.k, and all four are
                // guarded by q_2.h(). The inner pair wraps only the typography read and the outer
                // pair wraps the whole case, so removing or reordering one k call unbalances them.
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.player.port.Titles.<anonymous>.<anonymous> (Titles.kt:31)");
                }
                
                // This is the only case that replaces a null text, so label never receives null
                // from here.
                String displayText = text != null ? text : "";
                r_2 modifier = H0_2.c(
                    androidx.compose.foundation.layout.e_2.C(o_2.b, 0.0f, 3, 0.0f, 0.0f, 13), 1.0f);
                
                if (q_2.h()) {
                    q_2.l("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:128)");
                }
                
                // Reads the value held under TextStyleLocals.localTextStyles through the
                // composer's j method and casts it to TextStyleSet; only its titleStyle is used,
                // as the twelfth argument to label.
                TextStyleSet typography = (TextStyleSet) composer0.j(TextStyleLocals.localTextStyles);
                if (q_2.h()) {
                    q_2.k();
                }
                
                // Compared with cases 6 onward, this call also sets the modifier, the ints 2 and 2
                // in eighth and tenth place and the style, and ends with 48, 3120 and 55292
                // instead of 0, 0 and 131070.
                IconButtonHost.label(
                    displayText,
                    modifier,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    typography.titleStyle,
                    composer0,
                    48,
                    3120,
                    55292
                );
                
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;

            case 1: // AnimatedPlaceholder
                androidx.compose.foundation.layout.r_2 withPlaceholder = (androidx.compose.foundation.layout.r_2) scope;
                p_2 composer1 = (p_2) composer;
                // Unlike case 0, the unboxed value is kept, because it decides whether the content
                // is emitted at all.
                int changed1 = ((Number) changed).intValue();
                
                Preconditions.ensureParameterNotNull(withPlaceholder, "$this$WithTextPlaceholder");
                // Masking with 0x11 keeps bits 0 and 4, and the content is skipped only when bit 4
                // is set, bit 0 is clear and composer1.z() returns true. With changed 16 the
                // masked value is 16 and z decides; with 17 or 0 the else branch always runs.
                if ((changed1 & 0x11) == 16 && composer1.z()) {
                    app.media.ui.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.component.AnimatedPlaceholder.<anonymous> (Placeholder.kt:63)");
                    }
                    // text is passed as is, so a null text reaches PlaceholderText.show here; the
                    // first and third arguments are null and the final int is 0.
                    PlaceholderText.show(null, text, null, composer1, 0);
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;

            case 2: // PodAuraExtendedFloatingActionButton
                TooltipHost tooltipBox = (TooltipHost) scope;
                p_2 composer2 = (p_2) composer;
                // Used only to build the flags of the draw call below.
                int changed2 = ((Number) changed).intValue();
                
                Preconditions.ensureParameterNotNull(tooltipBox, "$this$TooltipBox");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.component.PodAuraExtendedFloatingActionButton.<anonymous> (PodAuraFloatingActionButton.kt:147)");
                }
                
                // The tenth argument wraps a ContentLambda holding text and the number 9, made
                // through ComposableLambdaFactory.create with a fixed int key. The flags keep bits
                // 1 to 3 of changed2 (mask 14) and OR in 805306368, which is 0x30000000: changed2
                // 6 gives 805306374, and changed2 1 leaves only 805306368.
                TooltipBody.draw(
                    tooltipBox,
                    null,
                    0L,
                    0.0f,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableLambdaFactory.create(-2107089241, new ContentLambda(text, 9), composer2),
                    composer2,
                    (changed2 & 14) | 805306368
                );
                
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;

            case 3: // PodAuraFloatingActionButton
                // Same shape as case 2, and only the key -1388781837 and the ContentLambda number
                // 10 differ, so a change to the draw arguments has to be repeated in cases 2 to 5.
                TooltipHost tooltipBox3 = (TooltipHost) scope;
                p_2 composer3 = (p_2) composer;
                int changed3 = ((Number) changed).intValue();
                
                Preconditions.ensureParameterNotNull(tooltipBox3, "$this$TooltipBox");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.component.PodAuraFloatingActionButton.<anonymous> (PodAuraFloatingActionButton.kt:97)");
                }
                
                TooltipBody.draw(
                    tooltipBox3,
                    null,
                    0L,
                    0.0f,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableLambdaFactory.create(-1388781837, new ContentLambda(text, 10), composer3),
                    composer3,
                    (changed3 & 14) | 805306368
                );
                
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;

            case 4: // PodAuraIconButton
                // Same draw call again, with key -2095829548 and ContentLambda number 11.
                TooltipHost tooltipBox4 = (TooltipHost) scope;
                p_2 composer4 = (p_2) composer;
                int changed4 = ((Number) changed).intValue();
                
                Preconditions.ensureParameterNotNull(tooltipBox4, "$this$TooltipBox");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.component.PodAuraIconButton.<anonymous>.<anonymous> (PodAuraIconButton.kt:100)");
                }
                
                TooltipBody.draw(
                    tooltipBox4,
                    null,
                    0L,
                    0.0f,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableLambdaFactory.create(-2095829548, new ContentLambda(text, 11), composer4),
                    composer4,
                    (changed4 & 14) | 805306368
                );
                
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;

            case 5: // PodAuraIconToggleButton
                // The last of the four tooltip cases, with key -939326976 and ContentLambda number
                // 12; each of cases 2 to 5 has its own key and number.
                TooltipHost tooltipBox5 = (TooltipHost) scope;
                p_2 composer5 = (p_2) composer;
                int changed5 = ((Number) changed).intValue();
                
                Preconditions.ensureParameterNotNull(tooltipBox5, "$this$TooltipBox");
                if (q_2.h()) {
                    q_2.l("com.lanbedex.podaura.ui.component.PodAuraIconToggleButton.<anonymous> (PodAuraIconButton.kt:177)");
                }
                
                TooltipBody.draw(
                    tooltipBox5,
                    null,
                    0L,
                    0.0f,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    ComposableLambdaFactory.create(-939326976, new ContentLambda(text, 12), composer5),
                    composer5,
                    (changed5 & 14) | 805306368
                );
                
                if (q_2.h()) {
                    q_2.k();
                }
                return Unit.INSTANCE;

            case 6: // DeleteArticleWarningDialog (first TextButton)
                // textButton, composer6 and changed6 are declared here but are in scope for the
                // whole switch body, so cases 7 to 10 and default reuse them by plain assignment.
                // Moving these declarations out of case 6, or putting this case in its own braced
                // block, would stop the later cases from compiling.
                E0_2 textButton = (E0_2) scope;
                p_2 composer6 = (p_2) composer;
                int changed6 = ((Number) changed).intValue();
                
                Preconditions.ensureParameterNotNull(textButton, "$this$TextButton");
                // Same skip rule as case 1: with changed6 at 16 and composer6.z() returning true,
                // label is not called.
                if ((changed6 & 0x11) == 16 && composer6.z()) {
                    app.media.ui.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.component.dialog.DeleteArticleWarningDialog.<anonymous>.<anonymous> (DeleteWarningDialog.kt:119)");
                    }
                    // Only text and composer6 carry real values; every other argument is null, 0,
                    // false or 0L, and the last int is 131070. Cases 7 to 10 and default repeat
                    // this call exactly and differ only in the string given to q_2.l.
                    IconButtonHost.label(
                        text,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer6,
                        0,
                        0,
                        131070
                    );
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;

            case 7: // DeleteArticleWarningDialog (second TextButton)
                // Assigns the variables declared in case 6 rather than declaring new ones.
                textButton = (E0_2) scope;
                composer6 = (p_2) composer;
                changed6 = ((Number) changed).intValue();
                
                Preconditions.ensureParameterNotNull(textButton, "$this$TextButton");
                if ((changed6 & 0x11) == 16 && composer6.z()) {
                    app.media.ui.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.component.dialog.DeleteArticleWarningDialog.<anonymous>.<anonymous> (DeleteWarningDialog.kt:121)");
                    }
                    IconButtonHost.label(
                        text,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer6,
                        0,
                        0,
                        131070
                    );
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;

            case 8: // DeleteWarningDialog (first TextButton)
                textButton = (E0_2) scope;
                composer6 = (p_2) composer;
                changed6 = ((Number) changed).intValue();
                
                Preconditions.ensureParameterNotNull(textButton, "$this$TextButton");
                if ((changed6 & 0x11) == 16 && composer6.z()) {
                    app.media.ui.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.component.dialog.DeleteWarningDialog.<anonymous>.<anonymous> (DeleteWarningDialog.kt:57)");
                    }
                    IconButtonHost.label(
                        text,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer6,
                        0,
                        0,
                        131070
                    );
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;

            case 9: // DeleteWarningDialog (second TextButton)
                textButton = (E0_2) scope;
                composer6 = (p_2) composer;
                changed6 = ((Number) changed).intValue();
                
                Preconditions.ensureParameterNotNull(textButton, "$this$TextButton");
                if ((changed6 & 0x11) == 16 && composer6.z()) {
                    app.media.ui.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.component.dialog.DeleteWarningDialog.<anonymous>.<anonymous> (DeleteWarningDialog.kt:59)");
                    }
                    IconButtonHost.label(
                        text,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer6,
                        0,
                        0,
                        131070
                    );
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;

            case 10: // TextFieldDialog
                textButton = (E0_2) scope;
                composer6 = (p_2) composer;
                changed6 = ((Number) changed).intValue();
                
                Preconditions.ensureParameterNotNull(textButton, "$this$TextButton");
                if ((changed6 & 0x11) == 16 && composer6.z()) {
                    app.media.ui.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.component.dialog.TextFieldDialog.<anonymous>.<anonymous> (TextFieldDialog.kt:148)");
                    }
                    IconButtonHost.label(
                        text,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer6,
                        0,
                        0,
                        131070
                    );
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;

            // Reached for caseIndex 11 and any value outside 0 to 10, so any unexpected index
            // takes this path and needs an E0_2 receiver.
            default: // ControllerTextButton
                textButton = (E0_2) scope;
                composer6 = (p_2) composer;
                changed6 = ((Number) changed).intValue();
                
                Preconditions.ensureParameterNotNull(textButton, "$this$TextButton");
                if ((changed6 & 0x11) == 16 && composer6.z()) {
                    app.media.ui.Q();
                } else {
                    if (q_2.h()) {
                        q_2.l("com.lanbedex.podaura.ui.player.component.ControllerTextButton.<anonymous> (ControllerTextButton.kt:31)");
                    }
                    IconButtonHost.label(
                        text,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer6,
                        0,
                        0,
                        131070
                    );
                    if (q_2.h()) {
                        q_2.k();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

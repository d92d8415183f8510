/*
 * Packs the arguments of a text field dialog call so it can be invoked later with a composer. Two
 * constructors fill the same fields but set variant to 0 or 1, and the variant picks the target.
 * Variant 0 calls UiHelpers.textFieldDialogContent with trailing as a ComposableLambdaHolder;
 * variant 1 calls UiHelpers.textFieldDialog with trailing as a String. In both cases the first
 * flag word gets its low bit set, the first three flag words pass through b_2.H, and the fourth is
 * forwarded unchanged.
 */
package ui.dialog;

import app.base.BinaryFunction;
import app.base.ThunkFunction;
import app.base.UnaryFunction;
import app.composable.ComposableLambdaHolder;
import app.data.query.TextStyleSpec;
import app.layout.BaseModifier;
import app.library.KeyboardConfig;
import helpers.UiHelpers;

import kotlin.Unit;

public final class TextFieldDialogBody implements BinaryFunction {
    /**
     * Set only by the constructors: 0 by the one taking a ComposableLambdaHolder trailing, 1 by
     * the one taking a String trailing.
     */
    public final int variant;
    public final BaseModifier modifier;
    public final boolean enabled;
    public final int maxLines;
    public final boolean singleLine;
    public final TextStyleSpec textStyle;
    public final boolean readOnly;
    public final BinaryFunction leadingContent;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final ComposableLambdaHolder decorationContent;
    public final boolean isError;
    public final String prefix;
    public final String suffix;
    /**
     * Typed Object because it holds a ComposableLambdaHolder for variant 0 and a String for
     * variant 1. invoke2 casts it by variant, so the two must stay matched or the cast throws
     * ClassCastException.
     */
    public final Object trailing;
    public final UnaryFunction onValueChange;
    public final UnaryFunction onSubmit;
    public final ThunkFunction onDismiss;
    public final UnaryFunction onAction;
    public final int changed;
    public final KeyboardConfig keyboardOptions;
    /**
     * Bit 0 is forced on in invoke2 before the value goes through b_2.H; for example 6 becomes 7,
     * while 7 stays 7.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;

    /**
     * Parameter order differs from the other constructor. Here decorationContent follows
     * leadingContent and trailing comes right after placeholder. The other constructor takes
     * label, placeholder and supportingText before decorationContent, and trailing after suffix.
     * Java matches a call by argument types, so mixing the two orders can select the wrong variant
     * or fail to compile.
     */
    public TextFieldDialogBody(BaseModifier modifier, boolean enabled, int maxLines, boolean singleLine, TextStyleSpec textStyle, boolean readOnly, BinaryFunction leadingContent, ComposableLambdaHolder decorationContent, String label, String placeholder, ComposableLambdaHolder trailing, boolean isError, String supportingText, String prefix, String suffix, UnaryFunction onValueChange, UnaryFunction onSubmit, ThunkFunction onDismiss, UnaryFunction onAction, int changed, KeyboardConfig keyboardOptions, int changedFlags, int changedFlags2, int changedFlags3, int changedFlags4) {
        this.variant = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.leadingContent = leadingContent;
        this.decorationContent = decorationContent;
        this.label = label;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.isError = isError;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    public TextFieldDialogBody(BaseModifier modifier, boolean enabled, int maxLines, boolean singleLine, TextStyleSpec textStyle, boolean readOnly, BinaryFunction leadingContent, String label, String placeholder, String supportingText, ComposableLambdaHolder decorationContent, boolean isError, String prefix, String suffix, String trailing, UnaryFunction onValueChange, UnaryFunction onSubmit, ThunkFunction onDismiss, UnaryFunction onAction, int changed, KeyboardConfig keyboardOptions, int changedFlags, int changedFlags2, int changedFlags3, int changedFlags4) {
        this.variant = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.leadingContent = leadingContent;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.decorationContent = decorationContent;
        this.isError = isError;
        this.prefix = prefix;
        this.suffix = suffix;
        this.trailing = trailing;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.keyboardOptions = keyboardOptions;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    @Override
    public final Object invoke2(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
        switch (this.variant) {
            case 0:
                int contentFlags = androidx.compose.runtime.b_2.H(this.changedFlags | 1);
                int contentFlags2 = androidx.compose.runtime.b_2.H(this.changedFlags2);
                int contentFlags3 = androidx.compose.runtime.b_2.H(this.changedFlags3);
                KeyboardConfig contentKeyboard = this.keyboardOptions;
                // The fourth flag word is forwarded without b_2.H, unlike the first three.
                int contentFlags4 = this.changedFlags4;
                // The cast matches what the variant-0 constructor stored; a null trailing passes
                // the cast unchanged.
                UiHelpers.textFieldDialogContent(modifier, enabled, maxLines, singleLine, textStyle, readOnly, leadingContent, decorationContent, label, placeholder, (ComposableLambdaHolder) trailing, isError, supportingText, prefix, suffix, onValueChange, onSubmit, onDismiss, onAction, changed, contentKeyboard, composer, contentFlags, contentFlags2, contentFlags3, contentFlags4);
                return Unit.INSTANCE;
            default:
                int dialogFlags = androidx.compose.runtime.b_2.H(this.changedFlags | 1);
                int dialogFlags2 = androidx.compose.runtime.b_2.H(this.changedFlags2);
                int dialogFlags3 = androidx.compose.runtime.b_2.H(this.changedFlags3);
                KeyboardConfig dialogKeyboard = this.keyboardOptions;
                int dialogFlags4 = this.changedFlags4;
                // Same flag handling as variant 0, except that trailing is cast to String; null
                // again passes the cast.
                UiHelpers.textFieldDialog(modifier, enabled, maxLines, singleLine, textStyle, readOnly, leadingContent, label, placeholder, supportingText, decorationContent, isError, prefix, suffix, (String) trailing, onValueChange, onSubmit, onDismiss, onAction, changed, dialogKeyboard, composer, dialogFlags, dialogFlags2, dialogFlags3, dialogFlags4);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds the arguments for one text field and, when invoked, emits it through TextFields.textField
 * unless the skip condition holds. The stored modifier is extended with H0_2.c and 1.0f before
 * use. The third argument is always null, and the last three integers are fixed constants.
 */
package ui.dialog;

import app.base.BinaryFunction;
import app.base.UnaryFunction;
import app.composable.ComposableLambdaHolder;
import app.data.query.TextFields;
import app.data.query.TextStyleSpec;
import app.layout.BaseModifier;
import app.library.KeyboardConfig;
import app.text.TextTransformation;

import androidx.compose.foundation.layout.H0_2;

import kotlin.Unit;

public final class TextFieldDialogContent implements BinaryFunction {
    public final BaseModifier modifier;
    public final String text;
    public final int maxLines;
    public final boolean singleLine;
    public final TextStyleSpec textStyle;
    public final boolean enabled;
    public final UnaryFunction onValueChange;
    public final String label;
    public final ComposableLambdaHolder supportingContent;
    public final boolean isError;
    public final String placeholder;
    /**
     * Forwarded positionally between placeholder and keyboardOptions; it is not combined with the
     * incoming changed value.
     */
    public final int changedFlags;
    public final KeyboardConfig keyboardOptions;
    public final TextTransformation visualTransformation;
    public final UnaryFunction onDismiss;

    public TextFieldDialogContent(BaseModifier modifier, String text, int maxLines, boolean singleLine, TextStyleSpec textStyle, boolean enabled, UnaryFunction onValueChange, String label, ComposableLambdaHolder supportingContent, boolean isError, String placeholder, int changedFlags, KeyboardConfig keyboardOptions, TextTransformation visualTransformation, UnaryFunction onDismiss) {
        this.modifier = modifier;
        this.text = text;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.label = label;
        this.supportingContent = supportingContent;
        this.isError = isError;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke2(Object composerObj, Object changedObj) {
        androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) composerObj;
        // Skips when the low two bits of the changed value are 2, as with 2 or 6, and composer.z()
        // is true; then only composer.Q() runs and no field is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // The trace label and the q_2.k call below are both gated on q_2.h().
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.component.dialog.TextFieldDialog.<anonymous> (TextFieldDialog.kt:109)");
            }
            // Stored fields go out in the order textField takes them; onDismiss fills the slot
            // after visualTransformation, and the composer follows it.
            TextFields.textField(H0_2.c(modifier, 1.0f), text, null, maxLines, singleLine, textStyle, enabled, onValueChange, label, supportingContent, isError, placeholder, this.changedFlags, keyboardOptions, visualTransformation, onDismiss, composer, 0, 0, 32776);
            if (androidx.compose.runtime.q_2.h()) {
                androidx.compose.runtime.q_2.k();
            }
        }
        return Unit.INSTANCE;
    }
}

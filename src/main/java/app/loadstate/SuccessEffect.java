/*
 * An effect that carries an H9.g_2 result. reduce passes this effect and the state to
 * ViewHelpers.applyEffect. Equality, hash and text form depend on the result only.
 */
package app.loadstate;

import app.ui.support.ViewHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessEffect implements LoadEffect {
    public final H9.g_2 result;

    public SuccessEffect(H9.g_2 result) {
        this.result = result;
    }

    @Override
    public final Genre reduce(Genre state) {
        return ViewHelpers.applyEffect(this, state);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SuccessEffect)) {
                return false;
            } else {
                SuccessEffect that = (SuccessEffect)other;
                return Intrinsics.areEqual(this.result, that.result);
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The result must be non-null for hashing, while equals treats two null results as equal.
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return "Success(result=" + this.result + ")";
    }
}

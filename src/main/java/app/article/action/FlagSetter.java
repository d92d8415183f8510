/*
 * Packs many small no-argument callbacks into one class: kind picks the body, and most bodies
 * write true or false into the shared MutableState. Kinds 9 and 11 flip the current Boolean. Kind
 * 14 returns the value as a ScreenState, kind 15 clears it to null and kind 16 stores an empty
 * string.
 */
package app.article.action;

import androidx.compose.runtime.MutableState;
import app.media.ui.ChannelUtils;
import app.state.ScreenState;
import kotlin.Unit;

// Each kind is a separate callback that updates or reads the shared state.
public final class FlagSetter implements s9.a_2 {
    /**
     * Fixed at construction; selects the branch taken by b.
     */
    public final int kind;
    /**
     * The state each callback touches. Its held type must suit the kind: Boolean for most kinds,
     * ScreenState for 14 and String for 16.
     */
    public final MutableState flag;

    /**
     * Returns Unit for every kind except 14, which returns the current value instead of changing
     * it.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Kind 0 writes false, and kinds 5 and 7 write true, through
                // ChannelUtils.setStateValue instead of calling setValue directly.
                ChannelUtils.setStateValue(this.flag, false);
                return Unit.INSTANCE;
            }
            case 1: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean bl = Boolean.TRUE;
                this.flag.setValue(bl);
                return Unit.INSTANCE;
            }
            case 5: {
                ChannelUtils.setStateValue(this.flag, true);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean bl2 = Boolean.FALSE;
                this.flag.setValue(bl2);
                return Unit.INSTANCE;
            }
            case 7: {
                ChannelUtils.setStateValue(this.flag, true);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean bl3 = Boolean.TRUE;
                this.flag.setValue(bl3);
                return Unit.INSTANCE;
            }
            // Toggles the flag; for example, a stored false becomes true. A null or non-Boolean
            // value throws on the cast or the unboxing, and kind 11 behaves the same way.
            case 9: {
                MutableState flag = this.flag;
                flag.setValue((Object) (!((Boolean) flag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 10: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState flag2 = this.flag;
                flag2.setValue((Object) (!((Boolean) flag2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 12: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Casts the stored value to ScreenState, so using this kind on a Boolean state throws
            // ClassCastException.
            case 14: {
                return (ScreenState) this.flag.getValue();
            }
            case 15: {
                // Stores null, so readers of this state must accept null.
                this.flag.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                // Stores an empty string, so this kind belongs with a String-valued state.
                this.flag.setValue("");
                return Unit.INSTANCE;
            }
            case 17: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean bl4 = Boolean.TRUE;
                this.flag.setValue(bl4);
                return Unit.INSTANCE;
            }
            case 19: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean bl5 = Boolean.TRUE;
                this.flag.setValue(bl5);
                return Unit.INSTANCE;
            }
            case 26: {
                Boolean bl6 = Boolean.TRUE;
                this.flag.setValue(bl6);
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean bl7 = Boolean.TRUE;
                this.flag.setValue(bl7);
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean bl8 = Boolean.TRUE;
                this.flag.setValue(bl8);
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind below 0 or above 28; it writes true, like kinds 4, 8 and 25 to 28.
        Boolean bl9 = Boolean.TRUE;
        this.flag.setValue(bl9);
        return Unit.INSTANCE;
    }


    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public FlagSetter(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }
}

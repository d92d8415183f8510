/*
 * Writes one incoming value into the preference scope given at construction, through the key
 * holder that kind selects. Kinds 0, 20 and 27 take a Long, a Float and an Integer. Kinds 6, 7, 9,
 * 11, 13, 15, 21, 22 and 23 take a String that is checked for null. Every other kind takes a
 * Boolean, including 1 to 5, 8, 10, 12, 14, 16 to 19, 24 to 26, 28 and any unlisted value. Each
 * branch passes the scope and the value to its holder's save method and returns Unit.
 */
package app.navigation;

import dispatch.PreferenceScope;

import app.base.UnaryFunction;

import checks.Preconditions;

import kotlin.Unit;

import settings.BooleanKeyHolder1;
import settings.BooleanKeyHolder2;
import settings.BooleanKeyHolder3;
import settings.BooleanKeyHolder4;
import settings.LongKeyHolder2;

import config.StringKeyHolder1;
import config.StringKeyHolder2;
import config.BooleanKeyHolder5;

import setup.StringKeyHolder3;
import setup.StringKeyHolder4;
import setup.BooleanKeyHolder6;
import setup.BooleanKeyHolder7;

import profile.StringKeyHolder5;
import profile.StringKeyHolder6;
import profile.BooleanKeyHolder8;
import profile.BooleanKeyHolder9;

import toggles.BooleanKeyHolder10;
import toggles.BooleanKeyHolder11;
import toggles.BooleanKeyHolder12;

import app.ui.tokens.ReadTextSize;

import options.BooleanKeyHolder13;

import store.ValueStore;
import store.KeyValueStore;
import store.StringStore;
import store.BooleanValueStore;

import flags.BooleanHolder1;
import flags.BooleanHolder2;

import counts.IntegerHolder1;

import switches.BooleanHolder3;
import switches.BooleanHolder4;

public final class PreferenceSetter implements UnaryFunction {
    /**
     * The same scope goes to every save call, whichever kind is chosen.
     */
    public final PreferenceScope preference;

    /**
     * Sets both the input type invoke expects and the holder it writes through. A value of the
     * wrong type for the kind, such as a String for kind 1, fails the cast with ClassCastException
     * before anything is saved.
     */
    public final int kind;

    public PreferenceSetter(PreferenceScope scope, int kind) {
        this.kind = kind;
        this.preference = scope;
    }

    // Saves the new value into the preference selected by kind
    @Override
    public Object invoke(Object input) {
        // Kind numbers and holder class numbers do not line up, so check the holder named in each
        // branch rather than relying on the count.
        switch (this.kind) {
            case 0 -> {
                Long value = (Long) input;
                // Unboxing a null Long throws NullPointerException before save is reached. The
                // Long, Float, Integer and Boolean branches therefore never pass null to their
                // holders.
                value.longValue();
                LongKeyHolder2.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanKeyHolder1.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 2 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanKeyHolder2.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 3 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanKeyHolder3.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 4 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanKeyHolder4.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 5 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                // Kind 5 saves through BooleanKeyHolder13, not BooleanKeyHolder5.
                BooleanKeyHolder13.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 6 -> {
                String it = (String) input;
                // String branches are not unboxed, so this null check is the only step between the
                // cast and save.
                Preconditions.checkNotNullParameter(it, "it");
                StringKeyHolder2.INSTANCE.save(this.preference, it);
                return Unit.INSTANCE;
            }
            case 7 -> {
                String it = (String) input;
                Preconditions.checkNotNullParameter(it, "it");
                // Kind 7 uses StringKeyHolder1 while kind 6 uses StringKeyHolder2, so the order is
                // reversed relative to the holder names.
                StringKeyHolder1.INSTANCE.save(this.preference, it);
                return Unit.INSTANCE;
            }
            case 8 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                // Kind 8 is the branch that uses BooleanKeyHolder5.
                BooleanKeyHolder5.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 9 -> {
                String it = (String) input;
                Preconditions.checkNotNullParameter(it, "it");
                StringKeyHolder3.INSTANCE.save(this.preference, it);
                return Unit.INSTANCE;
            }
            case 10 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanKeyHolder6.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 11 -> {
                String it = (String) input;
                Preconditions.checkNotNullParameter(it, "it");
                StringKeyHolder4.INSTANCE.save(this.preference, it);
                return Unit.INSTANCE;
            }
            case 12 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanKeyHolder7.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 13 -> {
                String it = (String) input;
                Preconditions.checkNotNullParameter(it, "it");
                StringKeyHolder5.INSTANCE.save(this.preference, it);
                return Unit.INSTANCE;
            }
            case 14 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanKeyHolder8.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 15 -> {
                String it = (String) input;
                Preconditions.checkNotNullParameter(it, "it");
                StringKeyHolder6.INSTANCE.save(this.preference, it);
                return Unit.INSTANCE;
            }
            case 16 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanKeyHolder9.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 17 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanKeyHolder10.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 18 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanKeyHolder11.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 19 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanKeyHolder12.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 20 -> {
                Float value = (Float) input;
                // This is the only Float kind. A Double such as 1.5, instead of 1.5f, fails the
                // cast.
                value.floatValue();
                ReadTextSize.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 21 -> {
                String it = (String) input;
                Preconditions.checkNotNullParameter(it, "it");
                // Kinds 21 to 23 write through the store classes rather than the key holder
                // classes, each with a null-checked String.
                ValueStore.INSTANCE.save(this.preference, it);
                return Unit.INSTANCE;
            }
            case 22 -> {
                String it = (String) input;
                Preconditions.checkNotNullParameter(it, "it");
                KeyValueStore.INSTANCE.save(this.preference, it);
                return Unit.INSTANCE;
            }
            case 23 -> {
                String it = (String) input;
                Preconditions.checkNotNullParameter(it, "it");
                StringStore.INSTANCE.save(this.preference, it);
                return Unit.INSTANCE;
            }
            case 24 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanValueStore.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 25 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanHolder1.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 26 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanHolder2.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 27 -> {
                Integer value = (Integer) input;
                // This is the only Integer kind. A Long value fails the cast here even if it would
                // fit in an int.
                value.intValue();
                IntegerHolder1.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            case 28 -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanHolder3.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
            // Catches 29 and any other kind not listed, negative values included, and treats the
            // input as a Boolean.
            default -> {
                Boolean value = (Boolean) input;
                value.booleanValue();
                BooleanHolder4.INSTANCE.save(this.preference, value);
                return Unit.INSTANCE;
            }
        }
    }
}

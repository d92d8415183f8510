/*
 * Groups static helpers used by composable code elsewhere in this package: fixed arithmetic and
 * hash-step formulas, int-to-name tables for network and work states, string builders that splice
 * numbers between text pieces, and thin wrappers around composer calls. The composer helpers keep
 * a fixed call order. rememberValue opens a keyed group before reading the stored slot,
 * createAndRemember stores a new object before returning it, and applyIntUpdate stores an int
 * before applying it with a setter block. The class has no fields and every method is static.
 */
package app.data.query;

import androidx.compose.runtime.q_2;

public abstract class ComposeUtils {
    /**
     * Example: value 2, scale 3, offset 1, multiplier 0.5 gives (6 + 1) * 0.5 = 3.5.
     */
    public static float scaleAndOffset(float value, float scale, float offset, float multiplier) {
        return (value * scale + offset) * multiplier;
    }

    /**
     * Only codes 1 to 6 have names; 0, negatives and anything above 6 return the four-letter
     * string "null", not a null reference.
     */
    public static String networkTypeName(int nType) {
        switch (nType) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    public static String workInfoStateName(int state) {
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    /**
     * True only for 3, 4 and 6, which workInfoStateName calls SUCCEEDED, FAILED and CANCELLED;
     * ENQUEUED, RUNNING, BLOCKED and unknown codes give false.
     */
    public static boolean workInfoStateIsFinished(int state) {
        return (state == 3) || (state == 4) || (state == 6);
    }

    /**
     * Both objects go through t9.k.f with their names before reader.d() supplies the char; context
     * is only checked, never read.
     */
    public static char checkedCharValue(m4.Q context, String arg1Name, m4.a_2 reader,
                                        String arg2Name) {
        t9.k.f(context, arg1Name);
        t9.k.f(reader, arg2Name);
        return reader.d();
    }

    /**
     * Example: value 5, base 3, scale 2, offset 1 gives (5 - 3) * 2 + 1 = 5.
     */
    public static float scaleDiffPlusOffset(float value, float base, float scale, float offset) {
        return (value - base) * scale + offset;
    }

    /**
     * One hash step: the value's hash plus the seed, times the multiplier, with int overflow
     * wrapping silently.
     */
    public static int hashCombineFloat(int seed, int multiplier, float value) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    /**
     * Here a is the hashed value and b the running seed, the reverse of the other hash helpers;
     * e.g. a 4, b 10, multiplier 31 gives (4 + 10) * 31 = 434.
     */
    public static int hashCombineInt(int a, int b, int multiplier) {
        return (Integer.hashCode(a) + b) * multiplier;
    }

    /**
     * Long.hashCode folds the value by XOR of its upper and lower 32 bits before the seed is
     * added.
     */
    public static int hashCombineLong(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so seed 0 and multiplier 31 gives
     * 38161 for true.
     */
    public static int hashCombineBoolean(int seed, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    public static C8.e_2 createChecked(String arg1Name) {
        O0.a_2.d(arg1Name);
        return new C8.e_2();
    }

    /**
     * getClass makes a null value throw NullPointerException; otherwise a message-less
     * ClassCastException is returned, not thrown.
     */
    public static ClassCastException newClassCastException(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    /**
     * The callers in NavHostComponents compare the result with androidx.compose.runtime.k.a and,
     * when equal, build a fresh object and store it with h0.
     */
    public static Object rememberValue(int key, androidx.compose.runtime.p_2 composer, boolean changed) {
        composer.p(changed);
        composer.W(key);
        return composer.K();
    }

    /**
     * Output order is prefix, a, suffix, b: concatWithInts(3, 7, "w=", " h=") gives "w=3 h=7".
     */
    public static String concatWithInts(int a, int b, String prefix, String suffix) {
        return new StringBuilder(prefix).append(a).append(suffix).append(b).toString();
    }

    /**
     * The class is appended through Class.toString, so its name appears with the "class " or
     * "interface " prefix.
     */
    public static String concatWithClass(int value, Class clazz, String prefix, String suffix) {
        return new StringBuilder(prefix).append(clazz).append(suffix).append(value).toString();
    }

    public static String concatIntSuffix(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatObject(Object value, String prefix) {
        return new StringBuilder(prefix).append(value).toString().toString();
    }

    public static String concatTwoObjects(String prefix, R2.r_2 a, String infix, R2.r_2 b) {
        return new StringBuilder(prefix).append(a).append(infix).append(b).toString();
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    /**
     * Mutates the caller's builder and returns all of its contents, not just the added float and
     * char.
     */
    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newBuilderWithInt(String str, int value, String suffix) {
        return new StringBuilder(str).append(value).append(suffix);
    }

    /**
     * The object stored by h0 is the same instance returned to the caller.
     */
    public static y.k createAndRemember(androidx.compose.runtime.p_2 composer) {
        y.k interactionSource = new y.k();
        composer.h0(interactionSource);
        return interactionSource;
    }

    public static void appendFloatString(float value, StringBuilder builder, String str) {
        builder.append((Object) o1.f_2.b(value));
        builder.append(str);
    }

    /**
     * Nonzero input returns quietly; zero builds a NullPointerException, passes it and the t9.k
     * class name to t9.k.k, then throws it.
     */
    public static void throwIfZero(int arg0) {
        if (arg0 == 0) {
            NullPointerException exception = new NullPointerException();
            t9.k.k(exception, t9.k.class.getName());
            throw exception;
        }
    }

    /**
     * In WithTextPlaceholderContent both ints are the same composite key and setBlock is R0.j.g.
     */
    public static void applyIntUpdate(int a, androidx.compose.runtime.p_2 composer, int b, R0.h_2 setBlock) {
        composer.h0(a);
        composer.b(b, setBlock);
    }

    public static void throwIfZeroWithMessage(int arg0, String arg1) {
        if (arg0 == 0) {
            NullPointerException exception = new NullPointerException(t9.k.i(arg1));
            t9.k.k(exception, t9.k.class.getName());
            throw exception;
        }
    }

    public static void resetWithLong(A8.c_2 target, long arg) {
        target.k().l();
        target.H(arg);
    }

    /**
     * Returns q_2.h(), the same flag that guards the q_2.l trace calls elsewhere in this package.
     */
    public static boolean composeTwoAndCheck(Wa.J_2 composeFn, androidx.compose.runtime.p_2 composer, androidx.compose.runtime.p_2 key, int changed) {
        TextComponents.text(Ta.a_2.U(composeFn, composer), key, changed);
        return q_2.h();
    }

    public static boolean updateBooleans(androidx.compose.runtime.p_2 composer, boolean key, boolean changed) {
        composer.p(key);
        composer.p(changed);
        return q_2.h();
    }
}

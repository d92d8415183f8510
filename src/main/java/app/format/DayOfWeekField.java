/*
 * Date-format field for day-of-week names that passes names.a to the parent together with the tag
 * "dayOfWeekName". Equality and hashing depend only on names.a, so fields built from equal name
 * lists compare as equal.
 */
package app.format;

import t9.k;

public final class DayOfWeekField extends S9.n_2 {
    public final LoadAction names;

    public DayOfWeekField(LoadAction names) {
        super(DateFields.d, names.a, "dayOfWeekName");
        k.f(names, "names");
        this.names = names;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DayOfWeekField) {
            DayOfWeekField dayOfWeekField = (DayOfWeekField) obj;
            if (k.b(this.names.a, dayOfWeekField.names.a)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.names.a.hashCode();
    }
}

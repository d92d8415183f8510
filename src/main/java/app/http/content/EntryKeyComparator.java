/*
 * Orders Map entries by their String keys through ComposeUtilsKt.compareNullable. An entry whose
 * key is not a String makes the cast throw ClassCastException.
 */
package app.http.content;

import app.ui.util.ComposeUtilsKt;

import java.util.Comparator;

import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        String key = (String) ((Map.Entry) o).getKey();
        String otherKey = (String) ((Map.Entry) o1).getKey();
        return ComposeUtilsKt.compareNullable(key, otherKey);
    }
}

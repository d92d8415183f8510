/*
 * Acts as either a content-container composable call or a list saver, depending on which
 * constructor built it. The one-argument constructor sets lambdaId 1. Its branch runs $convert on
 * the saver scope and value, checks each non-null item with the scope's b predicate and returns a
 * fresh ArrayList copy. The two-argument constructor sets lambdaId 0, ignores tag, and its branch
 * passes $convert to Components.contentContainer.
 */
package app.data.query;

import java.util.ArrayList;
import java.util.List;

public final class ListSaver implements s9.e_2 {
    public final int lambdaId;
    public final s9.e_2 $convert;

    public ListSaver(s9.e_2 $convert) {
        lambdaId = 1;
        this.$convert = $convert;
    }

    @Override
    public final Object h(Object receiver, Object value) {
        switch (lambdaId) {
            case 0:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) receiver;
                    ((Integer) value).getClass();
                    // Only bit 1 is passed, since this object holds no changed flags of its own.
                    int updatedChanged = androidx.compose.runtime.b_2.H(1);
                    Components.contentContainer(this.$convert, composer, updatedChanged);
                    return kotlin.z_2.a;
                }
            default:
                {
                    o0.c_2 $this$listSaver = (o0.c_2) receiver;
                    List list = (List) this.$convert.h($this$listSaver, value);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        // Null items skip the check, so a list holding only nulls is copied
                        // without consulting b.
                        if (item != null) {
                            o0.g_2 canBeSaved = $this$listSaver.b;
                            // A null b skips all checks; otherwise the first rejected item throws,
                            // e.g. index 2 gives "item at index 2 can't be saved: " followed by
                            // the item's toString.
                            if (canBeSaved != null && !canBeSaved.b(item)) {
                                String message = "item at index " + i + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list is saved as null.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
        }
    }

    public ListSaver(s9.e_2 $convert, int tag) {
        lambdaId = 0;
        this.$convert = $convert;
    }
}

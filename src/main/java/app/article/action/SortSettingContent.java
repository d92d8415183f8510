/*
 * Draws one of two pieces of a sort setting for the key in selectedKey: case 0 shows its label
 * text, and any other case shows its icon. Both cases look up selectedKey in labels and read the
 * entry through its a and b fields. Both skip drawing when the composer check allows it.
 */
package app.article.action;

import app.base.BinaryFunction;

import app.dispatch5.IconButtonHost;
import app.dispatch5.IconHost;

import app.sync2.SortKey;

import java.util.Map;

import jvm.Preconditions;

import modifier.LayoutModifier;
import modifier.LayoutNode;

import vector.ImageVectorHolder;

public final class SortSettingContent implements BinaryFunction {

    public final int caseIndex;
    public final SortKey selectedKey;
    /**
     * Each value must hold a String in a and an ImageVectorHolder in b, and every key that can be
     * selected needs an entry here.
     */
    public final Map labels;

    public SortSettingContent(Map labels, SortKey selectedKey, int caseIndex) {
        this.caseIndex = caseIndex;
        this.labels = labels;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        Map map;
        Object obj1 = p1;
        Object obj = p2;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.p_2 composerImpl = (androidx.compose.runtime.p_2) obj1;
                int i = ((Number) obj).intValue();
                // The body is skipped through Q only when the low two bits of the second argument
                // are exactly 2 and z() is true. For example, 2 may skip, while 0, 1 or 3 always
                // draw.
                if ((i & 3) == 2 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l(
                                "com.lanbedex.podaura.ui.screen.article" +
                                        ".SortSetting.<anonymous>.<anonymous> (Filter.kt:204)");
                    }
                    // The text is laid out with a modifier that c_2.a builds from
                    // LayoutNode.instance.
                    LayoutModifier modifier = androidx.compose.animation.c_2.a(LayoutNode.instance);
                    map = this.labels;
                    obj1 = this.selectedKey;
                    Object obj4 = map.get(obj1);
                    // map.get returns null when selectedKey has no entry. That value goes through
                    // checkNotNull before its a field is read.
                    Preconditions.checkNotNull(obj4);
                    IconButtonHost.text((String) ((kotlin.k) obj4).a, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                            131068);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                kotlin.z_2 unit = kotlin.z_2.a;
                return unit;
            }
            default: {
                androidx.compose.runtime.p_2 composerImpl2 = (androidx.compose.runtime.p_2) obj1;
                int i2 = ((Number) obj).intValue();
                if ((i2 & 3) == 2 && composerImpl2.z()) {
                    composerImpl2.Q();
                } else {
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.l("com.lanbedex.podaura.ui.screen.article.SortSetting.<anonymous>.<anonymous> (Filter.kt:211)");
                    }
                    Map map2 = this.labels;
                    obj1 = this.selectedKey;
                    Object obj7 = map2.get(obj1);
                    Preconditions.checkNotNull(obj7);
                    // Reads the b field of the same entry that case 0 reads a from, so the text
                    // and icon for a key always come from one pair.
                    IconHost.icon((ImageVectorHolder) ((kotlin.k) obj7).b, null, null, 0L, composerImpl2, 48, 12);
                    if (androidx.compose.runtime.q_2.h()) {
                        androidx.compose.runtime.q_2.k();
                    }
                }
                kotlin.z_2 unitSingleton = kotlin.z_2.a;
                return unitSingleton;
            }
        }
    }
}

/*
 * Maps a fixed index to one string resource, described by a key and the set of per-locale files
 * holding its text. The caller fixes the index in the constructor, and each call to invoke
 * switches on it, builds a fresh array of ResourceFile entries, turns it into a set with
 * SetFactory.setOf, and wraps that set in a new StringResource. Every branch includes a Japanese
 * (ja, JP) entry and a base entry with BaseQualifiers.INSTANCE. Most branches add Turkish,
 * simplified Chinese (zh, CN) and traditional Chinese (zh, TW) entries, and some leave out one or
 * more of these. Indices 27 and 28 go to two private builders, and any other index outside 0 to 28
 * yields the unknown key.
 */
package app.resources;

import app.compose.LocaleQualifier;
import app.compose.RegionQualifier;
import app.compose.ResourceFile;
import app.compose.ResourceQualifier;
import app.compose.StringResource;

import app.base.ThunkFunction;
import app.compose2.BaseQualifiers;
import app.compose2.SetFactory;
import app.download.core.LanguageQualifiers;

import java.util.Set;

/**
 * Builds the string resource selected by {@code resourceIndex}, with the offset and size of its entry
 * in each localized strings file.
 */
public final class StringResources2 implements ThunkFunction {
    /**
     * Set once in the constructor and read only by invoke's switch. Values 0 to 28 pick a named
     * resource, and anything else, negative numbers included, falls to the default branch. Since
     * it is final, one instance always builds the same resource.
     */
    public final int resourceIndex;

    /**
     * Stores the index without checking its range, so a bad index shows up only later, when invoke
     * quietly returns the unknown resource.
     */
    public StringResources2(int i) {
        this.resourceIndex = i;
    }

    /**
     * Builds the resource for index 27 with three files: ja, zh-CN and base. It has no Turkish or
     * zh-TW entry, so the array holds exactly three slots. The ja span runs from 32750 to 32875
     * (32750 + 126 - 1), just before case 26's ja offset of 32877, so moving either offset means
     * checking its neighbour.
     */
    private final Object dhtBootstrapsDefaultDescription() {
        // Japanese is matched by a locale qualifier paired with a region qualifier, unlike Turkish
        // elsewhere, which is built from the language code alone.
        Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
        // The length must equal the number of slots filled below. A larger array would pass a null
        // element to setOf, and a smaller one would throw ArrayIndexOutOfBoundsException on the
        // extra assignment.
        ResourceFile[] resourceFiles = new ResourceFile[3];
        String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
        // Held in a long because it is passed as ResourceFile's last long argument. The class
        // comment calls that argument the entry's size.
        long jaSize = 126;
        resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 32750L, jaSize);
        Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        // The zh-CN size is reused for the base entry as well, so both read 94, while the ja entry
        // reads 126.
        long zhCnSize = 94;
        resourceFiles[1] = new ResourceFile(zhCnQualifiers, zhCnPath, 28219L, zhCnSize);
        BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
        // The base entry takes the shared BaseQualifiers.INSTANCE instead of a freshly built set.
        // Its path has no locale suffix, and like every branch it sits in the last slot of the
        // array.
        resourceFiles[2] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 29796L, zhCnSize);
        // The array exists only to feed setOf. Nothing else keeps a reference to it after this
        // call.
        Set resourceFileSet = SetFactory.setOf(resourceFiles);
        // The key carries a "string:" prefix. The same prefix appears on every key this class
        // returns.
        return new StringResource("string:transmission_screen_torrent_dht_bootstraps_default_description", resourceFileSet);
    }

    /**
     * Builds the resource for index 28 with all five locale entries. The ja size of 66 is reused
     * for zh-CN and zh-TW, the Turkish entry takes 74, and the base entry takes a literal 70, so
     * the base span runs from 29970 to 30039.
     */
    private final Object transmissionBehaviorCategory() {
        Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
        // Five slots: ja, tr, zh-CN, zh-TW and base, filled in that order.
        ResourceFile[] resourceFiles = new ResourceFile[5];
        String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
        long jaSize = 66;
        resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 32960L, jaSize);
        // Turkish qualifiers come from a helper given only the language code, not from an explicit
        // locale and region pair.
        Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
        String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
        long trSize = 74;
        resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19945L, trSize);
        Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
        // The zh-CN entry reuses jaSize, so its size is 66 even though it is read from a different
        // file.
        resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 28389L, jaSize);
        Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        // zh-TW differs from zh-CN only in the region qualifier and the path. Both files share the
        // zh locale qualifier.
        resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 16209L, jaSize);
        BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
        // The base size is a literal 70 rather than one of the variables above, because none of
        // them holds that value.
        resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 29970L, 70L);
        Set resourceFileSet = SetFactory.setOf(resourceFiles);
        return new StringResource("string:transmission_screen_transmission_behavior_category", resourceFileSet);
    }

    /**
     * Runs the switch on each call and returns a new StringResource each time. Nothing is cached,
     * so two calls give equal but separate objects, and callers that need one shared instance must
     * keep it themselves.
     */
    @Override
    public final Object invoke() {
        // A table switch over 0 to 28 plus a default branch. Every path ends in a return, so no
        // branch falls through. Case order does not follow file order: case 7's ja offset of 4949
        // sits between case 6's 31349 and case 8's 31393.
        switch (this.resourceIndex) {
            // Four files, without zh-TW. Trace: ja 31126 with size 40, then tr, zh-CN and base all
            // at size 28. The ja span ends at 31165, and case 1's ja entry starts at 31167.
            case 0: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                // Four slots here, because this key has no zh-TW entry. Adding a locale means
                // growing this array and adding one assignment.
                ResourceFile[] resourceFiles = new ResourceFile[4];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 40;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31126L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 28;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 18974L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                // trSize (28) is reused here and again for the base entry, so three of the four
                // entries share one size variable.
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 26979L, trSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[3] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28488L, trSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                // Returned alongside a set built only from this branch's entries. The other
                // branches use their own arrays and sets.
                return new StringResource("string:theme_mahiro", resourceFileSet);
            }
            // Five files. Sizes: ja 38, tr 26, zh-CN 26, zh-TW 30, base 26. The ja offset of 31167
            // equals case 0's 31126 plus 41.
            case 1: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 38;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31167L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 26;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19003L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 27008L, trSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                long zhTwSize = 30;
                // zh-TW gets its own size variable, 30, because it matches neither the ja nor the
                // tr size.
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 15399L, zhTwSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28517L, trSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:theme_pink", resourceFileSet);
            }
            // Five files. Sizes: ja 28, tr 24, zh-CN 28 (via jaSize), zh-TW a literal 32, base 28
            // (via jaSize again).
            case 2: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 28;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31206L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 24;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19030L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                // Borrows jaSize (28) instead of trSize (24). Which variable is reused follows
                // from equal values, not from which locale comes first.
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 27035L, jaSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                // The zh-TW size is passed as the literal 32L with no named variable.
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 15430L, 32L);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28544L, jaSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:theme_purple", resourceFileSet);
            }
            // Four files, without zh-TW. Sizes: ja 33, tr 33 (via jaSize), zh-CN 25, base 25.
            case 3: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[4];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 33;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31235L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                // Turkish reuses jaSize, so it also reads 33 bytes from offset 19055.
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19055L, jaSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 25;
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 27064L, zhCnSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[3] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28573L, zhCnSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:theme_red", resourceFileSet);
            }
            // Five files. Sizes: ja 40, tr 28, zh-CN 28, zh-TW literal 32, base 28. The ja offset
            // of 31269 follows case 3's span, which ends at 31235 + 33 - 1 = 31267.
            case 4: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 40;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31269L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 28;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19089L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 27090L, trSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 15463L, 32L);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28599L, trSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:theme_yellow", resourceFileSet);
            }
            // Five files. Sizes: ja 38, then tr, zh-CN and zh-TW at 26 through trSize, and base at
            // a literal 22.
            case 5: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 38;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31310L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 26;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19118L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 27119L, trSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 15496L, trSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                // The base size of 22 is the smallest in this branch, so it is written inline
                // rather than reusing a variable.
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28628L, 22L);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:to_top", resourceFileSet);
            }
            // Five files. Sizes: ja 43, tr 43, zh-CN 39, zh-TW 39, base 43. The ja and zh-CN
            // variables each cover two other entries.
            case 6: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 43;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31349L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                // Turkish takes jaSize, 43, even though it reads the Turkish file from offset
                // 19145.
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19145L, jaSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 39;
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 27146L, zhCnSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 15523L, zhCnSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                // The base entry reuses jaSize, 43, so the base span runs from 28651 to 28693.
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28651L, jaSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:tonal_elevation", resourceFileSet);
            }
            // Five files at much lower offsets than its neighbouring cases (ja 4949, tr 3561). The
            // index number therefore says nothing about where an entry sits in a file.
            case 7: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 45;
                // Sizes: ja 45, tr 49, zh-CN literal 53, zh-TW 45, base 45. jaSize covers three of
                // the five entries.
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 4949L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 49;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 3561L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 3949L, 53L);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 3219L, jaSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 4595L, jaSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:article_screen_mark_as_unread", resourceFileSet);
            }
            // Four files, without zh-TW. Sizes: ja 77, tr 61, zh-CN 57, base 61 (via trSize).
            case 8: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                // Four slots in the order ja, tr, zh-CN, base. The base entry is still last, as in
                // every branch.
                ResourceFile[] resourceFiles = new ResourceFile[4];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 77;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31393L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 61;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19189L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 57;
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 27186L, zhCnSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[3] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28695L, trSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:torrent_download_channel_name", resourceFileSet);
            }
            // Five files at low offsets (ja 11703). Sizes: ja 39, tr 39, zh-CN 43, zh-TW 35, base
            // 39.
            case 9: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 39;
                // The same jaSize value, 39, is used again for Turkish and base below.
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 11703L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 7748L, jaSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 43;
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 9600L, zhCnSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                long zhTwSize = 35;
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 6626L, zhTwSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 10442L, jaSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:date_style_relative", resourceFileSet);
            }
            // Five files. Sizes: ja 73, tr 77, then zh-CN, zh-TW and base at 61. Here Turkish is
            // larger than ja, unlike most branches.
            case 10: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 73;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31471L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 77;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19251L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                // zh-CN uses the literal 61L although zhTwSize, declared just below with the same
                // value, could not be used yet at this point.
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 27244L, 61L);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                long zhTwSize = 61;
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 15563L, zhTwSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                // The base entry reuses zhTwSize, 61, so it spans 28757 to 28817.
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28757L, zhTwSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:torrent_status_checking_files", resourceFileSet);
            }
            // Five files. Sizes: ja 83, tr 87, then zh-CN, zh-TW and base at 75 through zhCnSize.
            // The ja span 31545 to 31627 ends just before case 13's ja offset of 31629.
            case 11: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 83;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31545L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 87;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19329L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 75;
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 27306L, zhCnSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 15625L, zhCnSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28819L, zhCnSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:torrent_status_checking_resume_data", resourceFileSet);
            }
            // Five files. Sizes: ja 66, tr 54, zh-CN 50, zh-TW 50, base 54. Its ja offset of 31729
            // lies above case 13's 31629, so file order runs case 11, case 13, case 12 here.
            case 12: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 66;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31729L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 54;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19501L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 50;
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 27454L, zhCnSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 15777L, zhCnSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28971L, trSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:torrent_status_downloading", resourceFileSet);
            }
            // Five files. Sizes: ja 99, tr 83, zh-CN 71, then zh-TW and base both at the literal
            // 75.
            case 13: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 99;
                // The ja span is 31629 to 31727, just before case 12's 31729. That is why offsets
                // should be checked against neighbours in the file, not against neighbouring case
                // numbers.
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31629L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 83;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19417L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 71;
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 27382L, zhCnSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 15701L, 75L);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28895L, 75L);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:torrent_status_downloading_metadata", resourceFileSet);
            }
            // Five files. Sizes: ja 39, tr 47, then zh-CN, zh-TW and base at 43 through zhCnSize.
            case 14: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 39;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31796L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 47;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19556L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 43;
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 27505L, zhCnSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 15828L, zhCnSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 29026L, zhCnSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:torrent_status_finished", resourceFileSet);
            }
            // Four files, without Turkish. All four entries reuse jaSize, 51, so ja, zh-CN, zh-TW
            // and base each read 51 bytes.
            case 15: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                // Four slots in the order ja, zh-CN, zh-TW, base. Unlike cases 0, 3 and 8, the
                // missing locale here is Turkish.
                ResourceFile[] resourceFiles = new ResourceFile[4];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 51;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31836L, jaSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                resourceFiles[1] = new ResourceFile(zhCnQualifiers, zhCnPath, 27549L, jaSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[2] = new ResourceFile(zhTwQualifiers, zhTwPath, 15872L, jaSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[3] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 29070L, jaSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:transmission_screen_config_category", resourceFileSet);
            }
            // Three files: ja 96, zh-CN 72 and base a literal 76. There are no Turkish or zh-TW
            // entries.
            case 16: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                // Three slots, the same layout as index 27 and cases 18, 22 and 26.
                ResourceFile[] resourceFiles = new ResourceFile[3];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 96;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31888L, jaSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 72;
                resourceFiles[1] = new ResourceFile(zhCnQualifiers, zhCnPath, 27601L, zhCnSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[2] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 29122L, 76L);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:transmission_screen_default_torrent_trackers", resourceFileSet);
            }
            // Five files. Sizes: ja 99, tr 91, then zh-CN, zh-TW and base at 79 through zhCnSize.
            case 17: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 99;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 31985L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 91;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19604L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 79;
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 27674L, zhCnSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 15924L, zhCnSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 29199L, zhCnSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:transmission_screen_description", resourceFileSet);
            }
            // Three files with the largest sizes in the class. Sizes: ja 288, zh-CN 168, base a
            // literal 192.
            case 18: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[3];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                // At 288 the ja span runs from 32085 to 32372, just before case 22's ja offset of
                // 32374.
                long jaSize = 288;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 32085L, jaSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 168;
                resourceFiles[1] = new ResourceFile(zhCnQualifiers, zhCnPath, 27754L, zhCnSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[2] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 29279L, 192L);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:transmission_screen_edit_torrent_dht_bootstraps_tips", resourceFileSet);
            }
            // Five files. ja, tr, zh-CN and zh-TW all reuse jaSize, 35, and only the base entry
            // differs, at 39.
            case 19: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 35;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 4995L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 3611L, jaSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 4003L, jaSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 3265L, jaSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                // The base size of 39 is written inline because no variable in this branch holds
                // it.
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 4641L, 39L);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:article_screen_name", resourceFileSet);
            }
            // Five files at low offsets. Sizes: ja 46, tr 42, zh-CN 34, zh-TW 34, base a literal
            // 38.
            case 20: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 46;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 11743L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 42;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 7788L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 34;
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 9644L, zhCnSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 6662L, zhCnSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 10482L, 38L);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:default_feed_group", resourceFileSet);
            }
            // Five files. Sizes: ja 21, tr a literal 25, then zh-CN, zh-TW and base at 21 through
            // jaSize.
            case 21: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 21;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 9609L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                // Turkish is the only entry here that does not match jaSize, so its 25 is passed
                // inline.
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 6110L, 25L);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 7913L, jaSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 5476L, jaSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8743L, jaSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:clear", resourceFileSet);
            }
            // Three files. Sizes: ja 110, zh-CN 90, base a literal 94.
            case 22: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[3];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 110;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 32374L, jaSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 90;
                resourceFiles[1] = new ResourceFile(zhCnQualifiers, zhCnPath, 27923L, zhCnSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[2] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 29472L, 94L);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:transmission_screen_edit_torrent_trackers_tips", resourceFileSet);
            }
            // Five files. Sizes: ja 40, tr 44, zh-CN 40, zh-TW 40, base a literal 48.
            case 23: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 40;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 32485L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 44;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19696L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 28014L, jaSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 16004L, jaSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 29567L, 48L);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:transmission_screen_name", resourceFileSet);
            }
            // Five files. Sizes: ja 81, tr 77, then zh-CN, zh-TW and base at 65. The ja span 32668
            // to 32748 ends just before index 27's ja offset of 32750.
            case 24: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 81;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 32668L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 77;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19867L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 65;
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 28153L, zhCnSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 16143L, zhCnSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 29730L, zhCnSize);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:transmission_screen_seeding_when_complete", resourceFileSet);
            }
            // Five files. Sizes: ja 141, tr 125, zh-CN 97, zh-TW 97, base a literal 113. The ja
            // span 32526 to 32666 ends just before case 24's 32668.
            case 25: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 141;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 32526L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 125;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 19741L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 97;
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 28055L, zhCnSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 16045L, zhCnSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 29616L, 113L);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:transmission_screen_seeding_when_complete_description", resourceFileSet);
            }
            // Three files. Sizes: ja 82, zh-CN 74, base a literal 78. The ja span ends at 32958,
            // just before index 28's ja offset of 32960.
            case 26: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[3];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 82;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 32877L, jaSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                long zhCnSize = 74;
                resourceFiles[1] = new ResourceFile(zhCnQualifiers, zhCnPath, 28314L, zhCnSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[2] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 29891L, 78L);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                return new StringResource("string:transmission_screen_torrent_dht_bootstraps", resourceFileSet);
            }
            // Index 27 is built in a private method instead of inline. The result has the same
            // shape as the inline branches: a key plus a set of files.
            case 27:
                return dhtBootstrapsDefaultDescription();
            // Index 28 also goes to a private method. It builds all five locale entries, just like
            // the full inline branches.
            case 28:
                return transmissionBehaviorCategory();
            // Reached by any index other than 0 to 28, including negatives. Five files. Sizes: ja
            // 23, tr 31, zh-CN 23, zh-TW 23, base a literal 27.
            default: {
                Set jaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile[] resourceFiles = new ResourceFile[5];
                String jaPath = "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr";
                long jaSize = 23;
                resourceFiles[0] = new ResourceFile(jaQualifiers, jaPath, 33027L, jaSize);
                Set trQualifiers = LanguageQualifiers.ofLanguage("tr");
                String trPath = "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr";
                long trSize = 31;
                resourceFiles[1] = new ResourceFile(trQualifiers, trPath, 20020L, trSize);
                Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
                String zhCnPath = "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
                resourceFiles[2] = new ResourceFile(zhCnQualifiers, zhCnPath, 28456L, jaSize);
                Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
                String zhTwPath = "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                resourceFiles[3] = new ResourceFile(zhTwQualifiers, zhTwPath, 16276L, jaSize);
                BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                resourceFiles[4] = new ResourceFile(baseQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 30041L, 27L);
                Set resourceFileSet = SetFactory.setOf(resourceFiles);
                // Because this key is returned for every unmatched index, a wrong index gives a
                // valid but unrelated resource rather than an exception.
                return new StringResource("string:unknown", resourceFileSet);
            }
        }
    }
}

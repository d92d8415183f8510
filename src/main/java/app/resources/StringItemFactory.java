/*
 * Maps an integer selector to one localized string entry: each call to invoke() switches on the
 * selector fixed at construction and builds a LocalizedString that pairs a "string:" key with a
 * set of ResourceFile records. Each record names a strings.commonMain.cvr file under a values
 * folder, the locale qualifiers that folder stands for, and two long numbers that the class
 * comment reads as an offset and a size. Every branch includes the unqualified values record,
 * built with BaseQualifiers.INSTANCE, and adds ja-JP, tr, zh-CN or zh-TW records only where that
 * key has them. Nothing is cached, so every call allocates fresh objects; the instance holds no
 * state besides the final selector.
 */
package app.resources;

import collections.ArraySets;
import app.compose2.BaseQualifiers;
import collections.SingletonSets;

import app.base.ThunkFunction;

import app.download.core.LanguageQualifiers;

import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.LocalizedString;
import resources.RegionQualifier;
import resources.ResourceFile;

import java.util.Set;

/**
 * Builds the localized string entry chosen by {@code selector}, listing every
 * resource file (with its offset and size) that holds a translation of it.
 */
public final class StringItemFactory implements ThunkFunction {
    /**
     * Chooses which entry invoke() builds. Values 0 to 28 each reach their own case label; any
     * other value, negative or 29 and above, reaches the default branch and yields the
     * data_screen_data_cleared_size entry instead of failing. Because the field is final and set
     * once, repeated invoke() calls on one instance rebuild the same key from the same literals,
     * as separate objects each time.
     */
    public final int selector;

    /**
     * Stores the selector as given with no range check, so an out-of-range value is noticed only
     * indirectly, when invoke() lands in the default case.
     */
    public StringItemFactory(int i) {
        selector = i;
    }

    /**
     * Builds the entry for the stored selector. Each branch fills a ResourceFile array sized to
     * the number of folders that key has, converts it with ArraySets.toSet and wraps that set with
     * the key; case 0, which has a single record, uses SingletonSets.setOf instead of an array.
     * Example: selector 14 takes the two-slot path, storing the zh-CN record at 22501 with 45 in
     * slot 0 and the base record at 23838 with 49 in slot 1.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next label; a new case
        // needs its own return, or control would run on into the following case's code.
        switch (this.selector) {
            // Selector 0 is the only branch with a single record, the base values file. Read as
            // offset plus size, 23206 + 38 ends at 23244, and case 1's base record starts one past
            // that at 23245; the same start + size + 1 step links many neighbouring records in
            // these files.
            case 0:
                {
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    // The base record passes BaseQualifiers.INSTANCE as its first argument, where
                    // the localized records below pass a Set built from LocaleQualifier objects,
                    // so no language or region is attached to it here.
                    Set set = SingletonSets.setOf(new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23206L,
                            38L));
                    return new LocalizedString("string:player_forward_seconds", set);
                }
            // Selector 1 lists five records in this order: ja-JP, tr, zh-CN, zh-TW, then base.
            case 1:
                {
                    // The array length must equal the number of records stored below: an unfilled
                    // slot would reach ArraySets.toSet as null, and one slot too few throws
                    // ArrayIndexOutOfBoundsException when the last record is stored.
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    // The ja-JP record needs two qualifiers, a LanguageQualifier and a
                    // RegionQualifier, matching both parts of the values-ja-rJP folder name; the
                    // array's element type is LocaleQualifier so that both kinds fit in one array.
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25014L, 56L);
                    // The tr folder carries only a language, so its qualifier set comes from
                    // LanguageQualifiers.of with the code alone instead of from a two-element
                    // array.
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            14909L, 80L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            21920L, 64L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12346L, 64L);
                    // Read as offset and size, 23245 + 64 + 1 gives 23310, which is exactly where
                    // case 2's base record begins.
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23245L,
                            64L);
                    // Converts the filled array into the set handed to LocalizedString; the array
                    // itself is not used after this line.
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:player_long_press_playback_speed", set4);
                }
            // Selector 2 covers the same five folders as case 1, and each of its starts is one
            // past case 1's record in the same file: ja 25014 + 56 + 1 = 25071, tr 14909 + 80 + 1
            // = 14990, zh-CN 21920 + 64 + 1 = 21985, zh-TW 12346 + 64 + 1 = 12411.
            case 2:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25071L, 159L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            14990L, 115L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            21985L, 95L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12411L, 91L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23310L,
                            103L);
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:player_no_permission_cannot_save_screenshot", set4);
                }
            // Selector 3 has three records, ja-JP, zh-CN and base, with no tr or zh-TW record. Its
            // ja start 25231 follows case 2's 25071 + 159 + 1.
            case 3:
                {
                    // Three slots here, so the base record moves to index 2; indexes are
                    // positional only and must be kept contiguous from 0.
                    ResourceFile[] resourceFiles = new ResourceFile[3];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25231L, 99L);
                    Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22081L, 79L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[2] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23414L,
                            71L);
                    Set set2 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:player_notification_channel_description", set2);
                }
            // Selector 4 uses much smaller numbers than its neighbours, so its records lie in
            // another range of each file. Its base record starts at 4077 with size 57, and 4077 +
            // 57 + 1 = 4135 is where case 16's base record starts, with case 28 following at 4135
            // + 43 + 1 = 4179.
            case 4:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[3];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            4323L, 61L);
                    Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3443L, 53L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[2] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 4077L,
                            57L);
                    Set set2 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:article_notification_new_articles", set2);
                }
            // Selector 5 has the three-record shape of case 3, and in all three files its start is
            // one past case 3's end, for instance base 23414 + 71 + 1 = 23486 and zh-CN 22081 + 79
            // + 1 = 22161.
            case 5:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[3];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25331L, 60L);
                    Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22161L, 52L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[2] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23486L,
                            48L);
                    Set set2 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:player_notification_channel_name", set2);
                }
            // Selector 6 returns to the five-record shape. Its zh-TW start 12503 is 12411 + 91 +
            // 1, continuing from case 2, because cases 3 to 5 have no zh-TW record between them.
            case 6:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25392L, 48L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            15106L, 40L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22214L, 40L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12503L, 40L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23535L,
                            36L);
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:player_pause", set4);
                }
            // Selector 7 has four records, ja-JP, tr, zh-CN and base, and like case 18 and the
            // default its numbers lie in a middle range, roughly 6000 to 11000.
            case 7:
                {
                    // Without a zh-TW record the base record takes index 3 here, not index 4 as in
                    // the five-record cases.
                    ResourceFile[] resourceFiles = new ResourceFile[4];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            10855L, 118L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            6984L, 122L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            8896L, 82L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[3] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 9734L,
                            90L);
                    Set set3 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:data_screen_clear_play_history_warning", set3);
                }
            // Selector 8 has the same four-record shape as case 7 but sits back in the higher
            // range: its ja start 25441 is case 6's 25392 + 48 + 1, and its base start 23572 is
            // 23535 + 36 + 1.
            case 8:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[4];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25441L, 81L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            15147L, 61L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22255L, 45L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[3] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23572L,
                            57L);
                    Set set3 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:player_picture_in_picture", set3);
                }
            // Selector 9 has all five records, with sizes between 33 and 41; its tr start 15209
            // follows case 8's 15147 + 61 + 1.
            case 9:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25523L, 41L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            15209L, 37L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22301L, 41L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12544L, 41L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23630L,
                            33L);
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:player_reset_zoom", set4);
                }
            // Selector 10 also lists all five folders; its zh-TW start 12586 continues from case 9
            // as 12544 + 41 + 1.
            case 10:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25565L, 61L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            15247L, 53L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22343L, 33L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12586L, 41L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23664L,
                            41L);
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:player_screenshot", set4);
                }
            // Selector 11 drops zh-TW again and uses four slots; its base start 23706 is case 10's
            // 23664 + 41 + 1.
            case 11:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[4];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25627L, 45L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            15301L, 53L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22377L, 45L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[3] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23706L,
                            49L);
                    Set set3 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:player_seek_exact", set3);
                }
            // Selector 12 keeps case 11's four-record layout. Sizes differ per folder, tr 60,
            // ja-JP and zh-CN 48, base 52, so a size cannot be copied from one record to another.
            case 12:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[4];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25673L, 48L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            15355L, 60L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22423L, 48L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[3] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23756L,
                            52L);
                    Set set3 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:player_seek_fast", set3);
                }
            // Selector 13 has five records whose sizes are all 28, yet the starts still differ per
            // file, e.g. ja 25722 = 25673 + 48 + 1 and tr 15416 = 15355 + 60 + 1, both following
            // case 12.
            case 13:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25722L, 28L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            15416L, 28L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22472L, 28L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12628L, 28L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23809L,
                            28L);
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:player_speed", set4);
                }
            // Selector 14 has only two records, zh-CN and base, so zh-CN takes index 0 here
            // instead of index 2. Its zh-CN start 22501 is case 13's 22472 + 28 + 1.
            case 14:
                {
                    // A two-slot array; adding another folder to this key means growing it and
                    // shifting the base record to the new last index.
                    ResourceFile[] resourceFiles = new ResourceFile[2];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22501L, 45L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[1] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23838L,
                            49L);
                    Set set1 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:player_subtitle_delay", set1);
                }
            // Selector 15 has the full five records. Its zh-CN start 22547 = 22501 + 45 + 1
            // continues from case 14, while ja, tr and zh-TW continue from case 13 because case 14
            // has none of those, e.g. ja 25722 + 28 + 1 = 25751.
            case 15:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25751L, 53L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            15445L, 53L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22547L, 45L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12657L, 41L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23888L,
                            49L);
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:player_subtitle_track", set4);
                }
            // Selector 16 belongs with cases 4 and 28 in the low range. Where case 4 has a record
            // in the same file, this start is one past it: ja 4323 + 61 + 1 = 4385, zh-CN 3443 +
            // 53 + 1 = 3497; case 4 has no tr or zh-TW record to compare with.
            case 16:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            4385L, 51L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            3073L, 39L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3497L, 39L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            2731L, 47L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 4135L,
                            43L);
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:article_screen_favorite", set4);
                }
            // Selector 17 has three records, each of size 27. Its ja start 25805 = 25751 + 53 + 1
            // follows case 15, and so does the base start 23938 = 23888 + 49 + 1.
            case 17:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[3];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25805L, 27L);
                    Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22593L, 27L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[2] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23938L,
                            27L);
                    Set set2 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:playing", set2);
                }
            // Selector 18 sits in the middle range with case 7 and the default. Its records chain
            // into the default branch in every file: ja 11041 + 45 + 1 = 11087, tr 7178 + 49 + 1 =
            // 7228, zh-CN 9042 + 45 + 1 = 9088, zh-TW 6076 + 45 + 1 = 6122, base 9892 + 49 + 1 =
            // 9942.
            case 18:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            11041L, 45L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            7178L, 49L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9042L, 45L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            6076L, 45L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 9892L,
                            49L);
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:data_screen_clear_up_category", set4);
                }
            // Selector 19's numbers do not follow case 18; they sit after case 22's records
            // instead: ja 26040 + 52 + 1 = 26093, zh-CN 22780 + 44 + 1 = 22825, base 24113 + 40 +
            // 1 = 24154. Selector order therefore does not match record order in the files.
            case 19:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[3];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            26093L, 40L);
                    Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22825L, 32L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[2] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 24154L,
                            28L);
                    Set set2 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:playlist", set2);
                }
            // Selector 20 picks up where case 17 ends in all three files, e.g. base 23938 + 27 + 1
            // = 23966 and zh-CN 22593 + 27 + 1 = 22621.
            case 20:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[3];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25833L, 74L);
                    Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22621L, 70L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[2] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23966L,
                            58L);
                    Set set2 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:playlist_screen_add_a_playlist", set2);
                }
            // Selector 21 keeps the three-record layout; its ja-JP size of 131 is well above its
            // zh-CN and base sizes of 87, and case 22's ja start 26040 equals 25908 + 131 + 1.
            case 21:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[3];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            25908L, 131L);
                    Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22692L, 87L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[2] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 24025L,
                            87L);
                    Set set2 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:playlist_screen_delete_playlist_warning", set2);
                }
            // Selector 22 follows case 21 in each file, for instance base 24025 + 87 + 1 = 24113,
            // and is followed in turn by case 19's records.
            case 22:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[3];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            26040L, 52L);
                    Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22780L, 44L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[2] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 24113L,
                            40L);
                    Set set2 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:playlist_screen_name", set2);
                }
            // Selector 23 is the other two-record case, zh-CN and base only, with the smallest
            // sizes here, 16 and 20. Its base record is followed by case 24's with the same
            // one-step gap: 24204 + 20 + 1 = 24225.
            case 23:
                {
                    // Like case 14, zh-CN is at index 0 and base at index 1 because no ja, tr or
                    // zh-TW record exists for this key.
                    ResourceFile[] resourceFiles = new ResourceFile[2];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22879L, 16L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[1] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 24204L,
                            20L);
                    Set set1 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:plus", set1);
                }
            // Selector 24 restores all five records. Its zh-CN start follows case 23 (22879 + 16 +
            // 1 = 22896), but its ja start 26155 is not one past case 19's ja end of 26093 + 40 =
            // 26133, so no rule here ties a start to the previous selector.
            case 24:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            26155L, 31L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            15520L, 35L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22896L, 31L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12720L, 31L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 24225L,
                            31L);
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:proxy_mode_auto", set4);
                }
            // Selector 25 has every size equal to 33, and each start is one past case 24's record
            // in the same file, e.g. tr 15520 + 35 + 1 = 15556 and zh-TW 12720 + 31 + 1 = 12752.
            case 25:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            26187L, 33L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            15556L, 33L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22928L, 33L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12752L, 33L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 24257L,
                            33L);
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:proxy_mode_manual", set4);
                }
            // Selector 26 has sizes 140, 116, 96, 92 and 100 across its five files, and case 27's
            // starts agree with them, e.g. ja 26221 + 140 + 1 = 26362 and tr 15590 + 116 + 1 =
            // 15707.
            case 26:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            26221L, 140L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            15590L, 116L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            22962L, 96L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12786L, 92L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 24291L,
                            100L);
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:proxy_screen_description", set4);
                }
            // Selector 27 continues from case 26 in all five files; zh-TW 12786 + 92 + 1 = 12879
            // and base 24291 + 100 + 1 = 24392.
            case 27:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            26362L, 45L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            15707L, 41L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            23059L, 37L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            12879L, 37L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 24392L,
                            41L);
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:proxy_screen_hostname", set4);
                }
            // Selector 28 closes the low-range chain of cases 4 and 16: ja 4385 + 51 + 1 = 4437,
            // tr 3073 + 39 + 1 = 3113, zh-CN 3497 + 39 + 1 = 3537, zh-TW 2731 + 47 + 1 = 2779,
            // base 4135 + 43 + 1 = 4179.
            case 28:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            4437L, 45L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            3113L, 41L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3537L, 41L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            2779L, 41L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 4179L,
                            37L);
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:article_screen_filter_all", set4);
                }
            // Reached by any selector outside 0 to 28, including negatives and values of 29 or
            // more, so this entry doubles as the catch-all. A new selector value needs its own
            // case label, or invoke() returns this entry for it without any error. Its starts
            // follow case 18 in every file, as traced there.
            default:
                {
                    ResourceFile[] resourceFiles = new ResourceFile[5];
                    Set set = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    // The ja-JP record here, with size 93, is the longest of the five in this
                    // branch; the others are 65, 65, 65 and 61.
                    resourceFiles[0] = new ResourceFile(set,
                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            11087L, 93L);
                    Set set1 = LanguageQualifiers.of("tr");
                    resourceFiles[1] = new ResourceFile(set1,
                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            7228L, 65L);
                    Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    resourceFiles[2] = new ResourceFile(set2,
                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9088L, 65L);
                    Set set3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    resourceFiles[3] = new ResourceFile(set3,
                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            6122L, 65L);
                    BaseQualifiers baseQualifiers = BaseQualifiers.INSTANCE;
                    resourceFiles[4] = new ResourceFile(baseQualifiers,
                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 9942L,
                            61L);
                    // As in the other multi-record branches, the set is built only after all five
                    // slots are filled, so no null element reaches ArraySets.toSet.
                    Set set4 = ArraySets.toSet(resourceFiles);
                    return new LocalizedString("string:data_screen_data_cleared_size", set4);
                }
        }
    }
}

/*
 * Turns an integer selector into one Compose Multiplatform StringResource descriptor, built fresh
 * each time the zero-argument invoke method runs. The constructor stores the selector in $value.
 * invoke switches on it and fills an array of ResourceItem entries, each pairing a locale
 * qualifier set with a strings.commonMain.cvr file path and a byte offset and length inside that
 * file. The array goes to l_2.A0, and the returned Set is wrapped with a string: key. Selectors 0
 * through 28 each map to one key, and every other int, negative ones included, reaches the default
 * branch and yields string:ok.
 */
package app.resources;

import app.base.ThunkFunction;
import app.download.core.LanguageQualifiers;

import app.compose2.l_2;

import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Each instance stands for one string key chosen at construction. The descriptor is built only
 * when invoke runs and is not cached, so every call allocates the arrays, qualifier objects and
 * StringResource again; the only state is the final $value.
 */
public final class StringResources implements ThunkFunction {
    /**
     * Selector read by invoke's switch. Values 0 to 28 pick specific keys, while any other value,
     * such as -1 or 29, falls through to string:ok rather than failing. Being final, it cannot
     * change after construction, so one instance always yields the same key.
     */
    public final int $value;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here and is
     * resolved later by the default branch in invoke.
     */
    public StringResources(int $value) {
        this.$value = $value;
    }

    /**
     * The return type is Object to fit the ThunkFunction signature, so callers receive the
     * descriptor untyped. Within every branch, each ResourceItem's offset and size give the byte
     * window the resources library reads from that .cvr file, so both numbers must match that
     * file's layout.
     */
    @Override
    public final Object invoke() {
        StringResource string_resource = null;
        // Each case is self-contained and declares its own locals. The order of cases here does
        // not follow the order of entries inside the files; see cases 10, 16 and 22.
        switch ($value) {
            case 0: {
                // The array length must equal the number of slots filled below. Here that is two:
                // zh-CN and the qualifier-free default. Writing a third index without enlarging
                // the array throws ArrayIndexOutOfBoundsException.
                ResourceItem[] items = new ResourceItem[2];
                // Pairs language zh with region CN. New LanguageQualifier and RegionQualifier
                // objects are built on every call, not shared between cases.
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 17375;
                int i = 0;
                // The zh-CN bytes for this key span offsets 17375 through 17466 (17375 + 92 - 1).
                // Case 1's zh-CN entry starts at 17468, so the windows of neighbouring keys do not
                // overlap.
                items[i] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 92);
                // An empty qualifier set names no locale. This makes it the entry the resources
                // library falls back to when no qualified item fits the current language and
                // region.
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                // The default-file window runs from 18585 to 18672, and case 1's default entry
                // begins at 18674.
                items[1] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 18585, 88);
                // All slots are filled before the array is passed to l_2.A0. The Set it returns is
                // what the StringResource constructor takes.
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:media_style_screen_media_item_grid_type_min_width_dp", itemSet);
                break;
            }
            // Same two-locale shape as case 0, with each window starting just after case 0's.
            // zh-CN begins at 17468 (17375 + 92 + 1) and the default at 18674 (18585 + 88 + 1).
            case 1: {
                ResourceItem[] items = new ResourceItem[2];
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 17468;
                int i = 0;
                items[i] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 92);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[1] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 18674, 88);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:media_style_screen_media_item_list_type_min_width_dp", itemSet);
                break;
            }
            // Three entries: ja-JP, zh-CN and the default, with no tr or zh-TW item. Those two
            // locales therefore resolve to the qualifier-free entry for this key.
            case 2: {
                ResourceItem[] items = new ResourceItem[3];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 20278;
                int i = 0;
                // The ja-JP window runs from 20278 to 20347 (length 70). Case 5's ja-JP entry
                // follows at 20349.
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 70);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 17561;
                // zh-CN and the default are both 62 bytes here but start at different offsets
                // (17561 and 18763), because offsets are counted within each file separately.
                items[1] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 62);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[2] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 18763, 62);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:media_style_screen_media_list_category", itemSet);
                break;
            }
            // The two lengths differ: 63 bytes for zh-CN and 67 for the default. Each size must
            // come from its own file rather than be copied from the other locale.
            case 3: {
                ResourceItem[] items = new ResourceItem[2];
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 17624;
                int i = 0;
                items[i] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 63);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[1] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 18826, 67);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:media_style_screen_media_list_item_category", itemSet);
                break;
            }
            // zh-CN starts at 17688, which is 17624 + 63 + 1 from case 3. The default starts at
            // 18894, which is 18826 + 67 + 1. Both entries here are 67 bytes long.
            case 4: {
                ResourceItem[] items = new ResourceItem[2];
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 17688;
                int i = 0;
                items[i] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 67);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[1] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 18894, 67);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:media_style_screen_media_list_item_type", itemSet);
                break;
            }
            // Three entries whose lengths are 88, 76 and 72, so the same key takes a different
            // number of bytes in each locale's file.
            case 5: {
                ResourceItem[] items = new ResourceItem[3];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 20349;
                int i = 0;
                // The ja-JP window runs from 20349 to 20436, directly after case 2's ja-JP entry
                // ended at 20347 (20278 + 70 - 1).
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 88);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 17756;
                items[1] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 76);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[2] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 18962, 72);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:media_style_screen_media_list_show_group_tab", itemSet);
                break;
            }
            // Each start follows case 5's entry in the same file. ja-JP is at 20438 = 20349 + 88 +
            // 1, zh-CN at 17833 = 17756 + 76 + 1, and the default at 19035 = 18962 + 72 + 1.
            case 6: {
                ResourceItem[] items = new ResourceItem[3];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 20438;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 84);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 17833;
                items[1] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 72);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[2] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19035, 72);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:media_style_screen_media_list_show_thumbnail", itemSet);
                break;
            }
            // Five entries cover all locales used in this class: ja-JP, tr, zh-CN, zh-TW and the
            // default. Its offsets, from 2514 to 3762, are far lower than those of cases 0 to 6,
            // so this key sits much earlier in each file.
            case 7: {
                ResourceItem[] items = new ResourceItem[5];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 3762;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 35);
                // The tr item takes its qualifier set from LanguageQualifiers.languageSet rather
                // than from an inline LanguageQualifier and RegionQualifier pair, and no region is
                // named here.
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 2816, 31);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 3014;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 35);
                // zh-TW gets its own qualifier set with region TW. It therefore points at a
                // different file and offset from zh-CN even though both use language zh.
                Set<Qualifier> zhTwQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                long zhTwOffset = 2514;
                items[3] = new ResourceItem(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 35);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                // The default window runs from 3604 to 3638. Case 21's default entry starts at
                // 3640, one past 3604 + 35.
                items[4] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 3604, 35);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:article_action_read", itemSet);
                break;
            }
            // Only ja-JP, zh-CN and the default. The ja-JP entry is the longest at 99 bytes,
            // against 67 for zh-CN and 75 for the default.
            case 8: {
                ResourceItem[] items = new ResourceItem[3];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 10161;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 99);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 8398;
                items[1] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 67);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[2] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 9220, 75);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:data_screen_change_lib_location", itemSet);
                break;
            }
            // Five locales. Every entry except ja-JP (34 bytes) is 22 bytes long, giving windows
            // such as tr from 6050 to 6071 and the default from 8659 to 8680.
            case 9: {
                ResourceItem[] items = new ResourceItem[5];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 9541;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 34);
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 6050, 22);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 7829;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 22);
                Set<Qualifier> zhTwQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                long zhTwOffset = 5420;
                items[3] = new ResourceItem(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 22);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[4] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8659, 22);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:cancel", itemSet);
                break;
            }
            // zh-CN at 17906 follows case 6's zh-CN entry (17833 + 72 + 1), and the default at
            // 19108 follows 19035 + 72 + 1. Cases 6 and 10 are thus neighbours in both files even
            // though cases 7 to 9 sit between them in the switch.
            case 10: {
                ResourceItem[] items = new ResourceItem[2];
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 17906;
                int i = 0;
                items[i] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 57);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[1] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19108, 61);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:media_style_screen_media_primary_list", itemSet);
                break;
            }
            // Both entries are 53 bytes. zh-CN starts at 17964 = 17906 + 57 + 1, and the default
            // at 19170 = 19108 + 61 + 1.
            case 11: {
                ResourceItem[] items = new ResourceItem[2];
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 17964;
                int i = 0;
                items[i] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 53);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[1] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19170, 53);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:media_style_screen_media_sub_list", itemSet);
                break;
            }
            // ja-JP at 20523 follows case 6's ja-JP entry (20438 + 84 + 1), since cases 10 and 11
            // carry no ja-JP item. zh-CN and the default both span 55 bytes.
            case 12: {
                ResourceItem[] items = new ResourceItem[3];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 20523;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 75);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18018;
                items[1] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 55);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[2] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19224, 55);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:media_style_screen_name", itemSet);
                break;
            }
            // Five entries. Because offsets are counted per file, tr's 11867 and ja-JP's 20599
            // cannot be compared with each other; only entries within one file line up.
            case 13: {
                ResourceItem[] items = new ResourceItem[5];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 20599;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 44);
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 11867, 52);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18074;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 48);
                Set<Qualifier> zhTwQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                long zhTwOffset = 10008;
                items[3] = new ResourceItem(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 44);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[4] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19280, 40);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:min_width_dp", itemSet);
                break;
            }
            // Only zh-CN (17 bytes) and the default (21 bytes). zh-CN starts at 18123 = 18074 + 48
            // + 1 from case 13, and the default at 19321 = 19280 + 40 + 1.
            case 14: {
                ResourceItem[] items = new ResourceItem[2];
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18123;
                int i = 0;
                items[i] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 17);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[1] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19321, 21);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:minus", itemSet);
                break;
            }
            // Four entries, the only case here with a tr item but no zh-TW item. The array
            // therefore stops at index 3, and the default sits at index 3 instead of 4.
            case 15: {
                ResourceItem[] items = new ResourceItem[4];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 20677;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 20);
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 11961, 28);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18174;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 20);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[3] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19376, 20);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:more", itemSet);
                break;
            }
            // Case 16's windows sit just before case 15's in every file. ja-JP gives 20644 + 32 +
            // 1 = 20677, tr gives 11920 + 40 + 1 = 11961, zh-CN gives 18141 + 32 + 1 = 18174 and
            // the default gives 19343 + 32 + 1 = 19376, which are exactly case 15's starts.
            case 16: {
                ResourceItem[] items = new ResourceItem[5];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 20644;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 32);
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 11920, 40);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18141;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 32);
                Set<Qualifier> zhTwQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                long zhTwOffset = 10053;
                items[3] = new ResourceItem(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 32);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[4] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19343, 32);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:more_screen_name", itemSet);
                break;
            }
            // Three entries. The default is 45 bytes against 57 for ja-JP and 53 for zh-CN. Each
            // start follows case 15, for example 20677 + 20 + 1 = 20698.
            case 17: {
                ResourceItem[] items = new ResourceItem[3];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 20698;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 57);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18195;
                items[1] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 53);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[2] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19397, 45);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:mute_feed_screen_name", itemSet);
                break;
            }
            // The largest windows in this class: ja-JP 160 bytes, zh-CN 120 and the default 140.
            case 18: {
                ResourceItem[] items = new ResourceItem[3];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 20756;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 160);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18249;
                // size holds only the zh-CN length. The ja-JP and default lengths are written as
                // literals, so editing this variable changes the zh-CN item alone.
                long size = 120;
                items[1] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, size);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[2] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19443, 140);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:mute_feed_screen_tip", itemSet);
                break;
            }
            // Five entries. zh-CN and zh-TW are 45 bytes, ja-JP and the default 41, and tr 37.
            // ja-JP at 20917 = 20756 + 160 + 1 follows case 18's long entry.
            case 19: {
                ResourceItem[] items = new ResourceItem[5];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 20917;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 41);
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 11990, 37);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18370;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 45);
                Set<Qualifier> zhTwQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                long zhTwOffset = 10086;
                items[3] = new ResourceItem(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 45);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[4] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19584, 41);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:navigation_bar_label_none", itemSet);
                break;
            }
            // Five entries at much lower offsets (6028 to 10581) than the surrounding cases.
            // zh-CN, zh-TW and the default all span 47 bytes, while ja-JP needs 63 and tr 59.
            case 20: {
                ResourceItem[] items = new ResourceItem[5];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 10581;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 63);
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 6762, 59);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 8686;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 47);
                Set<Qualifier> zhTwQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                long zhTwOffset = 6028;
                items[3] = new ResourceItem(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 47);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[4] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 9508, 47);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:data_screen_clear_cache", itemSet);
                break;
            }
            // Starts line up with case 7. ja-JP is at 3798 = 3762 + 35 + 1 and tr at 2848 = 2816 +
            // 31 + 1, followed by zh-CN 3050, zh-TW 2550 and the default 3640. These two keys are
            // adjacent in all five files.
            case 21: {
                ResourceItem[] items = new ResourceItem[5];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 3798;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 82);
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 2848, 66);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 3050;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 46);
                Set<Qualifier> zhTwQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                long zhTwOffset = 2550;
                items[3] = new ResourceItem(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 46);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[4] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 3640, 58);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:article_action_show_enclosures", itemSet);
                break;
            }
            // Follows case 23, not case 21. ja-JP starts at 21039 = 20959 + 79 + 1 and the default
            // at 19690 = 19626 + 63 + 1, so the switch numbering does not follow the file order.
            case 22: {
                ResourceItem[] items = new ResourceItem[5];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 21039;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 41);
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 12096, 45);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18480;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 41);
                Set<Qualifier> zhTwQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                long zhTwOffset = 10196;
                items[3] = new ResourceItem(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 41);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[4] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19690, 41);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:navigation_bar_label_show", itemSet);
                break;
            }
            // Follows case 19 in every file. ja-JP starts at 20959 = 20917 + 41 + 1, tr at 12028 =
            // 11990 + 37 + 1 and zh-TW at 10132 = 10086 + 45 + 1. zh-CN, zh-TW and the default all
            // share the length 63.
            case 23: {
                ResourceItem[] items = new ResourceItem[5];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 20959;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 79);
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 12028, 67);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18416;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 63);
                Set<Qualifier> zhTwQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                long zhTwOffset = 10132;
                items[3] = new ResourceItem(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 63);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[4] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19626, 63);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:navigation_bar_label_show_on_active", itemSet);
                break;
            }
            // Only ja-JP, zh-CN and the default, with lengths 40, 24 and 28. zh-CN at 18522 =
            // 18480 + 41 + 1 follows case 22.
            case 24: {
                ResourceItem[] items = new ResourceItem[3];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 21081;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 40);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18522;
                items[1] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 24);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[2] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19732, 28);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:nickname", itemSet);
                break;
            }
            // Five entries. The tr, zh-CN, zh-TW and default windows are 72 bytes and ja-JP is 96,
            // so the ja-JP window runs from 21122 to 21217.
            case 25: {
                ResourceItem[] items = new ResourceItem[5];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 21122;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 96);
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 12142, 72);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18547;
                // size feeds both the zh-CN and zh-TW items, so changing it alters both windows at
                // once. The tr and default lengths of 72 are separate literals and would stay as
                // they are.
                long size = 72;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, size);
                Set<Qualifier> zhTwQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                long zhTwOffset = 10238;
                items[3] = new ResourceItem(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, size);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[4] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19761, 72);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:no_browser_found", itemSet);
                break;
            }
            // Short entries: 16 bytes for tr, zh-CN and zh-TW, and 20 for ja-JP and the default.
            // This key is separate from string:navigation_bar_label_none in case 19, so the two
            // texts can differ per locale.
            case 26: {
                ResourceItem[] items = new ResourceItem[5];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 21219;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 20);
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 12215, 16);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18620;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 16);
                Set<Qualifier> zhTwQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                long zhTwOffset = 10311;
                items[3] = new ResourceItem(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 16);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[4] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19834, 20);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:none", itemSet);
                break;
            }
            // All five windows are 39 bytes, and each starts one past the end of case 26's entry
            // in the same file. For example, the default starts at 19855 = 19834 + 20 + 1.
            case 27: {
                ResourceItem[] items = new ResourceItem[5];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 21240;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 39);
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 12232, 39);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18637;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 39);
                Set<Qualifier> zhTwQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                long zhTwOffset = 10328;
                items[3] = new ResourceItem(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 39);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[4] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19855, 39);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:normal_text_field_style", itemSet);
                break;
            }
            // tr is the longest entry at 49 bytes. zh-CN and zh-TW are 33 bytes, and ja-JP and the
            // default 41.
            case 28: {
                ResourceItem[] items = new ResourceItem[5];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 21280;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 41);
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 12272, 49);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18677;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 33);
                Set<Qualifier> zhTwQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                long zhTwOffset = 10368;
                items[3] = new ResourceItem(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 33);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[4] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19895, 41);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:not_configure", itemSet);
                break;
            }
            // Catches every selector outside 0 to 28, so an unexpected value yields string:ok
            // instead of raising an exception. A new key needs its own case number ahead of this
            // branch. The ja-JP start of 21322 = 21280 + 41 + 1 follows case 28.
            default: {
                ResourceItem[] items = new ResourceItem[5];
                Set<Qualifier> jaQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                long jaOffset = 21322;
                int i = 0;
                items[i] = new ResourceItem(jaQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", jaOffset, 14);
                items[1] = new ResourceItem(LanguageQualifiers.languageSet("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 12322, 18);
                Set<Qualifier> zhCnQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                long zhCnOffset = 18711;
                items[2] = new ResourceItem(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 18);
                Set<Qualifier> zhTwQualifiers = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                long zhTwOffset = 10402;
                items[3] = new ResourceItem(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 18);
                Set<Qualifier> defaultQualifiers = EmptySet.INSTANCE;
                items[4] = new ResourceItem(defaultQualifiers, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 19937, 14);
                Set<ResourceItem> itemSet = l_2.A0(items);
                string_resource = new StringResource("string:ok", itemSet);
                break;
            }
        }
        // Never null here, because every path through the switch, the default included, assigns a
        // new StringResource before breaking.
        return string_resource;
    }
}

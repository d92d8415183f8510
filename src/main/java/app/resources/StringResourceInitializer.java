/*
 * Maps an integer id, fixed when the object is built, to a Compose Multiplatform StringResource
 * that lists the localized copies of one UI string. The only entry point is invoke, which switches
 * on the id and builds a fresh resource whose items each pair a qualifier set (language plus
 * region, a Turkish set from LanguageQualifiers, or none) with a compiled strings file and the
 * location of the entry inside it. Ids 26 and 27 are routed through two private helpers that build
 * their resources the same way. Every id outside 0 to 28 falls into the default branch. Apart from
 * the final id, no state is kept between calls, so invoke may be called any number of times and in
 * any order.
 */
package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import app.download.core.LanguageQualifiers;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

// Builds the string resource selected by $id, with one item per locale file.
public final class StringResourceInitializer implements Function0 {
    /**
     * Chooses which resource invoke builds: 0 through 28 each have their own branch, and any other
     * value, negative or large, produces the string:player_config_advanced_screen_mpv_cache_dir
     * resource from the default branch. The field is public and final, so it is assigned exactly
     * once in the constructor and can be read but never changed afterwards; an instance therefore
     * always answers with the same resource key for its whole life.
     */
    public final int $id;

    /**
     * Accepts any int without checking its range, and an unknown id is not rejected later either;
     * it just selects the default branch of invoke. For example, new StringResourceInitializer(4)
     * later yields the string:about_screen_name resource, new StringResourceInitializer(28) yields
     * string:article_item_delete_warning, and new StringResourceInitializer(99) or new
     * StringResourceInitializer(-1) yields string:player_config_advanced_screen_mpv_cache_dir.
     */
    public StringResourceInitializer(int i) {
        // Storing the id is the constructor's only work. Nothing is built until invoke runs, so
        // creating an instance allocates no StringResource, item set or qualifier objects.
        // Construction is therefore cheap, and the cost of building the resource is paid on each
        // invoke call.
        $id = i;
    }

    /**
     * Implements Kotlin's zero-argument Function0 interface. Because the interface is used raw,
     * the return type is Object: callers receive a StringResource typed as Object and must cast
     * it. Every call allocates a new StringResource together with its item set and qualifier
     * objects. Nothing is cached in this class, so two calls on the same instance return separate
     * objects built from identical arguments.
     */
    @Override
    public final Object invoke() {
        // Reads the field into a local of the same name, which shadows the field for the rest of
        // the method. Since the field is final, the switch sees the same value either way; the
        // local only means the field is read once per call.
        int $id = this.$id;
        // Every branch returns directly, so no case falls through into the next. A new id must get
        // its own case before default; otherwise it silently keeps resolving to the default
        // resource. Inside a branch, each ResourceItem takes its qualifier set first, then the
        // path of the compiled strings file for that locale, then two longs giving the entry's
        // offset and size within that file. The item carrying EmptySet.INSTANCE has no qualifiers
        // at all and acts as the fallback when no localized item fits the environment.
        switch ($id) {
            // Id 0 offers four items: ja-JP, tr, zh-CN and the unqualified fallback. It has no
            // zh-TW item, unlike most later branches, so a Traditional Chinese environment finds
            // no region-specific entry here. Worked example for the fallback: offset 19952 and
            // size 0x1D, which is 29, cover bytes 19952 through 19980 of
            // values/strings.commonMain.cvr. The ja-JP entry at 21337 with size 0x2D (45) ends at
            // byte 21381.
            case 0: return new StringResource(
                    "string:open_file",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            21337L, 0x2DL),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            12341L, 0x1DL),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            18730L, 0x21L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            19952L, 0x1DL)
                            }));
            // Id 1 is the first branch with the full five-item layout that most branches repeat:
            // ja-JP, tr, zh-CN, zh-TW and the unqualified fallback. The zh-CN, zh-TW and fallback
            // items share size 0x87, which is 135, yet sit at different offsets (8466, 5808 and
            // 9296). Each locale has its own file with its own layout, so an equal size never
            // implies an equal offset across files. The ja-JP entry runs from 10261 for 0xCB (203)
            // bytes, up to 10463.
            case 1: return new StringResource(
                    "string:data_screen_clear_cache_description",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            10261L, 0xCBL),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            6482L, 0xA7L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            8466L, 0x87L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            5808L, 0x87L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            9296L, 0x87L)
                            }));
            // Id 2 has no tr item: the set holds ja-JP, zh-CN, zh-TW and the unqualified item. For
            // Turkish, none of the language-tagged items match, and the unqualified entry at 19982
            // (0x30, 48 bytes) is the remaining candidate. The zh-TW size is written in decimal as
            // 56, while its neighbours use hex such as 0x34 (52) and 0x2C (44). Both notations
            // produce ordinary long values and mean the same thing to ResourceItem.
            case 2: return new StringResource(
                    "string:open_link_in_browser",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            21383L, 0x34L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            18764L, 0x2CL),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            10421L, 56L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            19982L, 0x30L)
                            }));
            // Id 3 uses the five-item layout. Its offsets lie near the start of each file (3881,
            // 2915, 3097, 2597, 3699), far below those of ids 0 to 2, so case numbers do not
            // follow file order, and no offset can be derived from a neighbouring case. Worked
            // example: the fallback starts at 3699 with size 72 (0x48), covering bytes 3699
            // through 3770. The ja-JP entry of 0x60 (96) bytes ends at 3976.
            case 3: return new StringResource(
                    "string:article_action_switch_favorite_state",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            3881L, 0x60L),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            2915L, 0x50L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            3097L, 0x44L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            2597L, 0x44L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            3699L, 72L)
                            }));
            // Id 4 uses the five-item layout, with sizes written as decimal 53 and 37 next to hex
            // 0x21 (33). Worked example: the ja-JP entry at 853 with size 53 covers bytes 853
            // through 905. The zh-TW entry at 497 with size 33 covers 497 through 529. Sizes
            // differ per locale because each file stores its own translation, so changing one
            // item's numbers never requires touching the other items of the same resource.
            case 4: return new StringResource(
                    "string:about_screen_name",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            853L, 53L),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            707L, 37L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            741L, 0x21L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            497L, 0x21L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            970L, 0x21L)
                            }));
            // Id 5 uses the five-item layout. The sizes vary per locale: ja-JP 0x19 (25), tr,
            // zh-CN and zh-TW 0x21 (33), and the fallback 0x1D (29). Worked example: the tr entry
            // begins at 12371 and spans 33 bytes, ending at byte 12403 of
            // values-tr/strings.commonMain.cvr. The fallback at 20031 ends at 20059.
            case 5: return new StringResource(
                    "string:open_with",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            21436L, 0x19L),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            12371L, 0x21L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            18809L, 0x21L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            10478L, 0x21L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20031L, 0x1DL)
                            }));
            // Id 6 uses the five-item layout. Sizes: ja-JP 0x39 (57), tr 0x31 (49), both Chinese
            // variants 0x29 (41), fallback 0x2D (45). Worked example: the zh-CN entry at 18843
            // spans 41 bytes and ends at 18883. The zh-TW entry has the same size but starts at
            // 10512, because it lives in a different file. The fallback covers bytes 20061 through
            // 20105.
            case 6: return new StringResource(
                    "string:outlined_text_field_style",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            21462L, 0x39L),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            12405L, 0x31L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            18843L, 0x29L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            10512L, 0x29L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20061L, 0x2DL)
                            }));
            // Id 7 uses the five-item layout, and every item here has the same size, 0x27, which
            // is 39. Worked example: the tr entry spans bytes 12455 through 12493, and the ja-JP
            // entry spans 21520 through 21562. The ja-JP size is 0x2B (43), not 39: it reads 0x2B,
            // so only the other four share 0x27. Each size is read from its own item, never
            // assumed from a sibling.
            case 7: return new StringResource(
                    "string:password_visibility_off",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            21520L, 0x2BL),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            12455L, 0x27L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            18885L, 0x27L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            10554L, 0x27L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20107L, 0x27L)
                            }));
            // Id 8 uses the five-item layout. All items have size 0x26 (38) except tr, which has
            // 0x2A (42). Worked example: the tr entry covers bytes 12495 through 12536. The
            // fallback at 20147 covers 20147 through 20184. Keeping the qualifier set and the path
            // in step matters: giving the tr path a zh qualifier would serve Turkish bytes to
            // Chinese users, because nothing here cross-checks the two.
            case 8: return new StringResource(
                    "string:password_visibility_on",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            21564L, 0x26L),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            12495L, 0x2AL),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            18925L, 0x26L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            10594L, 0x26L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20147L, 0x26L)
                            }));
            // Id 9 uses the five-item layout. The ja-JP and tr entries are 0x1D (29) bytes, and
            // the two Chinese entries and the fallback are 0x15 (21) bytes. Worked example: the
            // zh-CN entry at 18964 covers bytes 18964 through 18984. The ja-JP entry at 21603
            // covers 21603 through 21631. The key string:paste is the same for every item; only
            // the qualifiers, paths and locations differ between them.
            case 9: return new StringResource(
                    "string:paste",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            21603L, 0x1DL),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            12538L, 0x1DL),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            18964L, 0x15L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            10633L, 0x15L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20186L, 0x15L)
                            }));
            // Id 10 uses the five-item layout. Sizes: ja-JP 0x1D (29), tr 0x19 (25), and the
            // zh-CN, zh-TW and fallback entries 0x15 (21). Worked example: the ja-JP entry covers
            // bytes 21633 through 21661, and the fallback covers 20208 through 20228. Each locale
            // row is independent, so a locale can be added to or removed from this set without
            // changing the numbers of the others.
            case 10: return new StringResource(
                    "string:pause",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            21633L, 0x1DL),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            12568L, 0x19L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            18986L, 0x15L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            10655L, 0x15L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20208L, 0x15L)
                            }));
            // Id 11 uses the five-item layout, with sizes ja-JP 0x4D (77), tr 0x3D (61), both
            // Chinese 0x45 (69) and fallback 0x41 (65). Worked example: the ja-JP entry spans
            // bytes 21663 through 21739. The next id's ja-JP entry starts at 21741, so the two do
            // not overlap. An item whose offset or size disagrees with the file would point at the
            // wrong entry, and this class has no check for that.
            case 11: return new StringResource(
                    "string:pick_image_method_get_content",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            21663L, 0x4DL),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            12594L, 0x3DL),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            19008L, 0x45L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            10677L, 0x45L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20230L, 0x41L)
                            }));
            // Id 12 uses the five-item layout. It has the smallest sizes in the class: 0x13 (19)
            // for the four localized items and 0xF (15) for the fallback. Worked example: the
            // fallback covers bytes 2530 through 2544 of values/strings.commonMain.cvr, and the
            // zh-TW entry covers 1664 through 1682. The low offsets again show that case order
            // does not track file order.
            case 12: return new StringResource(
                    "string:add",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            2444L, 0x13L),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            1846L, 0x13L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            1960L, 0x13L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            1664L, 0x13L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            2530L, 0xFL)
                            }));
            // Id 13 uses the five-item layout. The tr size is written in decimal as 59, equal to
            // 0x3B, while the other sizes are hex: ja-JP 0x53 (83), Chinese 0x47 (71), fallback
            // 0x43 (67). Worked example: the ja-JP entry covers bytes 21741 through 21823. The
            // fallback covers 20296 through 20362.
            case 13: return new StringResource(
                    "string:pick_image_method_open_document",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            21741L, 0x53L),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            12656L, 59L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            19078L, 0x47L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            10747L, 0x47L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20296L, 0x43L)
                            }));
            // Id 14 uses the five-item layout. Sizes: ja-JP 0x53 (83), tr 0x3F (63), both Chinese
            // 0x4B (75), fallback 0x47 (71). Worked example: the ja-JP entry covers bytes 21825
            // through 21907, immediately after id 13's ja-JP entry ended at 21823 with one byte
            // between them. The zh-TW entry covers 10819 through 10893.
            case 14: return new StringResource(
                    "string:pick_image_method_pick_from_gallery",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            21825L, 0x53L),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            12716L, 0x3FL),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            19150L, 0x4BL),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            10819L, 0x4BL),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20364L, 0x47L)
                            }));
            // Id 15 uses the five-item layout and mixes notations within one set: ja-JP 0x4B (75),
            // then decimal 75 for tr, 79 for zh-CN, 83 for zh-TW and 71 for the fallback. Worked
            // example: the zh-TW entry covers bytes 10895 through 10977. The fallback covers 20436
            // through 20506. The two 75s are the same long value despite being spelled
            // differently.
            case 15: return new StringResource(
                    "string:pick_image_method_pick_visual_media",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            21909L, 0x4BL),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            12780L, 75L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            19226L, 79L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            10895L, 83L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20436L, 71L)
                            }));
            // Id 16 uses the five-item layout. Sizes: ja-JP 0x50 (80), tr 0x4C (76), and 0x40 (64)
            // for zh-CN, zh-TW and the fallback. Worked example: the fallback covers bytes 3772
            // through 3835. Id 3's fallback ended at 3770, so these entries sit close together in
            // that file even though their ids are far apart in the switch.
            case 16: return new StringResource(
                    "string:article_action_switch_read_state",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            3978L, 0x50L),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            2996L, 0x4CL),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            3166L, 0x40L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            2666L, 0x40L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            3772L, 0x40L)
                            }));
            // Id 17 uses the five-item layout, and every item has size 0x14, which is 20. Its
            // offsets are the highest in the class: ja-JP at 26134, zh-CN at 22858, fallback at
            // 24183. Worked example: the ja-JP entry covers bytes 26134 through 26153. The
            // fallback covers 24183 through 24202.
            case 17: return new StringResource(
                    "string:play",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            26134L, 0x14L),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            15499L, 0x14L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            22858L, 0x14L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            12699L, 0x14L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            24183L, 0x14L)
                            }));
            // Id 18 uses the five-item layout. Sizes: ja-JP 0x2F (47), tr 0x23 (35), both Chinese
            // 0x33 (51), fallback 0x2F (47). Worked example: the fallback covers bytes 20508
            // through 20554, and the tr entry covers 12856 through 12890. The ja-JP and fallback
            // sizes are equal by value but unrelated, since they index different files.
            case 18: return new StringResource(
                    "string:play_activity_label",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            21985L, 0x2FL),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            12856L, 0x23L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            19306L, 0x33L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            10979L, 0x33L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20508L, 0x2FL)
                            }));
            // Id 19 uses the five-item layout. Sizes: ja-JP 0x51 (81), tr and both Chinese 0x39
            // (57), fallback 0x35 (53). Worked example: the ja-JP entry covers bytes 22033 through
            // 22113. The zh-CN entry covers 19358 through 19414. The qualifier sets are built
            // fresh for each item, so no Qualifier object is shared between items or between
            // calls.
            case 19: return new StringResource(
                    "string:player_add_external_audio",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            22033L, 0x51L),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            12892L, 0x39L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            19358L, 0x39L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            11031L, 0x39L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20556L, 0x35L)
                            }));
            // Id 20 uses the five-item layout. Sizes: ja-JP 0x48 (72), tr 0x44 (68), and 0x3C (60)
            // for zh-CN, zh-TW and the fallback. Worked example: the zh-CN entry covers bytes
            // 19416 through 19475, and the fallback covers 20610 through 20669. The fallback here
            // is the only item that serves languages other than the four listed.
            case 20: return new StringResource(
                    "string:player_add_external_subtitle",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            22115L, 0x48L),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            12950L, 0x44L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            19416L, 0x3CL),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            11089L, 0x3CL),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20610L, 0x3CL)
                            }));
            // Id 21 has only two items: zh-CN and the unqualified fallback. Japanese, Turkish and
            // Traditional Chinese environments therefore find no entry of their own. Both items
            // have size 0x2A (42): zh-CN covers bytes 19477 through 19518, and the fallback covers
            // 20671 through 20712. Adding a locale means appending a ResourceItem whose path,
            // offset and size match that locale's file.
            case 21: return new StringResource(
                    "string:player_audio_delay",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            19477L, 0x2AL),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20671L, 0x2AL)
                            }));
            // Id 22 uses the five-item layout and shows one value in two spellings: zh-CN's size
            // is decimal 34, and zh-TW's is 0x22, also 34. Other sizes: ja-JP 0x3E (62), tr 0x2E
            // (46), fallback 0x2A (42). Worked example: the fallback covers bytes 20714 through
            // 20755. The zh-CN entry covers 19520 through 19553.
            case 22: return new StringResource(
                    "string:player_audio_track",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            22188L, 0x3EL),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            13019L, 0x2EL),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            19520L, 34L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            11150L, 0x22L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20714L, 0x2AL)
                            }));
            // Id 23 uses the five-item layout with some of the longer entries: ja-JP 0x73 (115),
            // tr 0x6F (111), both Chinese 0x53 (83), fallback 0x4B (75). Worked example: the ja-JP
            // entry covers bytes 10465 through 10579. Id 1's ja-JP entry ended at 10463, so the
            // two sit next to each other in that file despite being 22 cases apart.
            case 23: return new StringResource(
                    "string:data_screen_clear_cache_warning",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            10465L, 0x73L),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            6650L, 0x6FL),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            8602L, 0x53L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            5944L, 0x53L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            9432L, 0x4BL)
                            }));
            // Id 24 uses the five-item layout. Sizes: ja-JP 0x3B (59), tr 0x2F (47), both Chinese
            // 0x33 (51), fallback 0x2F (47). Worked example: the ja-JP entry covers bytes 22251
            // through 22309, and the zh-TW entry covers 11185 through 11235. Each StringResource
            // built here holds its items as a Set created by SetsKt.setOf from the array literal.
            case 24: return new StringResource(
                    "string:player_backward_forward",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            22251L, 0x3BL),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            13066L, 0x2FL),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            19555L, 0x33L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            11185L, 0x33L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20757L, 0x2FL)
                            }));
            // Id 25 uses the five-item layout. The value 77 appears as 0x4D for tr and zh-TW and
            // as decimal 77 for zh-CN, all equal. Other sizes: ja-JP 0x5D (93), fallback 0x49
            // (73). Worked example: the fallback covers bytes 20805 through 20877, and the ja-JP
            // entry covers 22311 through 22403.
            case 25: return new StringResource(
                    "string:player_backward_pause_forward",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            22311L, 0x5DL),
                                    new ResourceItem(
                                            LanguageQualifiers.forLanguage(
                                                    "tr"),
                                            "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                            13114L, 0x4DL),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            19607L, 77L),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("TW")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            11237L, 0x4DL),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            20805L, 0x49L)
                            }));
            // Id 26 is delegated to a private helper instead of being built inline. The helper
            // returns the same kind of StringResource, so callers cannot tell the difference. The
            // returned value passes straight through invoke without wrapping or copying.
            case 26: return hardwareDecodeResource$lambda$0();
            // Id 27 is delegated the same way. Its helper builds the description resource whose
            // fallback entry lies just before the one built for id 26. The call happens on each
            // invoke, so nothing is cached here either.
            case 27: return hardwareDecodeDescriptionResource$lambda$0();
            // Id 28 has three items: ja-JP, zh-CN and the unqualified fallback, with no tr or
            // zh-TW entry, so Turkish and Traditional Chinese environments find no entry of their
            // own. Sizes: ja-JP 0x6B (107), zh-CN 0x47 (71), fallback 0x4B (75). Worked example:
            // the fallback covers bytes 3837 through 3911, and the ja-JP entry covers 4059 through
            // 4165.
            case 28: return new StringResource(
                    "string:article_item_delete_warning",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "ja"), new RegionQualifier("JP")}),
                                            "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                            4059L, 0x6BL),
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            3231L, 0x47L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            3837L, 0x4BL)
                            }));
            // Reached by every id not matched above, meaning any negative value and anything from
            // 29 upward, so a mistyped id returns this resource rather than failing. Only zh-CN
            // and the unqualified fallback exist here. Worked example: the zh-CN entry spans 67
            // bytes from 19897, up to 19963, and the fallback spans 71 bytes from 21107, up to
            // 21177.
            default: return new StringResource(
                    "string:player_config_advanced_screen_mpv_cache_dir",
                    SetsKt.setOf(
                            new ResourceItem[]{
                                    new ResourceItem(
                                            SetsKt.setOf(
                                                    new Qualifier[]{
                                                            new LanguageQualifier(
                                                                    "zh"), new RegionQualifier("CN")}),
                                            "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            19897L, 67L),
                                    new ResourceItem(
                                            EmptySet.
                                                    INSTANCE,
                                            "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                            21107L, 71L)
                            }));
        }
    }

    /**
     * Builds the resource returned for id 26. It uses the full five-item layout with sizes written
     * in decimal: ja-JP 93, tr 81, both Chinese 69, fallback 77. Worked example: the ja-JP entry
     * covers bytes 22639 through 22731, and the fallback covers 21029 through 21105. It is private
     * and called only from invoke.
     */
    private final Object hardwareDecodeResource$lambda$0() {
        // Returns a new StringResource on every call, typed as Object to match invoke's return
        // type. The zh-CN and zh-TW items have the same size but start at 19827 and 11457, since
        // they index separate files. The tr item relies on LanguageQualifiers.forLanguage for its
        // qualifier set, as the other branches' tr items do.
        return new StringResource(
                "string:player_config_advanced_screen_hardware_decode",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier(
                                                                "ja"), new RegionQualifier("JP")}),
                                        "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        22639L, 93L),
                                new ResourceItem(
                                        LanguageQualifiers.forLanguage(
                                                "tr"),
                                        "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        13358L, 81L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier(
                                                                "zh"), new RegionQualifier("CN")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        19827L, 69L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier(
                                                                "zh"), new RegionQualifier("TW")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        11457L, 69L),
                                new ResourceItem(
                                        EmptySet.
                                                INSTANCE,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        21029L, 77L)
                        }));
    }

    /**
     * Builds the resource returned for id 27, the largest entries in this class. Sizes: ja-JP 233,
     * tr 165, both Chinese 141, fallback 149, all in decimal. Worked example: the ja-JP entry
     * covers bytes 22405 through 22637, and the fallback covers 20879 through 21027. It is private
     * and reached only through case 27 of invoke.
     */
    private final Object hardwareDecodeDescriptionResource$lambda$0() {
        // Builds a fresh StringResource on each call, using the same item order as most branches:
        // ja-JP, tr, zh-CN, zh-TW, then the unqualified fallback. The key
        // string:player_config_advanced_screen_hardware_decode_description is shared by all five
        // items, which differ only in their qualifiers, file paths and locations.
        return new StringResource(
                "string:player_config_advanced_screen_hardware_decode_description",
                SetsKt.setOf(
                        new ResourceItem[]{
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier(
                                                                "ja"), new RegionQualifier("JP")}),
                                        "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        22405L, 233L),
                                new ResourceItem(
                                        LanguageQualifiers.forLanguage(
                                                "tr"),
                                        "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        13192L, 165L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier(
                                                                "zh"), new RegionQualifier("CN")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        19685L, 141L),
                                new ResourceItem(
                                        SetsKt.setOf(
                                                new Qualifier[]{
                                                        new LanguageQualifier(
                                                                "zh"), new RegionQualifier("TW")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        11315L, 141L),
                                new ResourceItem(
                                        EmptySet.
                                                INSTANCE,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        20879L, 149L)
                        }));
    }
}

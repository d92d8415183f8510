/*
 * Supplies one value per call to invoke, picked by an integer id that is fixed when the supplier
 * is built. Ids 0 through 18 each build a StringResource: a key starting with "string:" plus a set
 * of ResourceFile entries. Each entry names a locale qualifier set, the path of that locale's
 * strings .cvr file, and two integers specific to that key and file. Ids 19 and 25 return
 * RouteEntry objects that pair a class-name string with a route singleton, and id 24 returns an
 * IntArrayPair of two one-element arrays holding 0. Every other id, including any above 28 or
 * below 0, returns the result of b_2.z given an empty string or Boolean.FALSE. The only state is
 * caseId, so one instance always takes the same branch.
 */
package app.resources;

import androidx.compose.runtime.b_2;

import app.base.ThunkFunction;
import app.compose2.BaseQualifiers;
import app.compose2.SetsKt;
import app.download.core.LanguageQualifiers;
import app.navigation.RouteEntry;
import app.player.IntArrayPair;
import app.resources.items.LanguageQualifier;
import app.resources.items.LocaleQualifier;
import app.resources.items.RegionQualifier;
import app.resources.items.ResourceFile;
import app.resources.items.StringResource;
import app.startup.ProxyRoute;
import app.transmission.TransmissionRoute;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * One class serves as the zero-argument producer for every value below, through the ThunkFunction
 * interface. Instances differ only in the id given at construction, so the id alone decides
 * whether a caller gets a string resource, a route entry, an int-array pair or a b_2.z result.
 */
public final class ResourceSupplier implements ThunkFunction {
    /**
     * Selects the switch branch in invoke. It is final and public, so it cannot change after
     * construction and callers can read which branch an instance will take. Values 0 to 28 have
     * dedicated branches; anything else, negative values included, lands in default.
     */
    public final int caseId;

    /**
     * Stores the id without checking its range. An out-of-range id is not rejected here or later;
     * it simply maps to the default branch when invoke runs, so a typo in an id fails silently
     * rather than with an exception.
     */
    public ResourceSupplier(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Builds and returns the value for caseId, and nothing is cached between calls. Every branch
     * that uses new builds fresh objects each time, so two calls on a string id return two
     * distinct StringResource instances. The declared return type is Object, so callers must cast
     * to what the chosen branch produces: StringResource for ids 0 to 18, RouteEntry for 19 and
     * 25, IntArrayPair for 24.
     */
    @Override
    public final Object invoke() {
        // Each case ends in return, so none falls through to the next. The braces around the
        // string cases give each one its own scope, which lets every case reuse the same local
        // names l0 to l3, f0 to f4 and files without clashing.
        switch (this.caseId) {
            case 0: /* Exit */ {

                // The Japanese entry is qualified by both language "ja" and region "JP". Here the
                // qualifier set is passed inline rather than through a local such as l0, as later
                // cases do, but it holds the same two qualifiers.
                ResourceFile f0 = new ResourceFile(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14144, 20);

                // Turkish gets its set from LanguageQualifiers.forLanguage with only a language
                // code. This differs from the ja and zh entries, which build language-plus-region
                // sets inline, and it matches the values-tr folder, whose name carries no region
                // part.
                Set<? extends LocaleQualifier> l1 = LanguageQualifiers.forLanguage("tr");
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8883, 24);

                // Chinese appears twice with the same language and different regions, CN here and
                // TW below. Each points at its own folder, values-zh-rCN or values-zh-rTW, so the
                // region qualifier is what separates the two entries.
                Set<? extends LocaleQualifier> l2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f2 = new ResourceFile(l2, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11601, 20);

                // The integers for one key differ between files. For "string:exit" they are 11601
                // and 20 for zh-CN but 7474 and 20 for zh-TW, so each pair belongs to one key in
                // one file.
                Set<? extends LocaleQualifier> l3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile f3 = new ResourceFile(l3, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7474, 20);

                // The unqualified values/ file is paired with BaseQualifiers.INSTANCE rather than
                // a language or region set. Every string case, 0 through 18, includes such an
                // entry, so each key always lists one file without locale qualifiers.
                ResourceFile f4 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12679, 20);

                // Collects this key's five locale entries into one set. Cases with fewer
                // translated files pass a shorter array, so the array's length shows how many
                // locale files carry the key.
                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2, f3, f4});

                // The key is "string:" followed by the resource name; it is built and returned
                // together with the file set above.
                return new StringResource("string:exit", files);
            }
            // Only three files are listed here: ja-JP, zh-CN and the base values file. There is no
            // Turkish or zh-TW entry for "string:exit_fullscreen". The same three-entry shape
            // recurs in cases 2, 3, 9, 10, 11 and 15.
            case 1: /* Exit fullscreen */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14080, 63);

                Set<? extends LocaleQualifier> l1 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11561, 39);

                // Within the base file each key has its own pair: 12635 and 43 here, against 12679
                // and 20 for exit and 12700 and 49 for expand_all_groups. A key's numbers are
                // therefore never shared with another key.
                ResourceFile f2 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12635, 43);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2});

                return new StringResource("string:exit_fullscreen", files);
            }
            // Lists the same three locales as case 1, with separate numbers for each of them.
            case 2: /* Expand all groups */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14165, 69);

                Set<? extends LocaleQualifier> l1 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11622, 49);

                ResourceFile f2 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12700, 49);

                // The three-element array produces the smaller set used by keys without Turkish or
                // zh-TW files.
                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2});

                return new StringResource("string:expand_all_groups", files);
            }
            // Lists the same three locales as cases 1 and 2. All three entries here share the
            // second integer, 22, while their first integers (14235, 11672, 12750) differ by file.
            case 3: /* Expend */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14235, 22);

                Set<? extends LocaleQualifier> l1 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11672, 22);

                ResourceFile f2 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12750, 22);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2});

                return new StringResource("string:expend", files);
            }
            // Five files again, with tr and zh-TW back in the set. The Turkish entry again comes
            // from forLanguage, while the Chinese ones build language-plus-region sets.
            case 4: /* Export OPML screen name */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14258, 67);

                Set<? extends LocaleQualifier> l1 = LanguageQualifiers.forLanguage("tr");
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8908, 55);

                Set<? extends LocaleQualifier> l2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f2 = new ResourceFile(l2, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11695, 47);

                Set<? extends LocaleQualifier> l3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile f3 = new ResourceFile(l3, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7495, 63);

                ResourceFile f4 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12773, 47);

                // The order of f0 to f4 in the array follows the same locale order in every
                // five-entry case: ja-JP, tr, zh-CN, zh-TW, then the base file.
                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2, f3, f4});

                return new StringResource("string:export_opml_screen_name", files);
            }
            // Ids are not assigned in key order. The appearance_screen_date_style key sits at id 5
            // among the feed and export keys, so an id must be looked up here, not derived from a
            // key name.
            case 5: /* Date style */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2996, 64);

                Set<? extends LocaleQualifier> l1 = LanguageQualifiers.forLanguage("tr");
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 2138, 52);

                Set<? extends LocaleQualifier> l2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f2 = new ResourceFile(l2, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2384, 52);

                Set<? extends LocaleQualifier> l3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile f3 = new ResourceFile(l3, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1892, 52);

                ResourceFile f4 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 2954, 52);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2, f3, f4});

                // The returned key is appearance_screen_date_style, which is longer than the
                // case's label; go by this string when matching the id to a resource.
                return new StringResource("string:appearance_screen_date_style", files);
            }
            // The key here is failed_msg; each of its five entries has its own numbers, e.g. 8964
            // and 42 for Turkish.
            case 6: /* Failed */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14326, 34);

                Set<? extends LocaleQualifier> l1 = LanguageQualifiers.forLanguage("tr");
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8964, 42);

                Set<? extends LocaleQualifier> l2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f2 = new ResourceFile(l2, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11743, 46);

                Set<? extends LocaleQualifier> l3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile f3 = new ResourceFile(l3, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7559, 46);

                ResourceFile f4 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12821, 34);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2, f3, f4});

                return new StringResource("string:failed_msg", files);
            }
            // Id 7 returns configured, which sits between failed_msg and feed_group. Its numbers
            // (9778 for ja-JP, 8872 for the base file) are well away from those of its neighbours.
            case 7: /* Configured */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9778, 34);

                Set<? extends LocaleQualifier> l1 = LanguageQualifiers.forLanguage("tr");
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 6158, 42);

                Set<? extends LocaleQualifier> l2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f2 = new ResourceFile(l2, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8034, 30);

                Set<? extends LocaleQualifier> l3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile f3 = new ResourceFile(l3, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5520, 30);

                // The base entry's pair, 8872 and 34, is again specific to this key and file.
                ResourceFile f4 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8872, 34);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2, f3, f4});

                return new StringResource("string:configured", files);
            }
            // Returns feed_group. The four translated entries have second integers of 34, 26, 26
            // and 26, while the base entry also has 26.
            case 8: /* Group */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14361, 34);

                Set<? extends LocaleQualifier> l1 = LanguageQualifiers.forLanguage("tr");
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 9007, 26);

                Set<? extends LocaleQualifier> l2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f2 = new ResourceFile(l2, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11790, 26);

                Set<? extends LocaleQualifier> l3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile f3 = new ResourceFile(l3, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7606, 26);

                ResourceFile f4 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12856, 26);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2, f3, f4});

                return new StringResource("string:feed_group", files);
            }
            // Ids 9, 10 and 11 are the three feed_number_badge keys. All three list only ja-JP,
            // zh-CN and the base file.
            case 9: /* All */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14396, 41);

                Set<? extends LocaleQualifier> l1 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11817, 37);

                ResourceFile f2 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12883, 33);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2});

                return new StringResource("string:feed_number_badge_all", files);
            }
            // Id 10 is feed_number_badge_unread and id 11 is feed_number_badge_unread_all, so the
            // ids do not follow the alphabetical order of the names.
            case 10: /* Unread */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14499, 40);

                Set<? extends LocaleQualifier> l1 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11912, 40);

                ResourceFile f2 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12970, 40);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2});

                return new StringResource("string:feed_number_badge_unread", files);
            }
            // Returns the badge key ending in unread_all. Its ja-JP numbers, 14438 and 60, differ
            // from those of both neighbouring badge keys.
            case 11: /* All unread */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14438, 60);

                Set<? extends LocaleQualifier> l1 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11855, 56);

                ResourceFile f2 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12917, 52);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2});

                return new StringResource("string:feed_number_badge_unread_all", files);
            }
            // Returns feed_options with all five locale files, the Turkish one again from
            // forLanguage("tr").
            case 12: /* Options */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14540, 40);

                Set<? extends LocaleQualifier> l1 = LanguageQualifiers.forLanguage("tr");
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 9034, 36);

                Set<? extends LocaleQualifier> l2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f2 = new ResourceFile(l2, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11953, 28);

                Set<? extends LocaleQualifier> l3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile f3 = new ResourceFile(l3, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7633, 28);

                ResourceFile f4 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 13011, 32);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2, f3, f4});

                return new StringResource("string:feed_options", files);
            }
            // Returns feed_screen_add_group. Each of the five entries carries its own pair, e.g.
            // 7662 and 45 for zh-TW.
            case 13: /* Add group */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14581, 57);

                Set<? extends LocaleQualifier> l1 = LanguageQualifiers.forLanguage("tr");
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 9071, 49);

                Set<? extends LocaleQualifier> l2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f2 = new ResourceFile(l2, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11982, 45);

                Set<? extends LocaleQualifier> l3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile f3 = new ResourceFile(l3, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7662, 45);

                ResourceFile f4 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 13044, 45);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2, f3, f4});

                return new StringResource("string:feed_screen_add_group", files);
            }
            // Returns feed_screen_all_articles across all five locales.
            case 14: /* All articles */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14639, 56);

                Set<? extends LocaleQualifier> l1 = LanguageQualifiers.forLanguage("tr");
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 9121, 52);

                Set<? extends LocaleQualifier> l2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f2 = new ResourceFile(l2, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12028, 48);

                Set<? extends LocaleQualifier> l3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile f3 = new ResourceFile(l3, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7708, 48);

                ResourceFile f4 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 13090, 48);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2, f3, f4});

                return new StringResource("string:feed_screen_all_articles", files);
            }
            // The clear-articles warning lists only three files, with no tr or zh-TW entry. The
            // delete-feed warning in case 16 lists all five, so neighbouring warnings do not share
            // a locale set.
            case 15: /* Clear articles warning */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14696, 210);

                Set<? extends LocaleQualifier> l1 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12077, 126);

                ResourceFile f2 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 13139, 110);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2});

                return new StringResource("string:feed_screen_clear_articles_warning", files);
            }
            // Returns feed_screen_delete_feed_warning with five entries. Its second integers range
            // from 83 for zh-TW to 119 for ja-JP.
            case 16: /* Delete feed warning */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14907, 119);

                Set<? extends LocaleQualifier> l1 = LanguageQualifiers.forLanguage("tr");
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 9174, 91);

                Set<? extends LocaleQualifier> l2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f2 = new ResourceFile(l2, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12204, 87);

                Set<? extends LocaleQualifier> l3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile f3 = new ResourceFile(l3, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7757, 83);

                ResourceFile f4 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 13250, 95);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2, f3, f4});

                return new StringResource("string:feed_screen_delete_feed_warning", files);
            }
            // Returns appearance_screen_description, a second appearance key placed far from case
            // 5. It is listed for all five locale files.
            case 17: /* Appearance screen description */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3061, 73);

                Set<? extends LocaleQualifier> l1 = LanguageQualifiers.forLanguage("tr");
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 2191, 81);

                Set<? extends LocaleQualifier> l2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f2 = new ResourceFile(l2, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2437, 69);

                Set<? extends LocaleQualifier> l3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile f3 = new ResourceFile(l3, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1945, 69);

                ResourceFile f4 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 3007, 73);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2, f3, f4});

                return new StringResource("string:appearance_screen_description", files);
            }
            // Id 18 is the last string branch and returns copied; every id from 19 onward produces
            // some other type.
            case 18: /* Copied */ {

                Set<? extends LocaleQualifier> l0 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFile f0 = new ResourceFile(l0, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9813, 42);

                Set<? extends LocaleQualifier> l1 = LanguageQualifiers.forLanguage("tr");
                ResourceFile f1 = new ResourceFile(l1, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 6201, 30);

                Set<? extends LocaleQualifier> l2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile f2 = new ResourceFile(l2, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8065, 26);

                Set<? extends LocaleQualifier> l3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile f3 = new ResourceFile(l3, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5551, 26);

                ResourceFile f4 = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8907, 22);

                Set<ResourceFile> files = SetsKt.setOf(new ResourceFile[]{f0, f1, f2, f3, f4});

                return new StringResource("string:copied", files);
            }
            // The first argument is a fully qualified class name given as a string, the second is
            // the route's singleton INSTANCE, and the third is an empty Annotation array, so no
            // annotations accompany the entry. A new RouteEntry and a new zero-length array are
            // built on each call.
            case 19: return new RouteEntry("com.lanbedex.podaura.ui.screen.settings.transmission.TransmissionRoute", TransmissionRoute.INSTANCE, new Annotation[0]);

            // Passes an empty string to b_2.z and returns the result unchanged. Id 22 makes the
            // identical call.
            case 20: return b_2.z("");

            // Passes Boolean.FALSE to b_2.z; ids 23, 26, 27, 28 and the default branch make the
            // same call.
            case 21: return b_2.z(Boolean.FALSE);

            // Same argument as id 20; the two ids stay separate cases, and each call makes its own
            // call to b_2.z.
            case 22: return b_2.z("");

            case 23: return b_2.z(Boolean.FALSE);

            // Builds an IntArrayPair from two one-element arrays, each holding 0. Both arrays are
            // allocated anew on every call, so results from separate calls never start out sharing
            // an array.
            case 24: return new IntArrayPair(new int[]{0}, new int[]{0});

            // Built the same way as id 19: a class-name string, the ProxyRoute singleton, and an
            // empty annotation array.
            case 25: return new RouteEntry("com.lanbedex.podaura.ui.screen.settings.transmission.proxy.ProxyRoute", ProxyRoute.INSTANCE, new Annotation[0]);

            // Ids 26, 27 and 28 each return the same call that the default branch makes.
            case 26: return b_2.z(Boolean.FALSE);

            case 27: return b_2.z(Boolean.FALSE);

            case 28: return b_2.z(Boolean.FALSE);

            // Any id without its own case, such as 29 or -1, reaches here and returns
            // b_2.z(Boolean.FALSE). No exception is thrown for an unknown id, so a wrong id looks
            // like a valid boolean-seeded result.
            default: return b_2.z(Boolean.FALSE);
        }
    }
}

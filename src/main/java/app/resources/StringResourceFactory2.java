/*
 * Maps an integer index to one localized string resource. invoke switches on the index fixed at
 * construction and builds a new LocalizedString from a key such as "string:download_cancel" and a
 * set of ResourceFile entries. Each entry pairs a set of locale qualifiers with a strings file
 * path under the composeResources tree and two long values, which the class comment calls offset
 * and size. The qualifier sets are ja+JP, tr, zh+CN, zh+TW, or BaseQualifiers.INSTANCE for the
 * unqualified values folder, and every branch of the switch includes the unqualified entry.
 * Indices 0 to 28 select named strings, and every other index falls through to
 * app_short_description.
 */
package app.resources;

import app.base.ThunkFunction;
import app.compose.LanguageTag;
import app.compose.LocaleQualifier;
import app.compose.LocalizedString;
import app.compose.RegionTag;
import app.compose.ResourceFile;
import app.compose2.ArraySets;
import app.compose2.BaseQualifiers;
import app.compose2.ScreenUtils;
import app.download.core.LanguageQualifiers;

/**
 * Builds the localized string entry (file, offset and size per locale) selected by {@link #index}.
 */
public final class StringResourceFactory2 implements ThunkFunction {
    /**
     * Chooses the switch branch in invoke. Because the field is final, one instance always yields
     * the same key and file set. There is no range check: 0 to 28 have their own branches, and any
     * other value, including a negative one, reaches the default branch.
     */
    public final int index;

    /**
     * Stores the index without validation. An out-of-range value is not rejected here; it only
     * shows up later, when invoke returns the app_short_description entry.
     */
    public StringResourceFactory2(int index) {
        // Plain assignment with no other work, so construction cannot fail for any int.
        this.index = index;
    }

    /**
     * Builds a new LocalizedString on every call instead of caching one, so two calls on the same
     * instance return distinct objects built from the same key, paths and numbers. A caller that
     * wants one shared object must keep the result itself. Apart from index, the method reads or
     * writes no state.
     */
    @Override
    public final Object invoke() {
        // Each branch fills a ResourceFile array sized to the number of locales listed for its key
        // and then wraps it with ArraySets.setOf. An unassigned slot would be passed on as null,
        // so when a locale is added or removed, the declared length and the number of assignments
        // must change together.
        switch (this.index) {
            // The widest layout, with ja+JP, tr, zh+CN, zh+TW and the unqualified entry in that
            // array order. Cases 1 to 4, 6, 7, 9 to 11, 17, 18, 23 and 25 use it too.
            case 0: {
                // The length 5 matches the five assignments below, so adding or dropping an entry
                // means changing both.
                ResourceFile[] files = new ResourceFile[5];
                // The ja entry carries both a LanguageTag and a RegionTag, so its qualifier set is
                // built from a two-element array. The tr entry below instead takes its set from
                // LanguageQualifiers.forLanguage.
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8337L, 92L);
                // The tr entry gets its qualifier set from LanguageQualifiers.forLanguage, given
                // only the language code. No RegionTag is built here, unlike the ja and zh entries
                // around it.
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 5268L, 92L);
                // zh appears twice with the same LanguageTag("zh") but different RegionTag values,
                // CN here and TW on the next line, and each region points at its own values-zh-r
                // folder path.
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6745L, 80L);
                files[3] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4758L, 80L);
                // The unqualified entry uses BaseQualifiers.INSTANCE and the plain values folder.
                // It is the last entry in every array in this switch.
                files[4] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 7527L, 88L);
                // The key is the resource name with a "string:" prefix, and each branch of the
                // switch uses a different key.
                return new LocalizedString("string:behavior_screen_article_screen_deduplicate_title_in_desc", ArraySets.setOf(files));
            }
            // In each file, case 1's entry lies just before case 0's. For ja+JP, 8152 + 184 = 8336
            // and case 0 starts at 8337, so the order of entries within a file does not follow the
            // case numbers.
            case 1: {
                ResourceFile[] files = new ResourceFile[5];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8152L, 184L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 5119L, 148L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6600L, 144L);
                files[3] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4617L, 140L);
                files[4] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 7354L, 172L);
                return new LocalizedString("string:behavior_screen_article_screen_deduplicate_title_in_desc_description", ArraySets.setOf(files));
            }
            // Neighboring entries in one path are spaced start plus length plus one. Case 0's
            // ja+JP entry starts at 8337 with length 92, so it ends at 8429, and this case starts
            // at 8430. The tr file matches: 5268 + 92 = 5360, then 5361. If one length changes,
            // the starts of later entries in that path must shift by the same amount to keep these
            // numbers consistent.
            case 2: {
                ResourceFile[] files = new ResourceFile[5];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8430L, 73L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 5361L, 65L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6826L, 57L);
                files[3] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4839L, 57L);
                files[4] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 7616L, 65L);
                return new LocalizedString("string:behavior_screen_article_swipe_left_action", ArraySets.setOf(files));
            }
            // Continues the same ja+JP run: 8430 + 73 = 8503, and this case starts at 8504. Each
            // of the five paths carries its own offsets, so the spacing has to be checked
            // separately for each path.
            case 3: {
                ResourceFile[] files = new ResourceFile[5];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8504L, 74L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 5427L, 70L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6884L, 58L);
                files[3] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4897L, 58L);
                files[4] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 7682L, 66L);
                return new LocalizedString("string:behavior_screen_article_swipe_right_action", ArraySets.setOf(files));
            }
            // Last of the five-locale article-screen keys. Its zh+CN entry ends at 6943 + 54 =
            // 6997, just before case 5's start of 6998.
            case 4: {
                ResourceFile[] files = new ResourceFile[5];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8579L, 66L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 5498L, 70L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6943L, 54L);
                files[3] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4956L, 54L);
                files[4] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 7749L, 54L);
                return new LocalizedString("string:behavior_screen_article_tap_action", ArraySets.setOf(files));
            }
            // Only two locales, zh+CN and the unqualified entry, so this set has no ja, tr or
            // zh+TW entry of its own. The numbers still fit the runs: case 4's unqualified entry
            // ends at 7749 + 54 = 7803, and this one starts at 7804.
            case 5: {
                ResourceFile[] files = new ResourceFile[2];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6998L, 47L);
                files[1] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 7804L, 47L);
                return new LocalizedString("string:behavior_screen_common_category", ArraySets.setOf(files));
            }
            // Follows case 5 in the zh+CN file (6998 + 47 = 7045, then 7046) and in the
            // unqualified file (7804 + 47 = 7851, then 7852). In the ja+JP file it follows case 4
            // instead (8579 + 66 = 8645, then 8646), because case 5 has no ja+JP entry.
            case 6: {
                ResourceFile[] files = new ResourceFile[5];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8646L, 95L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 5569L, 111L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7046L, 83L);
                files[3] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5011L, 75L);
                files[4] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 7852L, 87L);
                return new LocalizedString("string:behavior_screen_description", ArraySets.setOf(files));
            }
            // Its starts are far lower than those of the neighboring cases, 1815 for ja+JP and
            // 1950 for the unqualified file. Its lengths, 341 to 441, are the largest in the
            // switch. Case 20 begins right after the unqualified entry, at 1950 + 341 + 1 = 2292.
            case 7: {
                ResourceFile[] files = new ResourceFile[5];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1815L, 441L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 1353L, 377L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1407L, 389L);
                files[3] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1163L, 389L);
                files[4] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 1950L, 341L);
                return new LocalizedString("string:about_screen_other_works_rays_description", ArraySets.setOf(files));
            }
            // Three-entry layout with ja+JP, zh+CN and the unqualified entry, and no tr or zh+TW.
            // The array length 3 must track these assignments. Cases 12, 14 to 16, 19, 21, 22, 24,
            // 26 and the default branch use the same three locales.
            case 8: {
                ResourceFile[] files = new ResourceFile[3];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12174L, 85L);
                files[1] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9991L, 69L);
                files[2] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 10853L, 81L);
                return new LocalizedString("string:delete_constraint_screen_keep_unread_articles", ArraySets.setOf(files));
            }
            // Five locales again. The ja+JP start of 8742 is one past the end of case 6's entry,
            // 8646 + 95 = 8741.
            case 9: {
                ResourceFile[] files = new ResourceFile[5];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8742L, 68L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 5681L, 64L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7130L, 60L);
                files[3] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5087L, 60L);
                files[4] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 7940L, 56L);
                return new LocalizedString("string:behavior_screen_feed_screen_category", ArraySets.setOf(files));
            }
            // Although it is numbered before case 11, this entry comes after it in each file. Case
            // 11's ja+JP entry ends at 8811 + 158 = 8969 and this one starts at 8970. In the
            // unqualified file, 7997 + 126 = 8123 leads to 8124.
            case 10: {
                ResourceFile[] files = new ResourceFile[5];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8970L, 98L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 5873L, 86L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7306L, 82L);
                files[3] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5255L, 82L);
                files[4] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8124L, 78L);
                return new LocalizedString("string:behavior_screen_feed_screen_hide_empty_default", ArraySets.setOf(files));
            }
            // Starts right after case 9 in the ja+JP file (8742 + 68 = 8810, then 8811), so in
            // that file case 11 sits between cases 9 and 10.
            case 11: {
                ResourceFile[] files = new ResourceFile[5];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8811L, 158L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 5746L, 126L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7191L, 114L);
                files[3] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5148L, 106L);
                files[4] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 7997L, 126L);
                return new LocalizedString("string:behavior_screen_feed_screen_hide_empty_default_description", ArraySets.setOf(files));
            }
            // Three locales. Its ja+JP start of 9069 equals case 10's 8970 + 98 + 1. Its zh+CN
            // entry ends at 7389 + 79 = 7468, and case 13 starts at 7469.
            case 12: {
                ResourceFile[] files = new ResourceFile[3];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9069L, 111L);
                files[1] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7389L, 79L);
                files[2] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8203L, 75L);
                return new LocalizedString("string:behavior_screen_feed_screen_hide_muted_feed", ArraySets.setOf(files));
            }
            // Only zh+CN and the unqualified entry, the same two-entry layout as case 5.
            case 13: {
                ResourceFile[] files = new ResourceFile[2];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7469L, 87L);
                files[1] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8279L, 87L);
                return new LocalizedString("string:behavior_screen_load_net_image_on_wifi_only", ArraySets.setOf(files));
            }
            // Placed after case 15 in each file despite its lower number. Case 15 ends at 9181 +
            // 93 = 9274 for ja+JP and at 7557 + 73 = 7630 for zh+CN, and this case starts at 9275
            // and 7631.
            case 14: {
                ResourceFile[] files = new ResourceFile[3];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9275L, 77L);
                files[1] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7631L, 57L);
                files[2] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8441L, 57L);
                return new LocalizedString("string:behavior_screen_media_file_filter", ArraySets.setOf(files));
            }
            // Its zh+CN start of 7557 is one past case 13's 7469 + 87 = 7556. Its unqualified
            // start of 8367 likewise follows case 13's 8279 + 87 = 8366.
            case 15: {
                ResourceFile[] files = new ResourceFile[3];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9181L, 93L);
                files[1] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7557L, 73L);
                files[2] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8367L, 73L);
                return new LocalizedString("string:behavior_screen_media_file_filter_placeholder", ArraySets.setOf(files));
            }
            // Follows case 14 in all three files, for example 9275 + 77 = 9352 then 9353 for
            // ja+JP.
            case 16: {
                ResourceFile[] files = new ResourceFile[3];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9353L, 81L);
                files[1] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7689L, 57L);
                files[2] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8499L, 65L);
                return new LocalizedString("string:behavior_screen_media_screen_category", ArraySets.setOf(files));
            }
            // Five locales with short lengths of 36 to 44. In the ja+JP file, 9353 + 81 = 9434
            // leads straight into 9435.
            case 17: {
                ResourceFile[] files = new ResourceFile[5];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9435L, 36L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 5960L, 44L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7747L, 36L);
                files[3] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5338L, 36L);
                files[4] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8565L, 40L);
                return new LocalizedString("string:behavior_screen_name", ArraySets.setOf(files));
            }
            // Directly after case 17 in each of its five files. For example, tr gives 5960 + 44 =
            // 6004 then 6005, and zh+TW gives 5338 + 36 = 5374 then 5375.
            case 18: {
                ResourceFile[] files = new ResourceFile[5];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9472L, 68L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 6005L, 44L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7784L, 44L);
                files[3] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5375L, 44L);
                files[4] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8606L, 52L);
                return new LocalizedString("string:bottom_sheet_enclosure_title", ArraySets.setOf(files));
            }
            // Three locales. The unqualified start of 11057 is one past case 21's 10935 + 121 =
            // 11056, so case 21 comes before this one in that file.
            case 19: {
                ResourceFile[] files = new ResourceFile[3];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12378L, 57L);
                files[1] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10155L, 53L);
                files[2] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11057L, 61L);
                return new LocalizedString("string:delete_constraint_screen_name", ArraySets.setOf(files));
            }
            // The only branch with a single entry. It is built with ScreenUtils.singletonSet
            // instead of an array, so only the unqualified file is listed for this key. It starts
            // at 2292, right after case 7's unqualified entry.
            case 20:
                return new LocalizedString("string:about_screen_other_works_rays_name", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 2292L, 86L)));
            // Follows case 8 in the unqualified file (10853 + 81 = 10934, then 10935) and in the
            // ja+JP file (12174 + 85 = 12259, then 12260).
            case 21: {
                ResourceFile[] files = new ResourceFile[3];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12260L, 117L);
                files[1] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10061L, 93L);
                files[2] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 10935L, 121L);
                return new LocalizedString("string:delete_constraint_screen_name_description", ArraySets.setOf(files));
            }
            // Comes after case 19 in each file: for ja+JP, 12378 + 57 = 12435 then 12436, and for
            // zh+CN, 10155 + 53 = 10208 then 10209.
            case 22: {
                ResourceFile[] files = new ResourceFile[3];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12436L, 152L);
                files[1] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10209L, 96L);
                files[2] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11119L, 116L);
                return new LocalizedString("string:delete_constraint_screen_options_tip", ArraySets.setOf(files));
            }
            // All five locales, each with length 32 or 36. The starts do not continue case 18's
            // run, since 9472 + 68 + 1 = 9541 is below 9576, so the one-past-the-end spacing holds
            // only between entries that are actually adjacent in a file.
            case 23: {
                ResourceFile[] files = new ResourceFile[5];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9576L, 32L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 6073L, 36L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7880L, 32L);
                files[3] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5443L, 32L);
                files[4] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8710L, 32L);
                return new LocalizedString("string:clear_input_text", ArraySets.setOf(files));
            }
            // Three locales. Its unqualified entry ends at 11259 + 34 = 11293, and case 26 starts
            // at 11294.
            case 24: {
                ResourceFile[] files = new ResourceFile[3];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12612L, 26L);
                files[1] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10329L, 26L);
                files[2] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11259L, 34L);
                return new LocalizedString("string:descending", ArraySets.setOf(files));
            }
            // Starts at 13915 for ja+JP and 12486 for the unqualified file, the highest starts in
            // those two paths across the switch. Its tr entry at 8766 lies well past the end of
            // case 28's tr entry, 7979 + 49 = 8028.
            case 25: {
                ResourceFile[] files = new ResourceFile[5];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13915L, 40L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8766L, 24L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11404L, 24L);
                files[3] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7405L, 24L);
                files[4] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12486L, 28L);
                return new LocalizedString("string:download", ArraySets.setOf(files));
            }
            // Three locales. In the unqualified file it is followed by case 27, since 11294 + 31 =
            // 11325 and case 27 starts at 11326.
            case 26: {
                ResourceFile[] files = new ResourceFile[3];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12639L, 43L);
                files[1] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10356L, 39L);
                files[2] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11294L, 31L);
                return new LocalizedString("string:download_cancel", ArraySets.setOf(files));
            }
            // Four-entry layout shared only with case 28: ja+JP, tr, zh+CN and the unqualified
            // entry, with no zh+TW, so the array length is 4.
            case 27: {
                ResourceFile[] files = new ResourceFile[4];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12683L, 92L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 7894L, 84L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10396L, 72L);
                files[3] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11326L, 84L);
                return new LocalizedString("string:download_channel_description", ArraySets.setOf(files));
            }
            // Directly after case 27 in all four files. For example, tr gives 7894 + 84 = 7978
            // then 7979, and the unqualified file gives 11326 + 84 = 11410 then 11411.
            case 28: {
                ResourceFile[] files = new ResourceFile[4];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12776L, 65L);
                files[1] = new ResourceFile(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 7979L, 49L);
                files[2] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10469L, 45L);
                files[3] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11411L, 49L);
                return new LocalizedString("string:download_channel_name", ArraySets.setOf(files));
            }
            // Reached by every index outside 0 to 28, including negative ones, so such an index
            // returns app_short_description and no exception is thrown. It uses the three-locale
            // layout. Its unqualified entry at 2575 lies after case 20's, which ends at 2292 + 86
            // = 2378.
            default: {
                ResourceFile[] files = new ResourceFile[3];
                files[0] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("ja"), new RegionTag("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2493L, 117L);
                files[1] = new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2009L, 137L);
                files[2] = new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 2575L, 105L);
                // As in every branch except case 20, the array goes through ArraySets.setOf first,
                // so LocalizedString receives a set rather than the array.
                return new LocalizedString("string:app_short_description", ArraySets.setOf(files));
            }
        }
    }
}

/*
 * Builds one Compose Multiplatform string resource on demand, chosen by the integer given to the
 * constructor, with the localized entries that resource can resolve to. The instance is used
 * through Kotlin's zero-argument Function0 interface: a caller creates it with an index and later
 * calls invoke, which switches on that stored index and returns a new StringResource. Each
 * resource pairs a key with ResourceItem values, each naming a qualifier set, a generated strings
 * file, a byte offset and a byte length inside that file. The item with an empty qualifier set is
 * the unqualified entry, which every resource here has and lists last.
 */
package app.resources;

import app.download.core.LanguageQualifiers;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource selected by index, with its per-locale entries.
public final class StringResourceProvider2 implements Function0 {
   
   /**
    * Chooses which resource invoke builds; it is final and assigned only in the constructor, so
    * every call on one instance returns a resource with the same key and items.
    */
   public final int index;
   
   /**
    * Accepts any int with no range check; values 0 to 28 select a specific case, and every other
    * value, including negatives, reaches the default branch of invoke.
    */
   public StringResourceProvider2(int n) {
      this.index = n;
   }
   
   /**
    * Returns Object as Function0 requires, but each branch actually returns a StringResource.
    * Nothing is cached, so each call allocates a fresh resource and fresh item collections;
    * callers that need one shared instance must keep the first result themselves.
    */
   @Override
   public final Object invoke() {
      // Cases are numbered 0 to 28 with a default branch, so the switch is total and invoke never
      // throws for an unknown index. Case numbers don't follow the byte order of the strings
      // files: the description entries for cases 8, 11, 24 and 27 sit in the files just before the
      // entries of cases 7, 9, 23 and 25.
      switch (this.index) {
         case 0 : {
            // Five entries: ja-JP, tr, zh-CN, zh-TW and the unqualified file. The ja-JP text spans
            // 72 bytes from offset 22733, so it ends at 22804. The unqualified text spans 68 bytes
            // from 21256 and ends at 21323. Case 2's entries in the same two files begin one byte
            // later still, at 22806 and 21325.
            StringResource resource = new StringResource("string:player_config_advanced_screen_mpv_config", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 22733L, 72L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 13440L, 72L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20034L, 68L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11527L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 21256L, 68L) }));
            // The qualifier sets here are built from LanguageQualifier and RegionQualifier pairs,
            // except for tr, which comes from LanguageQualifiers.forLanguage, and the unqualified
            // entry, which uses Kotlin's EmptySet.
            return resource;
         }
         case 1 : {
            // Only two entries, zh-CN and unqualified, so there is no ja-JP, tr or zh-TW text for
            // this key, and those locales can only resolve to the unqualified entry. The zh-CN
            // text covers 19965 to 20032, 68 bytes, just before case 0's zh-CN entry at 20034. The
            // unqualified text, 76 bytes from 21179, ends at 21254, just before case 0's
            // unqualified entry at 21256.
            StringResource resource = new StringResource("string:player_config_advanced_screen_mpv_config_dir", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19965L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 21179L, 76L) }));
            return resource;
         }
         case 2 : {
            // Five entries. The ja-JP entry at 22806 starts one byte past the end of case 0's
            // ja-JP text (22733 + 72 = 22805). The lengths differ between locales, 82 for ja-JP
            // and tr against 78 for the zh entries and 74 unqualified, so each length must match
            // its own file.
            StringResource resource = new StringResource("string:player_config_advanced_screen_mpv_input_config", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 22806L, 82L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 13513L, 82L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20103L, 78L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11596L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 21325L, 74L) }));
            return resource;
         }
         case 3 : {
            // Five entries. The ja-JP entry at 22889 follows case 2's (22806 + 82 = 22888). The tr
            // text here is 78 bytes while the unqualified text is only 62, so lengths can't be
            // copied from one locale to another.
            StringResource resource = new StringResource("string:player_config_advanced_screen_name", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 22889L, 62L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 13596L, 78L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20182L, 70L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11675L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 21400L, 62L) }));
            return resource;
         }
         case 4 : {
            // Four entries with no zh-TW item, so zh-TW users only get the text if the zh-TW
            // qualifier set doesn't match exactly and the unqualified entry is used. The offsets,
            // 7107 to 10974, lie well before the player settings block that the other cases use in
            // the same files.
            StringResource resource = new StringResource("string:data_screen_clear_play_history", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10974L, 66L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 7107L, 70L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8979L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 9825L, 66L) }));
            return resource;
         }
         case 5 : {
            // Five entries. The ja-JP offset 22952 is one byte past case 3's ja-JP text (22889 +
            // 62 = 22951). The ja-JP, zh-CN and zh-TW texts all have length 54, but the tr and
            // unqualified texts have 62 and 58.
            StringResource resource = new StringResource("string:player_config_screen_advanced_category", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 22952L, 54L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 13675L, 62L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20253L, 54L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11734L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 21463L, 58L) }));
            return resource;
         }
         case 6 : {
            // Five entries. The ja-JP text at 23007, 88 bytes long, follows case 5's (22952 + 54 =
            // 23006). The zh-TW offset 11789 is much lower than the other files' offsets because
            // each file keeps its own byte layout.
            StringResource resource = new StringResource("string:player_config_screen_appearance_category", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 23007L, 88L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 13738L, 64L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20308L, 64L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11789L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 21522L, 76L) }));
            return resource;
         }
         case 7 : {
            // Four entries with no zh-TW item. In the ja-JP file this 57-byte text at 23294 comes
            // right after case 8's description (23096 + 197 = 23293), so the description is stored
            // ahead of the key it describes.
            StringResource resource = new StringResource("string:player_config_screen_auto_pip", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 23294L, 57L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 13953L, 53L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20511L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 21729L, 49L) }));
            return resource;
         }
         case 8 : {
            // Four entries, with the largest lengths in this group so far: 197 bytes for ja-JP,
            // 149 for tr, 137 for zh-CN and 129 unqualified. The unqualified text runs from 21599
            // to 21727, just before case 7's unqualified entry at 21729.
            StringResource resource = new StringResource("string:player_config_screen_auto_pip_description", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 23096L, 197L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 13803L, 149L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20373L, 137L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 21599L, 129L) }));
            return resource;
         }
         case 9 : {
            // Three entries, ja-JP, zh-CN and unqualified, with no tr or zh-TW item. The ja-JP
            // text at 23553 follows case 11's 200-byte description (23352 + 200 = 23552), and the
            // unqualified text at 21932 follows case 11's (21779 + 152 = 21931).
            StringResource resource = new StringResource("string:player_config_screen_background_play", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 23553L, 84L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20702L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 21932L, 72L) }));
            return resource;
         }
         case 10 : {
            // Three entries with small offsets in every file (4167, 3303, 3913), far from the
            // player settings block. The unqualified text covers 3913 to 3981, 69 bytes, and case
            // 22's unqualified entry begins at 3983, one byte later.
            StringResource resource = new StringResource("string:article_notification_channel_name", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4167L, 61L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3303L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 3913L, 69L) }));
            return resource;
         }
         case 11 : {
            // Three entries, matching case 9's locales. At 200 bytes, the ja-JP entry is the
            // longest length in this switch. Because the same locales are absent here and in case
            // 9, tr and zh-TW users see both the setting and its description from the unqualified
            // file.
            StringResource resource = new StringResource("string:player_config_screen_background_play_description", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 23352L, 200L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20569L, 132L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 21779L, 152L) }));
            return resource;
         }
         case 12 : {
            // Five entries. The ja-JP offset 23638 is case 9's ja-JP end plus one (23553 + 84 =
            // 23637). The zh-TW entry at 11846 follows case 6's zh-TW text, which ends at 11844
            // (11789 + 56 - 1).
            StringResource resource = new StringResource("string:player_config_screen_behavior_category", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 23638L, 54L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 14007L, 62L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20763L, 54L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11846L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 22005L, 58L) }));
            return resource;
         }
         case 13 : {
            // Four entries with no zh-TW item. The ja-JP text at 23693 follows case 12's (23638 +
            // 54 = 23692). The tr text, 55 bytes from 14070, follows case 12's tr text, which
            // covers 14007 to 14068.
            StringResource resource = new StringResource("string:player_config_screen_cache_category", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 23693L, 63L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 14070L, 55L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20818L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 22064L, 51L) }));
            return resource;
         }
         case 14 : {
            // Five entries. The ja-JP offset 23757 follows case 13's ja-JP text (23693 + 63 =
            // 23756). The tr text at 116 bytes is longer than the ja-JP text at 96, the
            // unqualified at 92 and the zh entries at 84 and 72.
            StringResource resource = new StringResource("string:player_config_screen_description", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 23757L, 96L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 14126L, 116L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20870L, 84L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11901L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 22116L, 92L) }));
            return resource;
         }
         case 15 : {
            // Four entries with no zh-TW item. Like case 4, the offsets lie in the low block of
            // each file. The ja-JP text at 10645, 110 bytes, ends at 10754, and case 26's ja-JP
            // entry begins at 10756.
            StringResource resource = new StringResource("string:data_screen_clear_play_history_description", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10645L, 110L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 6822L, 90L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8734L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 9556L, 106L) }));
            return resource;
         }
         case 16 : {
            // Five entries. The ja-JP offset 23854 follows case 14's (23757 + 96 = 23853). The
            // zh-CN and zh-TW texts are both 47 bytes but sit at different offsets, 20955 and
            // 11974, in their own files.
            StringResource resource = new StringResource("string:player_config_screen_double_tap", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 23854L, 63L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 14243L, 59L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20955L, 47L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11974L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 22209L, 55L) }));
            return resource;
         }
         case 17 : {
            // Only zh-CN and unqualified entries, like case 1, so ja-JP, tr and zh-TW locales can
            // only resolve to the unqualified text. The zh-CN text at 21003 follows case 16's
            // (20955 + 47 = 21002). The unqualified text covers 22265 to 22340.
            StringResource resource = new StringResource("string:player_config_screen_forward_second_button_value", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21003L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 22265L, 76L) }));
            return resource;
         }
         case 18 : {
            // Four entries with no zh-TW item. The unqualified offset 22342 follows case 17's
            // unqualified text (22265 + 76 = 22341). The ja-JP text is 100 bytes from 23918, which
            // places case 19's ja-JP entry at 24019.
            StringResource resource = new StringResource("string:player_config_screen_max_back_cache_size", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 23918L, 100L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 14303L, 88L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21076L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 22342L, 76L) }));
            return resource;
         }
         case 19 : {
            // Four entries with no zh-TW item. The ja-JP text at 24019 follows case 18's (23918 +
            // 100 = 24018). The tr text at 14392 follows case 18's tr text (14303 + 88 = 14391).
            StringResource resource = new StringResource("string:player_config_screen_max_cache_size", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 24019L, 83L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 14392L, 79L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21157L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 22419L, 63L) }));
            return resource;
         }
         case 20 : {
            // Five entries. The unqualified text is 41 bytes from 22483, one past case 19's
            // unqualified end (22419 + 63 = 22482). The zh-TW text at 12022 follows case 16's
            // zh-TW text (11974 + 47 = 12021).
            StringResource resource = new StringResource("string:player_config_screen_name", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 24103L, 53L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 14472L, 49L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21233L, 45L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12022L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 22483L, 41L) }));
            return resource;
         }
         case 21 : {
            // Four entries with no zh-TW item. The unqualified offset 22525 is case 20's end plus
            // one (22483 + 41 = 22524). The ja-JP text at 24157 follows case 20's (24103 + 53 =
            // 24156).
            StringResource resource = new StringResource("string:player_config_screen_seek_option", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 24157L, 72L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 14522L, 64L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21279L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 22525L, 56L) }));
            return resource;
         }
         case 22 : {
            // Three entries, ja-JP, zh-CN and unqualified, in the low block next to case 10. The
            // zh-CN text at 3361 follows case 10's zh-CN text (3303 + 57 = 3360). The ja-JP text
            // is 93 bytes from 4229, one past case 10's end at 4227.
            StringResource resource = new StringResource("string:article_notification_content_text", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4229L, 93L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3361L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 3983L, 93L) }));
            return resource;
         }
         case 23 : {
            // Five entries. In every file this key's text follows its case 24 description. For
            // example, the ja-JP text at 24375 follows 24230 + 144 = 24374, and the zh-TW text at
            // 12197 follows 12068 + 128 = 12196.
            StringResource resource = new StringResource("string:player_config_screen_show_forward_seconds_button", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 24375L, 76L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 14736L, 80L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21473L, 72L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12197L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 22707L, 72L) }));
            return resource;
         }
         case 24 : {
            // Five entries. The ja-JP offset 24230 follows case 21's ja-JP text (24157 + 72 =
            // 24156 + 73 = 24229 + 1), and the unqualified text at 22582, 124 bytes, ends at
            // 22705, just before case 23's unqualified entry at 22707.
            StringResource resource = new StringResource("string:player_config_screen_show_forward_seconds_button_description", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 24230L, 144L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 14587L, 148L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21344L, 128L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12068L, 128L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 22582L, 124L) }));
            return resource;
         }
         case 25 : {
            // Three entries with no tr or zh-TW item. The ja-JP text at 24637 follows case 27's
            // 184-byte description (24452 + 184 = 24636). The unqualified text at 22917 follows
            // case 27's (22780 + 136 = 22916).
            StringResource resource = new StringResource("string:player_config_screen_show_progress_indicator", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 24637L, 88L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21667L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 22917L, 76L) }));
            return resource;
         }
         case 26 : {
            // Four entries with no zh-TW item, in the low block shared with cases 4 and 15. The
            // ja-JP text at 10756 follows case 15's (10645 + 110 = 10755). Case 15's tr text ends
            // at 6911 and this one starts at 6913.
            StringResource resource = new StringResource("string:data_screen_clear_play_history_success", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10756L, 98L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 6913L, 70L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8825L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 9663L, 70L) }));
            return resource;
         }
         case 27 : {
            // Three entries, matching case 25's locales, so both the setting and its description
            // fall back together for tr and zh-TW. The zh-CN text at 21546, 120 bytes, ends at
            // 21665, and case 25's zh-CN entry begins at 21667.
            StringResource resource = new StringResource("string:player_config_screen_show_progress_indicator_description", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 24452L, 184L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21546L, 120L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 22780L, 136L) }));
            return resource;
         }
         case 28 : {
            // Five entries. In every file this text follows the default branch's description, for
            // example the ja-JP text at 24914 follows 24726 + 187 = 24913. The zh-TW entry at
            // 12270 has no counterpart in the default branch, and it follows case 23's zh-TW text
            // (12197 + 72 = 12269).
            StringResource resource = new StringResource("string:player_config_screen_show_screenshot_button", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 24914L, 99L), new ResourceItem(LanguageQualifiers.forLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 14817L, 91L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21852L, 67L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12270L, 75L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 23130L, 75L) }));
            return resource;
         }
         // Handles index 29 and also every out-of-range index, so a wrong index silently yields
         // this resource instead of failing.
         default : {
            // Three entries, ja-JP, zh-CN and unqualified. The ja-JP text at 24726 follows case
            // 25's (24637 + 88 = 24725), and the zh-CN text at 21736 follows case 25's (21667 + 68
            // = 21735).
            StringResource resource = new StringResource("string:player_config_screen_show_screenshot_button_description", e9.l_2.A0(new ResourceItem[]{ new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 24726L, 187L), new ResourceItem(e9.l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21736L, 115L), new ResourceItem(EmptySet.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 22994L, 135L) }));
            return resource;
         }
      }
   }
}

/*
 * Returns, for a fixed integer index, a J_2 that pairs one "string:" key with a set of A_2
 * entries. Each A_2 ties a qualifier set to the path of one strings.commonMain.cvr file and to two
 * integers specific to that key and file. The constructor stores the index. Each call to b()
 * switches on it and fills an array, one slot per file. It turns the array into a Set with l_2.A0
 * and wraps it in a new J_2. Indices 0 to 26 are built inline, 27 and 28 go to the two private
 * helpers, and any other int yields string:settings.
 */
package app.resources;

import Wa.A_2;
import Wa.J_2;
import Wa.n_2;
import Wa.s_2;
import Wa.t_2;

import app.download.core.LanguageQualifiers;
import app.compose2.l_2;
import app.compose2.y_2;

import java.util.Set;

/**
 * Its only state is the final index, so every call on one instance builds a J_2 from the same
 * literal key, paths and numbers. A new J_2, array and set are still allocated on each call,
 * because nothing is cached between calls.
 */
public final class StringResourceSource2 implements s9.a_2 {
    /**
     * Set once in the constructor and read only by the switch in b(). Values 0 to 28 each select
     * their own key. Any other value, for example 29, 500 or -1, reaches the default branch and
     * quietly yields string:settings instead of throwing.
     */
    public final int index;

    /**
     * Any int is accepted with no range check. Out-of-range handling is left entirely to the
     * default branch of b(), so a bad index shows up only as the settings key being returned.
     */
    public StringResourceSource2(int i) {
        this.index = i;
    }

    /**
     * Builds the result for string:search_style_screen_top_bar_category and is reached only from
     * case 27 of b(). It uses the same five-file layout as most inline cases: ja-JP, tr, zh-CN,
     * zh-TW, and last the unqualified values file.
     */
    private final Object topBarCategoryString() {
        // The length 5 must equal the number of slots filled below. Assigning a sixth slot without
        // growing the array throws ArrayIndexOutOfBoundsException. A longer array would leave a
        // null slot that is still passed to l_2.A0.
        A_2[] resourceFiles = new A_2[5];
        // The n_2 value carries the language "ja" and the t_2 value the region "JP". These agree
        // with the values-ja-rJP directory in this entry's path. Every qualifier set in this file
        // matches its path suffix in the same way, so edit both together.
        Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
        // The two integers belong to this key in this one file. For the top bar category they are
        // 29436 and 60 here, 17859 and 60 in the tr file, and 27030 and 56 in the unqualified
        // file. No pair can be reused for another entry.
        resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29436, 60);
        // The tr set comes from LanguageQualifiers with only a language code and no t_2 region
        // value. The path likewise has no region part (values-tr), unlike the ja and zh entries,
        // which pair n_2 with t_2.
        Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
        resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17859, 60);
        Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
        resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25621, 56);
        Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
        resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14397, 52);
        // The static y_2.a value fills the qualifier position for the unqualified values
        // directory. It is the one entry in each branch built without n_2, t_2 or
        // LanguageQualifiers, and it always takes the last slot of the array.
        y_2 emptySet = y_2.a;
        resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27030, 56);
        // l_2.A0 receives the whole array, so all five slots must be assigned before this call.
        // Reordering so that this line runs earlier would hand it unfilled null slots.
        Set resourceFileSet = l_2.A0(resourceFiles);
        // Apart from the numbers, this literal key is the only value that tells one branch's
        // result from another's. Every key in this file carries the "string:" prefix.
        return new J_2("string:search_style_screen_top_bar_category", resourceFileSet);
    }

    /**
     * Builds the result for string:select_date and is reached only from case 28 of b(). It uses
     * the same five-file layout as the top bar helper, with its own numbers, for example 29497 and
     * 39 for ja-JP and 27087 and 35 for the unqualified file.
     */
    private final Object selectDateString() {
        A_2[] resourceFiles = new A_2[5];
        Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
        // Next to the top bar helper, the ja-JP first value goes from 29436 to 29497 and the tr
        // one from 17859 to 17920. A branch copied from another one therefore needs all five
        // integer pairs replaced, not just the key.
        resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29497, 39);
        Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
        resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17920, 35);
        Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
        resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25678, 35);
        Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
        resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14450, 35);
        // As in every branch, the y_2.a entry comes last, in slot 4 here, after the four
        // locale-qualified entries.
        y_2 emptySet = y_2.a;
        resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27087, 35);
        Set resourceFileSet = l_2.A0(resourceFiles);
        return new J_2("string:select_date", resourceFileSet);
    }

    /**
     * Overrides the single method of s9.a_2 that this class defines. It picks a branch from index
     * and returns a newly built J_2. The declared return type is Object, so the J_2 type does not
     * show through this signature.
     */
    @Override
    public final Object b() {
        // Each case body is wrapped in braces because all cases of a Java switch share one scope.
        // Without the braces, the repeated declarations of resourceFiles, jaJpQualifiers and the
        // others would not compile. Every branch ends in a return, so no case falls through to the
        // next one.
        switch (this.index) {
            // Index 0 gives string:request_headers_screen_name. This key gets only three entries:
            // ja-JP, zh-CN and the unqualified file. The array is sized 3, and the zh-CN entry
            // goes in slot 1 rather than slot 2 as in the five-entry cases.
            case 0:
                {
                    A_2[] resourceFiles = new A_2[3];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 27838, 71);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[1] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24291, 47);
                    y_2 emptySet = y_2.a;
                    // In three-entry branches the unqualified file takes slot 2. It is still the
                    // last slot, as it is in every branch of this file.
                    resourceFiles[2] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 25628, 51);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:request_headers_screen_name", resourceFileSet);
                }
            // Index 1 gives string:request_headers_screen_value, another three-entry key. Its
            // ja-JP pair, 27910 and 40, differs from case 0's 27838 and 71 even though both keys
            // share the same file paths.
            case 1:
                {
                    A_2[] resourceFiles = new A_2[3];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 27910, 40);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[1] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24339, 40);
                    y_2 emptySet = y_2.a;
                    resourceFiles[2] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 25680, 44);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:request_headers_screen_value", resourceFileSet);
                }
            // Index 2 gives string:reset with all five files. Its second values are short and
            // nearly uniform: 29 for ja-JP, 25 for tr, and 21 for zh-CN, zh-TW and the unqualified
            // file.
            case 2:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 27951, 29);
                    // The tr entry is built the same way in every five-entry branch:
                    // LanguageQualifiers.languageQualifierSet("tr") followed by the values-tr
                    // path.
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 16626, 25);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24380, 21);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    // zh-TW shares the language "zh" with zh-CN, and only the t_2 region ("TW"
                    // versus "CN") and the values-zh-rTW path tell the two apart.
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13412, 21);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 25725, 21);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:reset", resourceFileSet);
                }
            // Index 3 gives string:data_screen_description. Its ja-JP first value, 11417, is far
            // below the values near 28000 in the neighbouring cases, so the integers are not
            // ordered by case index and cannot be worked out from a key's position in the switch.
            case 3:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11417, 99);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 7490, 75);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9358, 75);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6392, 75);
                    y_2 emptySet = y_2.a;
                    // Unqualified pair for data_screen_description: 10204 and 71. Like the ja-JP
                    // value, it is much lower than the unqualified values of cases 2 and 4 (25725
                    // and 25747).
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 10204, 71);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:data_screen_description", resourceFileSet);
                }
            // Index 4 gives string:rss_config_screen_description. The second value changes between
            // files for the same key: 93 for ja-JP, 121 for tr, 85 for zh-CN, 57 for zh-TW and 81
            // unqualified.
            case 4:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 27981, 93);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 16652, 121);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24402, 85);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13434, 57);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 25747, 81);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:rss_config_screen_description", resourceFileSet);
                }
            // Index 5 gives string:rss_config_screen_name. All five entries share the second value
            // 34, while the first values differ: 28075, 16774, 24488, 13492 and 25829.
            case 5:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 28075, 34);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 16774, 34);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24488, 34);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13492, 34);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 25829, 34);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:rss_config_screen_name", resourceFileSet);
                }
            // Index 6 gives string:article_screen_filter_read, one of two article_screen_filter
            // keys in this switch. The other, string:article_screen_filter_unfavorite, is built at
            // index 19, and both use low first values such as 4637 and 4680 for ja-JP.
            case 6:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4637, 42);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 3281, 42);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3697, 42);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2955, 42);
                    y_2 emptySet = y_2.a;
                    // Unqualified pair for article_screen_filter_read: 4339 and 42. All five
                    // entries of this key share the second value 42.
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 4339, 42);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:article_screen_filter_read", resourceFileSet);
                }
            // Index 7 gives string:about_screen_other_works with five entries. Its second value is
            // 60 for ja-JP and tr and 48 for zh-CN, zh-TW and the unqualified file.
            case 7:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2257, 60);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 1731, 60);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1797, 48);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1553, 48);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 2379, 48);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:about_screen_other_works", resourceFileSet);
                }
            // Index 8 gives string:rss_config_screen_notification_category, a three-entry key. The
            // set it returns holds entries only for ja-JP, zh-CN and the unqualified file, with no
            // tr or zh-TW entry.
            case 8:
                {
                    A_2[] resourceFiles = new A_2[3];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 28110, 55);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[1] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24523, 55);
                    y_2 emptySet = y_2.a;
                    resourceFiles[2] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 25864, 63);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:rss_config_screen_notification_category", resourceFileSet);
                }
            // Index 9 gives string:rss_config_screen_parse_category. The tr entry is the only one
            // with second value 56; the other four use 48.
            case 9:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 28166, 48);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 16809, 56);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24579, 48);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13527, 48);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 25928, 48);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:rss_config_screen_parse_category", resourceFileSet);
                }
            // Index 10 gives string:rss_config_screen_parse_link_tag_as_enclosure, and its
            // ..._description sibling is index 11. The mapping from index to key must be read from
            // this switch rather than inferred from key names or from the order of the numbers
            // (ja-JP 28385 here, 28215 at index 11).
            case 10:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 28385, 121);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17072, 89);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24734, 81);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13690, 81);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 26107, 85);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:rss_config_screen_parse_link_tag_as_enclosure", resourceFileSet);
                }
            // Index 11 gives string:rss_config_screen_parse_link_tag_as_enclosure_description. Its
            // second values, 169 for ja-JP and 205 for tr, are the largest in this file.
            case 11:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 28215, 169);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 16866, 205);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24628, 105);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13576, 113);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 25977, 129);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:rss_config_screen_parse_link_tag_as_enclosure_description", resourceFileSet);
                }
            // Index 12 gives string:rss_config_screen_sync_battery_not_low_constraint. It is the
            // first of the sync keys at indices 12, 13, 15, 16 and 17; index 14 in between builds
            // an unrelated key.
            case 12:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 28507, 121);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17162, 109);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24816, 85);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13772, 85);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 26193, 97);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:rss_config_screen_sync_battery_not_low_constraint", resourceFileSet);
                }
            // Index 13 gives string:rss_config_screen_sync_category. Its second values are 55 for
            // ja-JP, zh-CN and zh-TW, 71 for tr and 51 for the unqualified file.
            case 13:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 28629, 55);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17272, 71);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24902, 55);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13858, 55);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 26291, 51);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:rss_config_screen_sync_category", resourceFileSet);
                }
            // Index 14 gives string:add_to_playlist, a three-entry key placed between sync keys.
            // Its pairs are 2384/59 for ja-JP, 1908/51 for zh-CN and 2486/43 unqualified.
            case 14:
                {
                    A_2[] resourceFiles = new A_2[3];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2384, 59);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[1] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1908, 51);
                    y_2 emptySet = y_2.a;
                    resourceFiles[2] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 2486, 43);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:add_to_playlist", resourceFileSet);
                }
            // Index 15 gives string:rss_config_screen_sync_charging_constraint with five entries.
            // Its tr pair is 17344 and 78, while ja-JP, zh-CN and zh-TW all use 70 as the second
            // value.
            case 15:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 28685, 70);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17344, 78);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24958, 70);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13914, 70);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 26343, 74);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:rss_config_screen_sync_charging_constraint", resourceFileSet);
                }
            // Index 16 gives string:rss_config_screen_sync_frequency. The tr second value, 76, is
            // higher than the 56 used by both zh entries and the 60 used by ja-JP and the
            // unqualified file.
            case 16:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 28756, 60);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17423, 76);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25029, 56);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13985, 56);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 26418, 60);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:rss_config_screen_sync_frequency", resourceFileSet);
                }
            // Index 17 gives string:rss_config_screen_sync_wifi_constraint, the last sync key. Its
            // first values run 28817 (ja-JP), 17500 (tr), 25086 (zh-CN), 14042 (zh-TW) and 26479
            // (unqualified).
            case 17:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 28817, 74);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17500, 70);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25086, 78);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14042, 78);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 26479, 66);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:rss_config_screen_sync_wifi_constraint", resourceFileSet);
                }
            // Index 18 gives string:rss_config_screen_update_notification_description, another
            // three-entry key. The array is sized 3, and only ja-JP, zh-CN and unqualified pairs
            // are supplied.
            case 18:
                {
                    A_2[] resourceFiles = new A_2[3];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 28892, 121);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[1] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25165, 97);
                    y_2 emptySet = y_2.a;
                    resourceFiles[2] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 26546, 117);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:rss_config_screen_update_notification_description", resourceFileSet);
                }
            // Index 19 gives string:article_screen_filter_unfavorite, the partner of index 6. Its
            // second values differ in every file except zh-TW and the unqualified file, which both
            // use 56.
            case 19:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4680, 72);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 3324, 48);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3740, 52);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2998, 56);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 4382, 56);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:article_screen_filter_unfavorite", resourceFileSet);
                }
            // Index 20 gives string:rss_update_failed, the last three-entry key in the switch.
            // Cases 21 to 26, both helpers and the default branch all build five entries.
            case 20:
                {
                    A_2[] resourceFiles = new A_2[3];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29014, 97);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[1] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25263, 73);
                    y_2 emptySet = y_2.a;
                    resourceFiles[2] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 26664, 77);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:rss_update_failed", resourceFileSet);
                }
            // Index 21 gives string:save_picture_to_media_store_saved. The ja-JP pair is 29112 and
            // 81, and the other three locale entries share the second value 65.
            case 21:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29112, 81);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17571, 65);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25337, 65);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14121, 65);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 26742, 61);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:save_picture_to_media_store_saved", resourceFileSet);
                }
            // Index 22 gives string:search_screen_hint. Every entry uses the second value 34
            // except tr, which uses 30.
            case 22:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29194, 34);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17637, 30);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25403, 34);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14187, 34);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 26804, 34);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:search_screen_hint", resourceFileSet);
                }
            // Index 23 gives string:search_style_screen_name. The other search_style keys come
            // from indices 24 and 26 and, through the helper, from index 27.
            case 23:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29229, 68);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17668, 52);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25438, 56);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14222, 48);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 26839, 60);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:search_style_screen_name", resourceFileSet);
                }
            // Index 24 gives string:search_style_screen_search_item_category. ja-JP and tr share
            // the second value 68, the zh entries use 60 and the unqualified file uses 64.
            case 24:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29298, 68);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17721, 68);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25495, 60);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14271, 60);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 26900, 64);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:search_style_screen_search_item_category", resourceFileSet);
                }
            // Index 25 gives string:data_screen_media_lib_category. Like index 3, it has first
            // values far below its neighbours, for example 11517 for ja-JP and 7566 for tr.
            case 25:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11517, 74);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 7566, 66);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9434, 50);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6468, 50);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 10276, 58);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:data_screen_media_lib_category", resourceFileSet);
                }
            // Index 26 gives string:search_style_screen_search_list_category, the last key built
            // inline. Its pairs run from 29367/68 for ja-JP to 26965/64 for the unqualified file.
            case 26:
                {
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29367, 68);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17790, 68);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25556, 64);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14332, 64);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 26965, 64);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    return new J_2("string:search_style_screen_search_list_category", resourceFileSet);
                }
            // Indices 27 and 28 hand off to private helpers instead of building inline. The
            // helpers build the array, the l_2.A0 set and the J_2 the same way, so callers get the
            // same kind of result as from any inline case.
            case 27:
                // Index 27 gives string:search_style_screen_top_bar_category, returned as is from
                // topBarCategoryString().
                return topBarCategoryString();
            case 28:
                // Index 28 gives string:select_date, returned as is from selectDateString().
                return selectDateString();
            // Catches every index not matched above, meaning 29 and up or any negative value. For
            // example, new StringResourceSource2(100).b() returns a string:settings result. A new
            // key needs its own case placed before this branch, or its index will quietly return
            // settings.
            default:
                {
                    // Five entries as in most branches. The pairs here, 29537/24 for ja-JP through
                    // 27123/28 for the unqualified file, belong to string:settings alone.
                    A_2[] resourceFiles = new A_2[5];
                    Set jaJpQualifiers = l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")});
                    resourceFiles[0] = new A_2(jaJpQualifiers, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29537, 24);
                    Set trQualifiers = LanguageQualifiers.languageQualifierSet("tr");
                    resourceFiles[1] = new A_2(trQualifiers, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17956, 28);
                    Set zhCnQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")});
                    resourceFiles[2] = new A_2(zhCnQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25714, 24);
                    Set zhTwQualifiers = l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")});
                    resourceFiles[3] = new A_2(zhTwQualifiers, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14486, 24);
                    y_2 emptySet = y_2.a;
                    resourceFiles[4] = new A_2(emptySet, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27123, 28);
                    Set resourceFileSet = l_2.A0(resourceFiles);
                    // This return has the same type as every other branch. From the result alone,
                    // a caller cannot tell a deliberate settings lookup from an index that fell
                    // through to this branch.
                    return new J_2("string:settings", resourceFileSet);
                }
        }
    }
}

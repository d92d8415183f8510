/*
 * Maps a small integer to one named text entry, building on each call the name together with the
 * records for the strings files that carry it. The constructor stores the integer and invoke()
 * switches on it: cases 0 to 28 each return a fixed entry, and every other value falls to the
 * default branch. Each record passed to A_2 pairs a qualifier object or set, the path of one
 * strings file, and two long numbers. In every array the record with y_2.a and the plain values
 * path comes last. Nothing is cached or shared between calls, so each invoke() allocates new
 * objects.
 */
package app.resources;

import Wa.A_2;
import Wa.J_2;
import Wa.n_2;
import Wa.s_2;
import Wa.t_2;

import app.base.ThunkFunction;
import app.download.core.LanguageQualifiers;

import app.compose2.G_2;
import app.compose2.l_2;
import app.compose2.y_2;

import java.util.Set;

/**
 * Instances differ only by index, so one class and one invoke() body serve the twenty-nine
 * numbered cases and the default branch.
 */
public final class StringResourceSource3 implements ThunkFunction {
    /**
     * Set once in the constructor and never changed. Values 0 through 28 pick a numbered case. Any
     * other value, including negatives and anything from 29 up, gets the
     * behavior_screen_article_screen_category entry from the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking. An out-of-range index does not throw here or in invoke();
     * it resolves to the default entry, so a wrong index shows up as a different text entry rather
     * than as an error.
     */
    public StringResourceSource3(int index) {
        this.index = index;
    }

    /**
     * Every call builds the qualifier sets, the records and the returned J_2 anew from literals.
     * Two calls with the same index therefore pass identical arguments but return separately
     * allocated objects. The declared return type is Object, so callers must cast the result.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the contract with whoever creates instances, and they do not follow
        // the names' alphabetical order: 0 is a pull-refresh description, 1 an about-screen name
        // and 16 app_name. Inserting or renumbering a case changes which entry every existing
        // index receives.
        switch (index) {
            // Five-record shape: ja-JP, tr, zh-CN, zh-TW, then the unqualified values file. The ja
            // and zh records build their qualifier set by passing two objects to l_2.A0, for
            // example the "ja" and "JP" pair that matches the values-ja-rJP path. The tr record
            // instead uses LanguageQualifiers.ofLanguage with a single code.
            case 0:  {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5805L, 109L),
                        new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 4278L, 105L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4681L, 77L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3880L, 77L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 5347L, 85L)
                });
                // Builds the set into a local before pairing it with the name. Cases such as 2
                // pass the l_2.A0 call inline, which gives J_2 the same kind of argument.
                return new J_2("string:article_style_screen_pull_refresh_description", set);
            }
            // Only the unqualified values file has a record for this name, so the single record
            // goes through G_2.x instead of an array through l_2.A0. No ja, tr or zh file is
            // listed for it.
            case 1:  {
                return new J_2("string:about_screen_other_works_night_screen_name",
                        G_2.x(
                                new A_2(y_2.a,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        1246L,
                                        66L)
                        ));
            }
            // Uses the same five files as case 0, but the numbers belong to each record alone. In
            // the ja file this record has 5985 with 61, while case 0 has 5805 with 109, so editing
            // one record's numbers never carries over to another locale or case.
            case 2: {
                return new J_2("string:article_style_screen_top_bar_category", l_2.A0(
                        new A_2[]{
                                new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5985L, 61L),
                                new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 4454L, 61L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4817L, 57L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4024L, 53L),
                                new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 5491L, 57L)
                        }));
            }
            // Within one file, the number pairs of different cases line up end to start with a gap
            // of one. Case 4's ja record is 6047 with 116, and 6047 + 116 = 6163, one below this
            // record's 6164. Likewise 6164 + 76 = 6240, one below case 6's ja 6241.
            case 3:  {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6164L, 76L),
                        new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 4629L, 72L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4976L, 60L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4183L, 68L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 5646L, 64L)
                });
                return new J_2("string:article_style_screen_top_bar_refresh", set);
            }
            // The same end-to-start pattern holds in the unqualified file. This record is 5549
            // with 96, and 5549 + 96 = 5645, one below case 3's 5646. In zh-CN, 4875 + 100 = 4975,
            // one below case 3's 4976.
            case 4:  {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6047L, 116L),
                        new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 4516L, 112L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4875L, 100L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4078L, 104L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 5549L, 96L)
                });
                return new J_2("string:article_style_screen_top_bar_refresh_description", set);
            }
            // Three-record shape: ja-JP, zh-CN and the unqualified file only, so no tr or zh-TW
            // record exists for this name. Its first numbers are among the largest here. Case 27's
            // ja pair ends just below this one: 11938 + 131 = 12069, against 12070.
            case 5:  {
                return new J_2("string:delete_constraint_screen_keep_playlist_articles",
                        l_2.A0(new A_2[]{
                                new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}),
                                        "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        12070L, 103L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        9903L, 87L),
                                new A_2(y_2.a,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        10765L, 87L)
                        }));
            }
            // Three records again. In zh-CN, 5037 + 25 = 5062, one below case 7's 5063. In the
            // unqualified file, 5711 + 29 = 5740, one below case 7's 5741.
            case 6:  {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6241L, 25L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5037L, 25L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 5711L, 29L)
                });
                return new J_2("string:ascending", set);
            }
            // Five records, although several neighbouring auto_delete names (cases 9, 10, 12, 14,
            // 15 and 17 to 24) carry only three. Whether tr and zh-TW records exist varies name by
            // name within a family, so each case must be checked on its own. Here ja 6267 + 68 =
            // 6335, one below case 8's 6336.
            case 7: {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6267L, 68L),
                        new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 4702L, 72L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5063L, 64L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4252L, 64L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 5741L, 64L)
                });
                return new J_2("string:auto_delete_article_screen_delete_before", set);
            }
            // Case order does not follow the numbers' order within a file. Here ja 6336 + 71 =
            // 6407, one below case 10's 6408. Then 6408 + 87 = 6495, one below case 9's 6496, so
            // case 10's pair comes between cases 8 and 9.
            case 8:  {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6336L, 71L),
                        new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 4775L, 79L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5128L, 67L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4317L, 67L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 5806L, 79L)
                });
                return new J_2("string:auto_delete_article_screen_delete_frequency", set);
            }
            // Three records, the same three files as case 10. In the unqualified file, 5966 + 79 =
            // 6045, one below case 11's 6046. In zh-CN, 5272 + 87 = 5359, one below case 11's
            // 5360.
            case 9: {
                return new J_2("string:auto_delete_article_screen_delete_max_count",
                        l_2.A0(new A_2[]{
                                new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}),
                                        "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        6496L, 99L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        5272L, 87L),
                                new A_2(y_2.a,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        5966L, 79L)
                        }));
            }
            // Its pairs end one below case 9's: unqualified 5886 + 79 = 5965 against 5966, and
            // zh-CN 5196 + 75 = 5271 against 5272.
            case 10: {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6408L, 87L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5196L, 75L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 5886L, 79L)
                });
                return new J_2("string:auto_delete_article_screen_delete_max_count_description", set);
            }
            // Five records. In tr, 4855 + 122 = 4977, one below case 26's 4978. In zh-TW, 4385 +
            // 98 = 4483, one below case 26's 4484. Here the tr second number, 122, is larger than
            // ja's 118.
            case 11: {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6596L, 118L),
                        new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 4855L, 122L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5360L, 98L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4385L, 98L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 6046L, 110L)
                });
                return new J_2("string:auto_delete_article_screen_description", set);
            }
            // In ja, 6840 + 80 = 6920, one below case 17's 6921. In zh-CN, 5556 + 64 = 5620, one
            // below case 17's 5621.
            case 12: {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6840L, 80L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5556L, 64L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 6266L, 68L)
                });
                return new J_2("string:auto_delete_article_screen_keep_favorite", set);
            }
            // Its first numbers are the smallest in the ja, tr, zh-CN and zh-TW files, and its
            // second numbers the largest in every file, up to 641 in ja. The unqualified pair sits
            // between the two single-record cases: case 1 gives 1246 + 66 = 1312, then 1313 here,
            // and 1313 + 545 = 1858, one below case 25's 1859.
            case 13: {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1173L, 641L),
                        new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 959L, 393L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 985L, 421L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 741L, 421L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 1313L, 545L)
                });
                return new J_2("string:about_screen_other_works_raca_description", set);
            }
            // In ja, 6715 + 124 = 6839, one below case 12's 6840. In the unqualified file, 6157 +
            // 108 = 6265, one below case 12's 6266.
            case 14: {
                return new J_2("string:auto_delete_article_screen_keep_favorite_description",
                        l_2.A0(new A_2[]{
                                new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}),
                                        "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        6715L, 124L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        5459L, 96L),
                                new A_2(y_2.a,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        6157L, 108L)
                        }));
            }
            // Three records. In ja, 7054 + 84 = 7138, one below case 19's 7139. In zh-CN, 5734 +
            // 84 = 5818, one below case 19's 5819.
            case 15: {
                return new J_2("string:auto_delete_article_screen_keep_playlist",
                        l_2.A0(new A_2[]{
                                new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}),
                                        "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        7054L, 84L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        5734L, 84L),
                                new A_2(y_2.a,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        6448L, 72L)
                        }));
            }
            // All five records share the second number 28, as all of case 28's share 20. In the
            // unqualified file, 2546 + 28 = 2574.
            case 16: {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2464L, 28L),
                        new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 1866L, 28L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1980L, 28L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1684L, 28L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 2546L, 28L)
                });
                return new J_2("string:app_name", set);
            }
            // The zh-CN and unqualified records share the second number 112, while ja has 132. In
            // ja, 6921 + 132 = 7053, one below case 15's 7054.
            case 17: {
                return new J_2("string:auto_delete_article_screen_keep_playlist_description",
                        l_2.A0(new A_2[]{
                                new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}),
                                        "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        6921L, 132L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        5621L, 112L),
                                new A_2(y_2.a,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        6335L, 112L)
                        }));
            }
            // In ja, 7250 + 66 = 7316, one below case 20's 7317. In the unqualified file, 6624 +
            // 62 = 6686, one below case 20's 6687.
            case 18: {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7250L, 66L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5914L, 62L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 6624L, 62L)
                });
                return new J_2("string:auto_delete_article_screen_keep_unread", set);
            }
            // Same three files as case 18, whose name this one extends with _description. In ja,
            // 7139 + 110 = 7249, one below case 18's 7250.
            case 19: {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7139L, 110L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5819L, 94L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 6521L, 102L)
                });
                return new J_2("string:auto_delete_article_screen_keep_unread_description", set);
            }
            // In ja, 7317 + 190 = 7507, one below case 21's 7508. In zh-CN, 5977 + 122 = 6099, one
            // below case 21's 6100.
            case 20: {
                return new J_2("string:auto_delete_article_screen_no_strategy_tip",
                        l_2.A0(new A_2[]{
                                new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}),
                                        "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        7317L, 190L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        5977L, 122L),
                                new A_2(y_2.a,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        6687L, 130L)
                        }));
            }
            // In zh-CN, 6100 + 58 = 6158, one below case 22's 6159. In the unqualified file, 6818
            // + 58 = 6876, one below case 22's 6877.
            case 21: {
                return new J_2("string:auto_delete_article_screen_option_category",
                        l_2.A0(new A_2[]{
                                new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}),
                                        "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        7508L, 70L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        6100L, 58L),
                                new A_2(y_2.a,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        6818L, 58L)
                        }));
            }
            // In ja, 7579 + 138 = 7717, one below case 23's 7718. In zh-CN, 6159 + 102 = 6261, one
            // below case 23's 6262.
            case 22: {
                return new J_2("string:auto_delete_article_screen_options_tip",
                        l_2.A0(new A_2[]{
                                new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}),
                                        "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        7579L, 138L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        6159L, 102L),
                                new A_2(y_2.a,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        6877L, 122L)
                        }));
            }
            // In ja, 7718 + 76 = 7794, one below case 24's 7795. In the unqualified file, 7000 +
            // 64 = 7064, one below case 24's 7065.
            case 23: {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7718L, 76L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6262L, 60L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 7000L, 64L)
                });
                return new J_2("string:auto_delete_article_screen_strategy_category", set);
            }
            // Last of the three-record auto_delete_article cases. In ja, 7795 + 215 = 8010, one
            // below case 26's 8011. In zh-CN, 6323 + 143 = 6466, one below case 26's 6467.
            case 24: {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7795L, 215L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6323L, 143L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 7065L, 155L)
                });
                return new J_2("string:auto_delete_article_screen_strategy_tip", set);
            }
            // The second of the two single-record entries, built like case 1 through G_2.x. Only
            // the unqualified values file is listed for this name.
            case 25: {
                return new J_2("string:about_screen_other_works_raca_name",
                        G_2.x(
                                new A_2(y_2.a,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        1859L,
                                        90L)
                        ));
            }
            // Five records with one argument per line; despite the layout, the shape is the same
            // as case 0. In ja, 8011 + 51 = 8062, one below case 28's 8063. In tr, 4978 + 51 =
            // 5029, one below case 28's 5030.
            case 26: {
                return new J_2("string:auto_delete_screen_name",
                        l_2.A0(new A_2[]{
                                new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}),
                                        "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        8011L, 51L),
                                new A_2(LanguageQualifiers.ofLanguage("tr"),
                                        "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        4978L, 51L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        6467L, 47L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        4484L, 47L),
                                new A_2(y_2.a,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        7221L, 47L)
                        }));
            }
            // Uses the same three files as case 5, whose name this one extends with _description.
            // In every file its pair ends one below case 5's first number: 11938 + 131 = 12069
            // against 12070, 9787 + 115 = 9902 against 9903, and 10649 + 115 = 10764 against
            // 10765.
            case 27: {
                return new J_2("string:delete_constraint_screen_keep_playlist_articles_description",
                        l_2.A0(new A_2[]{
                                new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}),
                                        "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        11938L, 131L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        9787L, 115L),
                                new A_2(y_2.a,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        10649L, 115L)
                        }));
            }
            // All five second numbers are 20. Each pair ends one below the default branch's first
            // number: ja 8063 + 20 = 8083 against 8084, and unqualified 7269 + 20 = 7289 against
            // 7290.
            case 28: {
                return new J_2("string:back",
                        l_2.A0(new A_2[]{
                                new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}),
                                        "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                        8063L, 20L),
                                new A_2(LanguageQualifiers.ofLanguage("tr"),
                                        "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        5030L, 20L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        6515L, 20L),
                                new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}),
                                        "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        4532L, 20L),
                                new A_2(y_2.a,
                                        "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                                        7269L, 20L)
                        }));
            }
            // Reached by 29 and by every index outside 0 to 28. Such callers get this five-record
            // entry rather than an exception.
            default:  {
                Set<A_2> set = l_2.A0(new A_2[]{
                        new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8084L, 67L),
                        new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 5051L, 67L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6536L, 63L),
                        new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4553L, 63L),
                        new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 7290L, 63L)
                });
                return new J_2("string:behavior_screen_article_screen_category", set);
            }
        }
    }
}

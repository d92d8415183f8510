/*
 * Maps an integer fixed at construction to one string-resource value. b() switches on that integer
 * and returns a J_2 built from a "string:" key and a list of A_2 entries. Each entry pairs a
 * locale qualifier with a strings.commonMain.cvr path under composeResources and two long values.
 * Qualifiers take three shapes: an l_2.A0 list of n_2 and t_2 given language and region codes,
 * LanguageQualifiers.ofLanguage("tr"), or y_2.a for the plain values folder. The index is the only
 * state, and b() can be called any number of times.
 */
package app.resources;

import Wa.A_2;
import Wa.J_2;

import Wa.n_2;
import Wa.s_2;
import Wa.t_2;

import app.compose2.G_2;
import app.compose2.l_2;
import app.compose2.y_2;

import app.download.core.LanguageQualifiers;

import app.base.a_2;

/* Builds one string resource, with its per-locale entries in the string tables, chosen by index. */
public final class StringResourceSource4 implements a_2 {
    /**
     * Picks the case b() returns and is set once in the constructor, so one instance always yields
     * the same key. Any value outside 0 through 28, negatives included, goes to the default branch
     * instead of failing.
     */
    public final int index;

    /**
     * Takes any int with no range check; an out-of-range value only shows up in b(), where it
     * quietly selects the default key.
     */
    public StringResourceSource4(int i) {
        this.index = i;
    }

    /**
     * Override required by a_2. Nothing here caches the result, so each call builds new qualifier
     * lists, entry arrays and a new J_2. Callers that compare results should compare contents, not
     * identity.
     */
    @Override
    public final Object b() {
        // Every case returns directly, so no case falls through into the next. When present,
        // entries are listed in the order ja-JP, tr, zh-CN, zh-TW, with the unqualified values
        // entry last. Every case, the default included, has that unqualified entry, so each key
        // has at least one entry that carries no locale qualifier.
        switch (this.index) {
            case 0:
                // Full five-entry shape: ja-JP, tr, zh-CN and zh-TW each point at their own
                // values-* folder, and y_2.a points at plain values. The longs are set per file;
                // for example, ja-JP carries 12842L and 45L, while values carries 11461L and 41L.
                return new J_2("string:download_click_to_seeding", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12842L, 45L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8029L, 53L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10515L, 41L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6756L, 41L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11461L, 41L)}));
            case 1:
                // Same five locales as case 0, but every file has its own numbers. For example,
                // the values entry moves from 11461L/41L in case 0 to 11503L/38L here, so a pair
                // from one key or file cannot stand in for another.
                return new J_2("string:download_completed", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12888L, 50L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8083L, 42L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10557L, 38L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6798L, 38L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11503L, 38L)}));
            case 2:
                // Unlike the array-built cases, G_2.x wraps a single A_2, so this key has only the
                // unqualified values entry (11542L, 50L) and no ja, tr or zh entry.
                return new J_2("string:download_download_payload_rate", G_2.x(new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11542L, 50L)));
            case 3:
                // Five entries again. The tr entry has the smallest second long here (37L, equal
                // to the values entry), while zh-CN and zh-TW both use 45L.
                return new J_2("string:download_error_paused", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12939L, 41L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8126L, 37L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10596L, 45L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6837L, 45L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11593L, 37L)}));
            case 4:
                // Keys are not sorted by index: close sits at 4, while collapse sits at 15 and
                // app_tech_stack_description at 11. The index alone decides the key, so
                // renumbering a case changes what every holder of that index gets. Traced: an
                // index of 4 returns "string:close" with five entries, the unqualified one
                // carrying 8765L and 21L.
                return new J_2("string:close", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9631L, 25L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 6136L, 21L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7935L, 21L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5498L, 21L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8765L, 21L)}));
            case 5:
                // Five entries, with 49L as the second long for ja-JP, zh-CN, zh-TW and values,
                // and 53L for tr.
                return new J_2("string:download_initializing", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12981L, 49L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8164L, 53L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10642L, 49L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6883L, 49L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11631L, 49L)}));
            case 6:
                // Three entries only, ja-JP, zh-CN and unqualified, so tr and zh-TW have no entry
                // for this key. Its second longs (163L, 95L, 143L) are among the largest in the
                // switch, exceeded only by case 11.
                return new J_2("string:download_no_notification_permission_tip", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13031L, 163L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10692L, 95L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11681L, 143L)}));
            case 7:
                // Five entries. Even though this case precedes case 8, its first long in each file
                // is higher than case 8's: 13239L against 13195L for ja-JP.
                return new J_2("string:download_pause", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13239L, 38L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8262L, 34L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10824L, 30L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6969L, 30L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11857L, 30L)}));
            case 8:
                // Five entries. Here the unqualified second long (31L) is lower than the zh-CN and
                // zh-TW values (35L), so the numbers of one locale do not predict another's.
                return new J_2("string:download_paused", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13195L, 43L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8218L, 43L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10788L, 35L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6933L, 35L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11825L, 31L)}));
            case 9:
                // Five entries. The zh-TW second long (51L) matches tr rather than zh-CN (47L),
                // another sign that each file's pair is set separately.
                return new J_2("string:download_peer_count", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13278L, 43L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8297L, 51L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10855L, 47L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7000L, 51L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11888L, 47L)}));
            case 10:
                // Three entries (ja-JP, zh-CN, unqualified), the same reduced shape as case 6; tr
                // and zh-TW have no entry.
                return new J_2("string:download_resume", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13322L, 31L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10903L, 39L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11936L, 31L)}));
            case 11:
                // Five entries with first longs far below those of the neighbouring cases: 2611L
                // for ja-JP against 13322L in case 10. Its second longs are the largest in the
                // switch, with 322L for ja-JP and 242L for tr.
                return new J_2("string:app_tech_stack_description", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2611L, 322L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 1895L, 242L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2147L, 178L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1713L, 178L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 2681L, 218L)}));
            case 12:
                // Five entries. zh-CN and zh-TW both use 30L, and values also uses 30L.
                return new J_2("string:download_retry", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13354L, 34L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8349L, 38L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10943L, 30L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7052L, 30L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11968L, 30L)}));
            case 13:
                // Five entries. The hint key in case 14 has lower first longs than this case in
                // every file, for example 13389L against 13467L for ja-JP, so index order does not
                // follow those values.
                return new J_2("string:download_screen_add_download", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13467L, 44L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8470L, 44L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11032L, 52L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7141L, 44L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12061L, 40L)}));
            case 14:
                // Five entries with the longest second values among the download_screen keys: 77L
                // for ja-JP and 81L for tr.
                return new J_2("string:download_screen_add_download_hint", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13389L, 77L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8388L, 81L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10974L, 57L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7083L, 57L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 11999L, 61L)}));
            case 15:
                // Three entries (ja-JP, zh-CN, unqualified). Its first longs (9741L, 8009L, 8843L)
                // sit just after case 26's in each of those files, even though the index is lower.
                return new J_2("string:collapse", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9741L, 36L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8009L, 24L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8843L, 28L)}));
            case 16:
                // Three entries (ja-JP, zh-CN, unqualified); tr and zh-TW have no entry for this
                // key.
                return new J_2("string:download_screen_bt_tasks", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13512L, 48L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11085L, 44L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12102L, 44L)}));
            case 17:
                // Three entries, same reduced shape as case 16, with second longs 74L, 54L and
                // 58L.
                return new J_2("string:download_screen_download_tasks", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13561L, 74L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11130L, 54L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12147L, 58L)}));
            case 18:
                // Five entries. ja-JP's second long (64L) is larger than those of the other
                // locales here.
                return new J_2("string:download_screen_name", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13636L, 64L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8515L, 52L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11185L, 44L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7186L, 44L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12206L, 48L)}));
            case 19:
                // Five entries. tr carries the largest second long (76L), while zh-CN, zh-TW and
                // values all use 64L.
                return new J_2("string:download_screen_unsupported_link", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13701L, 68L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8568L, 76L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11230L, 64L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7231L, 64L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12255L, 64L)}));
            case 20:
                // Five entries, with second longs 44L, 48L, 40L, 40L and 40L in listing order.
                return new J_2("string:download_seeding", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13770L, 44L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8645L, 48L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11295L, 40L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7296L, 40L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12320L, 40L)}));
            case 21:
                // Five entries. values uses 35L, while tr, zh-CN and zh-TW use 31L.
                return new J_2("string:download_update", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13815L, 47L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8694L, 31L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11336L, 31L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7337L, 31L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12361L, 35L)}));
            case 22:
                // Built like case 2 through G_2.x: only the unqualified values entry exists
                // (12397L, 48L), with no localized entry.
                return new J_2("string:download_upload_payload_rate", G_2.x(new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12397L, 48L)));
            case 23:
                // Three entries (ja-JP, zh-CN, unqualified) with low first longs, 2934L for ja-JP,
                // placing it near case 11's range in each file.
                return new J_2("string:appearance_screen_amoled_dark", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2934L, 61L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2326L, 57L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 53L)}));
            case 24:
                // Five entries. ja-JP's second long (51L) is the largest here; zh-CN and zh-TW
                // share 35L.
                return new J_2("string:downloading", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13863L, 51L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8726L, 39L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11368L, 35L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7369L, 35L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12446L, 39L)}));
            case 25:
                // Five entries. tr uses 24L, and every other entry uses 20L.
                return new J_2("string:edit", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13956L, 20L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8791L, 24L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11429L, 20L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7430L, 20L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12515L, 20L)}));
            case 26:
                // Three entries (ja-JP, zh-CN, unqualified). Its first longs come before case 15's
                // in each of those files (9657L against 9741L for ja-JP).
                return new J_2("string:collapse_all_groups", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9657L, 83L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7957L, 51L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8787L, 55L)}));
            case 27:
                // Four entries. This is the only case that has a tr entry but no zh-TW entry, so a
                // zh-TW lookup for this key has only the zh-CN and unqualified entries to
                // consider.
                return new J_2("string:empty_tip_1", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13977L, 27L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8816L, 35L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11450L, 39L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12536L, 31L)}));
            case 28:
                // Five entries. ja-JP, zh-CN, zh-TW and values use 22L, and tr uses 30L.
                return new J_2("string:enable", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14005L, 22L), new A_2(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 8852L, 30L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11490L, 22L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("TW")}), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7451L, 22L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12568L, 22L)}));
            // Reached for every index other than 0 through 28 (for example 29, -1 or
            // Integer.MAX_VALUE), so a bad index yields enclosure_item_link_tag instead of an
            // exception. It has three entries: ja-JP, zh-CN and unqualified.
            default:
                return new J_2("string:enclosure_item_link_tag", l_2.A0(new A_2[]{new A_2(l_2.A0(new s_2[]{new n_2("ja"), new t_2("JP")}), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 14028L, 51L), new A_2(l_2.A0(new s_2[]{new n_2("zh"), new t_2("CN")}), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11513L, 47L), new A_2(y_2.a, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 12591L, 43L)}));
        }
    }
}

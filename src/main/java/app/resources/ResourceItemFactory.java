/*
 * Turns a fixed integer chosen at construction into one resource descriptor, so a single class can
 * stand behind many resource entries. The constructor stores the index. Every call to invoke,
 * reached through the ThunkFunction interface, switches on that index and builds a new
 * DrawableResource, PluralResource or StringResource from literal ids, qualifier sets and file
 * paths. Indices 0 to 8 give drawables, 9 to 17 give plurals, 18 to 28 give strings, and every
 * other value gives the string resource with id "string:copy". Nothing is cached or shared, so
 * each call allocates the whole descriptor and its file set again.
 */
package app.resources;

import app.base.ThunkFunction;
import app.compose2.BaseQualifiers;
import app.compose2.ScreenUtils;
import app.compose2.SetsKt;
import app.download.core.LanguageQualifiers;
import app.resources.model.DrawableResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.PluralResource;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Instances are immutable: index is the only field and it is final. One instance therefore returns
 * descriptors built from the same literals on every call, and two instances with the same index
 * are interchangeable as producers.
 */
public final class ResourceItemFactory implements ThunkFunction {
    /**
     * Read only by invoke. Each value from 0 to 28 picks its own case, and anything else, whether
     * negative or 29 and above, reaches the default branch rather than raising an error.
     */
    public final int index;

    /**
     * No range check is done here, so an index that matches no case is accepted and later yields
     * the default "string:copy" descriptor instead of failing.
     */
    public ResourceItemFactory(int i) {
        this.index = i;
    }

    // Builds the resource descriptor selected by index, with one file entry per qualifier set.
    @Override
    public final Object invoke() {
        // The result is typed as Object, so a caller has to know from the index which descriptor
        // class comes back before using it; the switch itself gives no hint beyond the case
        // numbering.
        switch (this.index) {
            // Cases 0 to 8 all follow one shape: an id prefixed with "drawable:" and a single
            // ResourceFile under BaseQualifiers.INSTANCE, whose path ends in .xml and whose two
            // long arguments are both -1L. Every entry in the plural and string cases passes
            // positive values in those two places instead.
            case 0:
                // The stem after "drawable:" repeats the file name, here ic_file_code. Nothing in
                // this class checks that the two agree, so a rename has to touch both strings.
                return new DrawableResource("drawable:ic_file_code", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/drawable/ic_file_code.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_file_contact", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/drawable/ic_file_contact.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_file_ebook", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/drawable/ic_file_ebook.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_file_email", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/drawable/ic_file_email.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_file_excel", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/drawable/ic_file_excel.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_file_font", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/drawable/ic_file_font.xml", -1L, -1L)));
            case 6:
                // Index 6 is a drawable like its neighbours. It is not the fallback for unknown
                // indices; that is the default string case at the end.
                return new DrawableResource("drawable:ic_file_generic", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/drawable/ic_file_generic.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_file_image", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/drawable/ic_file_image.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_file_pdf", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/drawable/ic_file_pdf.xml", -1L, -1L)));
            // Cases 9 to 17 build PluralResource, which, unlike the other two classes, receives
            // both the prefixed id and the bare key, for example "plurals:before_day" and
            // "before_day". The two literals are written separately, so they must be edited
            // together.
            case 9:
                // Five files are listed in a fixed order: ja-JP, tr, zh-CN, zh-TW, then the base
                // values file under BaseQualifiers.INSTANCE. The tr entry is built with
                // LanguageQualifiers.ofLanguage from a language code alone, while the other
                // regional entries pass a two-element set of a LanguageQualifier and a
                // RegionQualifier. Each entry carries its own pair of longs: here 10 and 41, 10
                // and 70, 10 and 45, 10 and 45, and 10 and 66.
                return new PluralResource("plurals:before_day", "before_day", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10L, 41L), new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 10L, 70L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 45L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 45L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 10L, 66L)));
            case 10:
                // Within one file the pairs form a chain: a case's first long equals the first
                // plus the second plus one of the previous case listing that same file. In the
                // base file 10 + 66 + 1 gives 77, and for ja-JP 10 + 41 + 1 gives 52.
                return new PluralResource("plurals:data_screen_deleted_count", "data_screen_deleted_count", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 52L, 92L), new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 81L, 93L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56L, 64L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56L, 64L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 77L, 93L)));
            case 11:
                // The chain continues for every locale: 77 + 93 + 1 = 171 in the base file and 81
                // + 93 + 1 = 175 in tr. Changing one pair by hand would leave it out of step with
                // the pairs that follow in the same file.
                return new PluralResource("plurals:frequency_day", "frequency_day", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 145L, 48L), new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 175L, 73L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121L, 44L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121L, 44L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 171L, 73L)));
            case 12:
                return new PluralResource("plurals:import_opml_result", "import_opml_result", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 194L, 137L), new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 249L, 166L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 166L, 81L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166L, 77L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 245L, 142L)));
            // This case lists only three files, with no tr or zh-TW entry; the set simply omits
            // those locales rather than holding an empty placeholder. The zh-TW chain therefore
            // skips this case, and case 14's zh-TW first value 244 follows from case 12's 166 + 77
            // + 1.
            case 13:
                return new PluralResource("plurals:playlist_screen_item_count", "playlist_screen_item_count", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 332L, 65L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 248L, 53L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 388L, 74L)));
            case 14:
                return new PluralResource("plurals:rss_sync_frequency_hour", "rss_sync_frequency_hour", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 398L, 62L), new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 416L, 83L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 302L, 58L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244L, 58L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 463L, 87L)));
            case 15:
                return new PluralResource("plurals:rss_sync_frequency_minute", "rss_sync_frequency_minute", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 461L, 60L), new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 500L, 93L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 361L, 60L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 303L, 60L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 551L, 93L)));
            // Cases 16 and 17 again have only ja-JP, zh-CN and base entries. In the base file 551
            // + 93 + 1 = 645 links case 15 to case 16, and 645 + 112 + 1 = 758 links case 16 to
            // case 17.
            case 16:
                return new PluralResource("plurals:transmission_screen_default_torrent_trackers_description", "transmission_screen_default_torrent_trackers_description", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 522L, 107L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 422L, 95L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 645L, 112L)));
            case 17:
                return new PluralResource("plurals:transmission_screen_torrent_dht_bootstraps_description", "transmission_screen_torrent_dht_bootstraps_description", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 630L, 97L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 518L, 89L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 758L, 102L)));
            // From case 18 to 28 the descriptors are StringResource, whose constructor takes just
            // the prefixed "string:" id and the file set, with no separate bare key.
            case 18:
                // The tr chain resumes here from case 15, since 500 + 93 + 1 = 594, because cases
                // 16 and 17 have no tr entry.
                return new StringResource("string:about_screen_join_discord", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 728L, 61L), new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 594L, 57L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 608L, 65L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 364L, 65L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 861L, 53L)));
            // The values jump from this case on, for example from 861 to 13346 in the base file.
            // Case 19's values do not follow from case 18's, so being adjacent in the switch does
            // not mean being adjacent in the chain.
            case 19:
                return new StringResource("string:feed_screen_delete_group_warning", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 15027L, 176L), new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 9266L, 128L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12292L, 108L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7841L, 108L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 13346L, 132L)));
            // Cases 20 to 23 and 25 to 28 carry three files each. The ja-JP chain still runs
            // through them: 15027 + 176 + 1 gives 15204 here, and 15204 + 50 + 1 gives case 21's
            // 15255.
            case 20:
                return new StringResource("string:feed_screen_feed_muted", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 15204L, 50L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12401L, 42L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 13479L, 38L)));
            case 21:
                return new StringResource("string:feed_screen_feed_unmuted", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 15255L, 56L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12444L, 44L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 13518L, 44L)));
            case 22:
                return new StringResource("string:feed_screen_full_refresh", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 15789L, 52L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12786L, 48L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 13872L, 48L)));
            // Case order and chain order differ here. Case 23's values follow case 21's (15255 +
            // 56 + 1 = 15312 for ja-JP), and case 22's follow case 23's (15312 + 476 + 1 = 15789),
            // so the description entry comes before the shorter key in each file.
            case 23:
                return new StringResource("string:feed_screen_full_refresh_description", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 15312L, 476L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12489L, 296L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 13563L, 308L)));
            // Case 24 is the only case from 20 to 28 with tr and zh-TW entries. Its tr value 9395
            // continues from case 19's 9266 + 128 + 1, and its zh-TW value 7950 from 7841 + 108 +
            // 1.
            case 24:
                return new StringResource("string:feed_screen_group_feeds_move_to", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 15842L, 51L), new ResourceFile(LanguageQualifiers.ofLanguage("tr"), "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 9395L, 59L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12835L, 55L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7950L, 55L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 13921L, 51L)));
            case 25:
                return new StringResource("string:feed_screen_incremental_refresh", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 16190L, 59L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13119L, 55L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 14209L, 55L)));
            // Cases 25 and 26 repeat the swapped order of 22 and 23. Case 26 follows case 24
            // (15842 + 51 + 1 = 15894 for ja-JP), and case 25 follows case 26 (15894 + 295 + 1 =
            // 16190).
            case 26:
                return new StringResource("string:feed_screen_incremental_refresh_description", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 15894L, 295L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12891L, 227L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 13973L, 235L)));
            case 27:
                return new StringResource("string:feed_screen_mute_all_feeds", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 16250L, 62L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13175L, 42L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 14265L, 46L)));
            // Case 28 follows case 27 directly: 16250 + 62 + 1 = 16313 for ja-JP, and 14265 + 46 +
            // 1 = 14312 for base.
            case 28:
                return new StringResource("string:feed_screen_mute_feed", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 16313L, 45L), new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13218L, 37L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 14312L, 37L)));
            // Reached for every index outside 0 to 28, so a mistyped or out-of-range index
            // silently produces this descriptor instead of an exception. Callers cannot tell it
            // apart from any other request that lands here.
            default:
                // This fallback lists only two files, zh-CN and base, so other locales have no
                // dedicated entry. Its values, 8092 and 20 and then 8930 and 20, do not continue
                // any chain from the cases above.
                return new StringResource("string:copy", SetsKt.setOf(new ResourceFile(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8092L, 20L), new ResourceFile(BaseQualifiers.INSTANCE, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 8930L, 20L)));
        }
    }
}

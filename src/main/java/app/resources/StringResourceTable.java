/*
 * Maps an integer index, fixed at construction, to the lookup entry for one Compose string
 * resource. invoke switches on that index and returns a J_2 built from a key such as
 * "string:share" and a set of ResourceItem records. Each ResourceItem ties a set of locale
 * qualifiers to a strings.commonMain.cvr path, plus a byte offset and length inside that file. A
 * key therefore gets one item for each locale file that carries it, and every key has an item
 * under values/ with BaseQualifiers.BASE. Indices 0 to 28 each name one key, and any other int
 * falls to default. Nothing is cached, so every call builds new arrays, qualifier sets and items.
 */
package app.resources;

import Wa.J_2;

import app.base.ThunkFunction;
import app.compose2.BaseQualifiers;
import app.compose2.ScreenUtils;
import app.download.core.LanguageQualifiers;

import app.compose2.l_2;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds no state beyond index, so two instances with the same index produce the same key, paths,
 * offsets and sizes. An instance stands for one string key, chosen when it is created.
 */
public final class StringResourceTable implements ThunkFunction {
  /**
   * Selects the switch branch in invoke. Values 0 through 28 pick a named key. Every other int,
   * negative ones included, lands in default and gives "string:theme_green". Being final, it
   * cannot change after construction.
   */
  public final int index;

  /**
   * Accepts any int without a range check. An out-of-range value is not rejected here; it maps to
   * the default key later, when invoke runs.
   */
  public StringResourceTable(int index) {
    this.index = index;
  }

  /**
   * Takes no arguments and returns this instance's J_2 as a plain Object, so callers must cast it.
   * Each call repeats the whole construction for the selected branch: the items naming a file path
   * and a byte window inside it, and the sets that hold them.
   */
  @Override
  public Object invoke() {
    // Each branch follows one recipe. It sizes an array to the number of locale files that carry
    // the key and fills every slot with a qualifier set plus path, offset and size. It then passes
    // the array to l_2.A0 and pairs the result with the key in a new J_2. Branches differ only in
    // which locales are present: five items (ja-JP, tr, zh-CN, zh-TW, base), four, three, or one.
    switch (this.index) {
      // Key "string:share" is present in all five locale files. Offsets differ per file because
      // each translation has its own length. The base entry covers 27152 + 21, ending before
      // 27173, while the tr entry at 17985 needs 25 bytes.
      case 0: {
        // The array length must equal the number of slots written below. Here all five slots, 0 to
        // 4, are filled, so no null element reaches l_2.A0. Adding or dropping a locale means
        // changing this size and the slot indices together.
        ResourceItem[] files = new ResourceItem[5];
        // The qualifier pair matches the path segment values-ja-rJP. The language part comes from
        // LanguageQualifier and the region part from RegionQualifier, the same way zh-CN and zh-TW
        // are built below.
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // The two longs are the ResourceItem offset and size, locating this key's bytes inside the
        // shared ja-JP file. In ja, 29562 + 21 = 29583, and the next key, shuffle_playlist at
        // index 2, starts one higher at 29584.
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29562L, 21L);
        // Turkish carries no region, so its qualifiers come from LanguageQualifiers.languageOf
        // instead of an l_2.A0 pair, and the path segment is plain values-tr.
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 17985L, 25L);
        // zh-CN and zh-TW both use LanguageQualifier "zh"; only the RegionQualifier separates
        // them. Their paths point at two different files, values-zh-rCN and values-zh-rTW.
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25739L, 21L);
        // The zh-TW file has its own layout, so this offset, 14511, bears no relation to the zh-CN
        // offset 25739 for the same key.
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14511L, 21L);
        // The base entry points at the values directory with BaseQualifiers.BASE. It appears in
        // every branch, including the single-item branch 15, so each key has at least this one
        // item.
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27152L, 21L);
        // Only the filled array is handed over, and the Set that comes back is what J_2 receives.
        // This class keeps no reference to the array or the qualifier sets afterwards.
        Set<ResourceItem> fileSet = l_2.A0(files);
        // The key joins the type prefix "string:" with the resource name. The name must stay with
        // these offsets, because the offsets locate this key's bytes and not another's.
        return new J_2("string:share", fileSet);
      }
      // All five files carry this key, but in a different region of each file than index 0 (base
      // offset 4439 against 27152). Its neighbour in every file is index 13. In base, 4439 + 44 =
      // 4483 and hide_filter_bar begins at 4484; ja follows the same step (4797, then 4798).
      case 1: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4753L, 44L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 3373L, 48L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3793L, 44L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3055L, 44L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 4439L, 44L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:article_screen_filter_unread", fileSet);
      }
      // Only three files carry this key: ja-JP, zh-CN and base. With no tr or zh-TW item, a
      // Turkish or Traditional Chinese environment can only be served by the base entry. The array
      // therefore has length 3, and the base item sits in slot 2 rather than slot 4.
      case 2: {
        ResourceItem[] files = new ResourceItem[3];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29584L, 72L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[1] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25761L, 48L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[2] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27174L, 48L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:shuffle_playlist", fileSet);
      }
      // Same three-locale layout as index 2, and directly after it in each file. In ja, 29584 + 72
      // = 29656, and skip_next starts at 29657; in base, 27174 + 48 = 27222, and it starts at
      // 27223. The base size 29 is shorter than ja's 41, so sizes are per item and must never be
      // copied across locales.
      case 3: {
        ResourceItem[] files = new ResourceItem[3];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29657L, 41L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[1] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25810L, 37L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[2] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27223L, 29L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:skip_next", fileSet);
      }
      // Three items again. In ja, 29699 + 45 = 29744, and in zh-CN, 25848 + 41 = 25889. Index 7,
      // sort_create_time, starts one higher in both files, at 29745 and 25890.
      case 4: {
        ResourceItem[] files = new ResourceItem[3];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29699L, 45L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[1] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25848L, 41L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[2] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27253L, 41L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:skip_previous", fileSet);
      }
      // Four items: ja-JP, zh-CN, zh-TW and base, with no tr entry. The array length is 4, and
      // zh-TW takes slot 2 rather than slot 3 as in five-item branches. In base, 27456 + 20 =
      // 27476, and index 14 starts at 27477.
      case 5: {
        ResourceItem[] files = new ResourceItem[4];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29902L, 28L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[1] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26047L, 20L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[2] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14533L, 20L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[3] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27456L, 20L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:sort", fileSet);
      }
      // Five items, in a third region of each file, near offset 10000 in base. There, 10335 + 32 =
      // 10367, followed by index 17 at 10368. The zh-TW file holds this key much earlier, at 6519,
      // because each locale file is laid out on its own.
      case 6: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11592L, 36L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 7633L, 32L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9485L, 32L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6519L, 32L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 10335L, 32L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:data_screen_name", fileSet);
      }
      // Three items. All three sizes are 40, yet the offsets still differ per file (29745, 25890,
      // 27295), so equal lengths do not imply equal positions.
      case 7: {
        ResourceItem[] files = new ResourceItem[3];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29745L, 40L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[1] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25890L, 40L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[2] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27295L, 40L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:sort_create_time", fileSet);
      }
      // Three items of 25 bytes each. In base, 27336 + 25 = 27361, and index 9 takes over at
      // 27362.
      case 8: {
        ResourceItem[] files = new ResourceItem[3];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29786L, 25L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[1] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25931L, 25L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[2] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27336L, 25L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:sort_date", fileSet);
      }
      // Three items. ja and zh-CN are 35 bytes but base is 39, so base reaches 27362 + 39 = 27401
      // and index 10 starts at 27402. In ja, 29812 + 35 = 29847, and the next start is 29848.
      case 9: {
        ResourceItem[] files = new ResourceItem[3];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29812L, 35L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[1] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25957L, 35L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[2] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27362L, 39L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:sort_item_count", fileSet);
      }
      // Three items of 27 bytes. In ja, 29848 + 27 = 29875, leading to index 11 at 29876. In base,
      // 27402 + 27 = 27429, leading to 27430.
      case 10: {
        ResourceItem[] files = new ResourceItem[3];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29848L, 27L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[1] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25993L, 27L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[2] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27402L, 27L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:sort_manual", fileSet);
      }
      // Three items. In ja, 29876 + 25 = 29901, and the four-item index 5 starts at 29902. Keys
      // with different locale coverage still sit next to each other in one file.
      case 11: {
        ResourceItem[] files = new ResourceItem[3];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29876L, 25L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[1] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26021L, 25L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[2] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27430L, 25L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:sort_name", fileSet);
      }
      // Five items, with sizes from 23 (zh-CN, zh-TW) to 35 (ja). In tr, 18183 + 27 = 18210, and
      // index 18 begins at 18211.
      case 12: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 30111L, 35L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 18183L, 27L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26232L, 23L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14718L, 23L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27673L, 27L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:sponsor", fileSet);
      }
      // Five items, in the lower region shared with indices 1 and 25. The ja entry is the longest
      // at 82 bytes: 4798 + 82 = 4880, and index 25 starts at 4881.
      case 13: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4798L, 82L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 3422L, 70L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3838L, 58L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3100L, 62L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 4484L, 58L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:article_screen_hide_filter_bar", fileSet);
      }
      // Five items, all 35 bytes long. In base, 27477 + 35 = 27512, and the next base entry, the
      // single-item index 15, begins at 27513.
      case 14: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29931L, 35L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 18011L, 35L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26068L, 35L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14554L, 35L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27477L, 35L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:sponsor_afadian", fileSet);
      }
      // Only the base file carries this key, so no array is built, and the one item goes to
      // ScreenUtils.singletonSet rather than l_2.A0. In ja, the neighbouring indices 14 and 16 are
      // contiguous (29931 + 35 = 29966, then 29967), consistent with no ja entry for this key.
      case 15: {
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        // Base range: 27513 + 51 = 27564. Index 16's base entry starts at 27565.
        Set<ResourceItem> fileSet = ScreenUtils.singletonSet(new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27513L, 51L));
        return new J_2("string:sponsor_buy_me_a_coffee", fileSet);
      }
      // Five items, and the longest of the sponsor keys: 143 bytes in ja, 107 in base. zh-CN and
      // zh-TW share size 127 but sit at 26104 and 14590.
      case 16: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 29967L, 143L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 18047L, 135L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26104L, 127L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14590L, 127L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27565L, 107L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:sponsor_description", fileSet);
      }
      // Five items, in the region near offset 10000 in base, alongside indices 6 and 28. tr is
      // longer here (53) than the other four (41), so tr reaches 7666 + 53 = 7719 while zh-TW
      // reaches 6552 + 41 = 6593.
      case 17: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11629L, 41L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 7666L, 53L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9518L, 41L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6552L, 41L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 10368L, 41L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:data_screen_sync_category", fileSet);
      }
      // Five items, including the largest size in this table, 239 bytes in ja. In base, 27701 +
      // 175 = 27876, and index 19 begins at 27877.
      case 18: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 30147L, 239L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 18211L, 171L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26256L, 139L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14742L, 139L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27701L, 175L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:storage_permission_request_screen_first_tip", fileSet);
      }
      // Five items. zh-CN and zh-TW are both 135 bytes and tr is 139. In base, 27877 + 167 =
      // 28044, leading to index 20 at 28045.
      case 19: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 30387L, 195L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 18383L, 139L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26396L, 135L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14882L, 135L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 27877L, 167L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:storage_permission_request_screen_rationale", fileSet);
      }
      // Five items. The four locale files use 76 bytes each and base uses 84. Indices 18 to 21
      // occupy consecutive ranges in every file, for example zh-TW offsets 14742, 14882, 15018 and
      // 15095.
      case 20: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 30583L, 80L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 18523L, 76L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26532L, 76L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15018L, 76L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28045L, 84L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:storage_permission_request_screen_request_permission", fileSet);
      }
      // Five items. In zh-TW, 15095 + 91 = 15186, but the next zh-TW item in this table is index
      // 23 at 15187, because index 22 has no zh-TW entry.
      case 21: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 30664L, 131L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 18600L, 99L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26609L, 83L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15095L, 91L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28130L, 91L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:storage_permission_request_screen_title", fileSet);
      }
      // Four items: ja-JP, tr, zh-CN and base, without zh-TW, so base sits in slot 3 of a length-4
      // array. Index 5 is also four items but keeps zh-TW and drops tr. The four-item layout is
      // not fixed, so slot positions must be checked per branch.
      case 22: {
        ResourceItem[] files = new ResourceItem[4];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 30796L, 65L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 18700L, 65L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26693L, 53L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[3] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28222L, 57L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:sub_media_screen_path_illegal", fileSet);
      }
      // Five items. zh-TW is shorter here (41 bytes) than the other locales (57 to 65). In base,
      // 28280 + 57 = 28337, and index 24 starts at 28338.
      case 23: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 30862L, 65L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 18766L, 61L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26747L, 61L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15187L, 41L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28280L, 57L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:submit_an_issue_on_github", fileSet);
      }
      // Five items. Base is 52 bytes against 56 to 68 elsewhere. In ja, 28928 + 68 would be wrong;
      // the real trace is 30928 + 68 = 30996, with index 26 at 30997.
      case 24: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 30928L, 68L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 18828L, 56L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26809L, 64L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15229L, 64L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28338L, 52L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:success_time_msg", fileSet);
      }
      // Five items, in the lower region after indices 1 and 13. In ja, 4798 + 82 = 4880 for index
      // 13, and this key starts at 4881. In base, 4543 + 51 = 4594.
      case 25: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4881L, 67L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 3493L, 67L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3897L, 51L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3163L, 55L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 4543L, 51L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:article_screen_mark_as_read", fileSet);
      }
      // Five items with small sizes, 22 bytes for base. In ja, 30997 + 38 = 31035, and index 27
      // starts at 31036.
      case 26: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 30997L, 38L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 18885L, 26L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26874L, 30L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15294L, 34L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28391L, 22L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:theme_blue", fileSet);
      }
      // Five items. In tr, 18912 + 33 = 18945, and the default branch's tr item starts at 18946.
      // zh-CN and zh-TW are both 37 bytes.
      case 27: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 31036L, 45L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 18912L, 33L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26905L, 37L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15329L, 37L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28414L, 33L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:theme_dynamic", fileSet);
      }
      // Five items, in the same region as indices 6 and 17, following 17 in each file. In base,
      // 10368 + 41 = 10409, then 10410 here. zh-CN is the longest at 39 bytes.
      case 28: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11671L, 31L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 7720L, 27L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9560L, 39L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6594L, 31L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 10410L, 31L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:date_style_full", fileSet);
      }
      // Reached for index 29 and for every value outside 0 to 28, negatives included, so a wrong
      // index yields "string:theme_green" instead of an exception. Its items follow index 27 in
      // every file: in ja, 31036 + 45 = 31081, and this key starts at 31082.
      default: {
        ResourceItem[] files = new ResourceItem[5];
        Set<Qualifier> jaLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        files[0] = new ResourceItem(jaLocales, "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr", 31082L, 43L);
        Set<Qualifier> trLocales = LanguageQualifiers.languageOf("tr");
        files[1] = new ResourceItem(trLocales, "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr", 18946L, 27L);
        Set<Qualifier> cnLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[2] = new ResourceItem(cnLocales, "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26943L, 35L);
        Set<Qualifier> twLocales = l_2.A0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        files[3] = new ResourceItem(twLocales, "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15367L, 31L);
        Set<Qualifier> rootLocales = BaseQualifiers.BASE;
        files[4] = new ResourceItem(rootLocales, "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr", 28448L, 39L);
        Set<ResourceItem> fileSet = l_2.A0(files);
        return new J_2("string:theme_green", fileSet);
      }
    }
  }
}

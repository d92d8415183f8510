/*
 * Maps an integer chosen at construction to one localized string resource descriptor, built fresh
 * each time invoke is called. The constructor stores the variant, and invoke switches on it. It
 * returns a StringResource whose key is a "string:"-prefixed name and whose file set pairs locale
 * qualifiers with a path into the generated strings files and two long values. Every branch
 * includes a zh-CN entry and a base entry under BaseQualifiers.INSTANCE, while ja-JP, tr and zh-TW
 * entries appear only in some branches. Variants 0 through 28 select named keys, and any other int
 * falls to the default branch.
 */
package app.resources;

import app.base.ThunkFunction;

import app.compose2.BaseQualifiers;
import collections.SetFactory;

import app.download.core.LanguageQualifiers;

import resourcemodel.LanguageQualifier;
import resourcemodel.RegionQualifier;
import resourcemodel.ResourceFile;
import resourcemodel.StringResource;

/** Builds the string resource selected by {@link #variant}, with one file entry per available locale. */
public final class StringResourceSupplier implements ThunkFunction {
  /**
   * Selects which branch of invoke runs. It is final, so it is fixed for the object's life, and
   * public, so callers can read it. Values 0 to 28 each have their own case, and every other int,
   * negative ones included, yields the "string:info" resource.
   */
  public final int variant;

  /**
   * Accepts any int without checking its range, because invoke sends unmatched values to the
   * default branch rather than failing. For example, new StringResourceSupplier(40) is valid, and
   * its invoke returns the "string:info" descriptor.
   */
  public StringResourceSupplier(int variant) {
    // This is the only write to variant, and invoke reads it on each call, so one instance always
    // produces descriptors for the same key.
    this.variant = variant;
  }

  /**
   * Allocates a new StringResource on every call, with no caching in this class, so two calls on
   * one instance give separate objects built from the same arguments. The declared return type is
   * Object to match the ThunkFunction override, so callers must cast the result to StringResource
   * to use it as one.
   */
  @Override
  public final Object invoke() {
    // Each case ends in its own return, so no case falls through to the next. The default label
    // makes the method return a value for every int. A new key needs a case number not yet used,
    // because Java rejects duplicate case labels at compile time.
    switch (this.variant) {
      // Variant 0 yields "string:fullscreen" with three files: ja-JP, zh-CN and the base values
      // folder. No tr or zh-TW file is listed for this key.
      case 0:
        // Each ResourceFile pairs a qualifier set with a path whose folder name mirrors it, for
        // example LanguageQualifier "ja" plus RegionQualifier "JP" with values-ja-rJP. Two long
        // values follow, and they differ from file to file and from key to key.
        return new StringResource(
            "string:fullscreen",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    17980L,
                    46L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    14605L,
                    26L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    15687L,
                    34L
                )
            )
        );
      // Variant 1 yields "string:help_translate" and is the first branch that lists all five
      // locales: ja-JP, tr, zh-CN, zh-TW and base.
      case 1:
        // Turkish is the only locale whose qualifiers come from LanguageQualifiers.of("tr")
        // instead of an inline set. Its folder, values-tr, also has no region suffix, unlike the
        // ja and zh entries, which each pair a LanguageQualifier with a RegionQualifier.
        return new StringResource(
            "string:help_translate",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    18027L,
                    30L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    10700L,
                    38L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    14632L,
                    30L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    8860L,
                    30L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    15722L,
                    34L
                )
            )
        );
      // Variant 2 yields "string:crash_screen_crash_log" with all five locales.
      case 2:
        // The long values here, such as 9916 and 38 for ja-JP, are far from those in case 1 for
        // the same file (18027 and 30). They cannot be copied between cases even when the path
        // matches.
        return new StringResource(
            "string:crash_screen_crash_log",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    9916L,
                    38L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    6296L,
                    38L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    8165L,
                    38L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    5630L,
                    38L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    8999L,
                    34L
                )
            )
        );
      // Variant 3 yields "string:history_screen_last_seen" with ja-JP, zh-CN and base only. No tr
      // or zh-TW file is listed for this key.
      case 3:
        // The ja-JP and zh-CN entries both end in 56, while the base entry ends in 52. Entries of
        // one key need not share their second value.
        return new StringResource(
            "string:history_screen_last_seen",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    18058L,
                    56L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    14663L,
                    56L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    15757L,
                    52L
                )
            )
        );
      // Variant 4 yields "string:history_screen_local_file", again limited to ja-JP, zh-CN and
      // base.
      case 4:
        return new StringResource(
            "string:history_screen_local_file",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    18115L,
                    49L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    14720L,
                    41L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    15810L,
                    41L
                )
            )
        );
      // Variant 5 yields "string:history_screen_media_play" with the same three locales as cases 3
      // and 4.
      case 5:
        return new StringResource(
            "string:history_screen_media_play",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    18165L,
                    61L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    14762L,
                    49L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    15852L,
                    53L
                )
            )
        );
      // Variant 6 yields "string:history_screen_name" with ja-JP, zh-CN and base. Here zh-CN's
      // second value, 43, exceeds ja-JP's 35, whereas in case 5 ja-JP's 61 exceeds zh-CN's 49, so
      // no ordering between locales holds across keys.
      case 6:
        return new StringResource(
            "string:history_screen_name",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    18227L,
                    35L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    14812L,
                    43L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    15906L,
                    39L
                )
            )
        );
      // Variant 7 yields "string:appearance_screen_style_category" with all five locales. Its
      // first values, such as 3349 for ja-JP, are far lower than the history_screen keys' values
      // of around 18000 for the same file.
      case 7:
        return new StringResource(
            "string:appearance_screen_style_category",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    3349L,
                    68L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    2467L,
                    56L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    2689L,
                    56L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    2197L,
                    48L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    3267L,
                    56L
                )
            )
        );
      // Variant 8 yields "string:history_screen_read", and all three of its entries end with 35 as
      // the second value.
      case 8:
        return new StringResource(
            "string:history_screen_read",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    18263L,
                    35L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    14856L,
                    35L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    15946L,
                    35L
                )
            )
        );
      // Variant 9 yields "string:history_search_screen_hint" with just two entries, zh-CN and
      // base. It shares this smallest file set with cases 11, 14, 18, 20, 22 and 23.
      case 9:
        // With only these two entries, ja-JP, tr and zh-TW have no file of their own for this key.
        return new StringResource(
            "string:history_search_screen_hint",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    14892L,
                    58L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    15982L,
                    54L
                )
            )
        );
      // Variant 10 yields "string:import_export_screen_description" with zh-CN, zh-TW and base. It
      // is the only branch that lists zh-TW without also listing ja-JP and tr.
      case 10:
        // The zh-TW entry points at values-zh-rTW with 8891 and 68. Its first value is lower than
        // the zh-CN entry's 14951 for the same key, so each value belongs to its own file.
        return new StringResource(
            "string:import_export_screen_description",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    14951L,
                    68L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    8891L,
                    68L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    16037L,
                    72L
                )
            )
        );
      // Variant 11 yields "string:import_export_screen_feed_category" with only zh-CN and base,
      // and both entries end in 50.
      case 11:
        return new StringResource(
            "string:import_export_screen_feed_category",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15020L,
                    50L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    16110L,
                    50L
                )
            )
        );
      // Variant 12 yields "string:import_export_screen_name" with all five locales. Here tr uses
      // 10739 and 69, while ja-JP uses 18299 and 81.
      case 12:
        return new StringResource(
            "string:import_export_screen_name",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    18299L,
                    81L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    10739L,
                    69L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15071L,
                    53L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    8960L,
                    53L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    16161L,
                    53L
                )
            )
        );
      // Variant 13 yields "string:crashed" with all five locales. Its zh-TW entry ends in 27,
      // while the other four end in 51 or 43, so the second value varies by locale within a single
      // key.
      case 13:
        return new StringResource(
            "string:crashed",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    9955L,
                    51L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    6335L,
                    43L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    8204L,
                    43L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    5669L,
                    27L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    9034L,
                    43L
                )
            )
        );
      // Variant 14 yields "string:import_export_screen_prefer_category" with zh-CN and base only.
      // Their second values differ, 52 against 60.
      case 14:
        return new StringResource(
            "string:import_export_screen_prefer_category",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15125L,
                    52L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    16215L,
                    60L
                )
            )
        );
      // Variant 15 yields "string:import_opml_conflict_strategy_replace" with all five locales.
      case 15:
        return new StringResource(
            "string:import_opml_conflict_strategy_replace",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    18381L,
                    53L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    10809L,
                    61L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15178L,
                    53L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9014L,
                    53L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    16276L,
                    57L
                )
            )
        );
      // Variant 16 yields "string:import_opml_conflict_strategy_skip" with all five locales. Its
      // ja-JP first value, 18435, sits above case 15's 18381 for the same file.
      case 16:
        return new StringResource(
            "string:import_opml_conflict_strategy_skip",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    18435L,
                    58L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    10871L,
                    50L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15232L,
                    50L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9068L,
                    50L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    16334L,
                    50L
                )
            )
        );
      // Variant 17 yields "string:import_opml_screen_desc" with all five locales. It carries the
      // largest second values of any branch, from 203 for zh-CN to 347 for ja-JP, while every
      // other branch stays at or below 136.
      case 17:
        return new StringResource(
            "string:import_opml_screen_desc",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    18494L,
                    347L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    10922L,
                    271L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15283L,
                    203L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9119L,
                    215L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    16385L,
                    251L
                )
            )
        );
      // Variant 18 yields "string:import_opml_screen_export_prefer" with zh-CN and base only.
      case 18:
        return new StringResource(
            "string:import_opml_screen_export_prefer",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15572L,
                    56L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    16718L,
                    64L
                )
            )
        );
      // Variant 19 yields "string:appearance_screen_text_field_style" with all five locales. Like
      // case 7, its first values are in the low thousands, for example 2524 for tr.
      case 19:
        return new StringResource(
            "string:appearance_screen_text_field_style",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    3418L,
                    98L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    2524L,
                    66L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    2746L,
                    62L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    2246L,
                    62L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    3324L,
                    66L
                )
            )
        );
      // Variant 20 yields "string:import_opml_screen_export_prefer_description" with zh-CN and
      // base. Its base entry uses 16637 and 80.
      case 20:
        return new StringResource(
            "string:import_opml_screen_export_prefer_description",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15487L,
                    84L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    16637L,
                    80L
                )
            )
        );
      // Variant 21 yields "string:import_opml_screen_import" with all five locales. The zh-CN,
      // zh-TW and base entries all end in 41.
      case 21:
        return new StringResource(
            "string:import_opml_screen_import",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    18842L,
                    53L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    11194L,
                    49L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15811L,
                    41L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9335L,
                    41L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    16985L,
                    41L
                )
            )
        );
      // Variant 22 yields "string:import_opml_screen_import_prefer" with zh-CN and base only.
      case 22:
        return new StringResource(
            "string:import_opml_screen_import_prefer",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15754L,
                    56L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    16920L,
                    64L
                )
            )
        );
      // Variant 23 yields "string:import_opml_screen_import_prefer_description" with zh-CN and
      // base. Their second values, 124 and 136, are the largest outside case 17.
      case 23:
        return new StringResource(
            "string:import_opml_screen_import_prefer_description",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15629L,
                    124L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    16783L,
                    136L
                )
            )
        );
      // Variant 24 yields "string:created_on" with ja-JP, zh-CN and base. Keys are not sorted by
      // case number: this key sits after several import_opml keys, and "string:crashed" sits at
      // 13. A key's variant must be looked up here, not inferred from its name.
      case 24:
        return new StringResource(
            "string:created_on",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    10007L,
                    34L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    8248L,
                    38L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    9078L,
                    38L
                )
            )
        );
      // Variant 25 yields "string:import_opml_screen_name" with all five locales. Its zh-TW entry
      // ends in 63, unlike the 47 of zh-CN and base.
      case 25:
        return new StringResource(
            "string:import_opml_screen_name",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    18896L,
                    63L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    11244L,
                    55L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15853L,
                    47L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9377L,
                    63L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    17027L,
                    47L
                )
            )
        );
      // Variant 26 yields "string:import_opml_screen_on_conflict" with all five locales. Its tr
      // entry ends in 66, the largest of the five.
      case 26:
        return new StringResource(
            "string:import_opml_screen_on_conflict",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    18960L,
                    46L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    11300L,
                    66L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15901L,
                    50L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9441L,
                    54L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    17075L,
                    54L
                )
            )
        );
      // Variant 27 yields "string:import_opml_screen_opml_not_selected" with all five locales. The
      // zh-CN, zh-TW and base entries end in 80, and ja-JP ends in 104.
      case 27:
        return new StringResource(
            "string:import_opml_screen_opml_not_selected",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    19007L,
                    104L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    11367L,
                    88L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    15952L,
                    80L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9496L,
                    80L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    17130L,
                    80L
                )
            )
        );
      // Variant 28 yields "string:import_opml_screen_select_file" and is the highest numbered
      // case. A new case 29 would take that value from the default branch, so a caller passing 29
      // would get the new key instead of "string:info".
      case 28:
        return new StringResource(
            "string:import_opml_screen_select_file",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    19112L,
                    74L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    11456L,
                    62L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    16033L,
                    62L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9577L,
                    70L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    17211L,
                    62L
                )
            )
        );
      // Catches every variant outside 0 to 28, such as -1 or 29, and yields "string:info" with all
      // five locales. This key has no case number of its own, so it is reached only through
      // unmatched values.
      default:
        // All five entries here end in 20 as their second value, the smallest second value used in
        // any branch.
        return new StringResource(
            "string:info",
            SetFactory.setOf(
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/podaura.shared.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    19187L,
                    20L
                ),
                new ResourceFile(
                    LanguageQualifiers.of("tr"),
                    "composeResources/podaura.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    11519L,
                    20L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    16096L,
                    20L
                ),
                new ResourceFile(
                    SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/podaura.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9648L,
                    20L
                ),
                new ResourceFile(
                    BaseQualifiers.INSTANCE,
                    "composeResources/podaura.shared.generated.resources/values/strings.commonMain.cvr",
                    17274L,
                    20L
                )
            )
        );
    }
  }
}

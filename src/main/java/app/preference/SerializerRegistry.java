/*
 * Pairs each preference singleton with a shape describing the type of value it stores, in one
 * ordered list built when the class is first loaded. Int, long, boolean and float preferences are
 * paired with the primitive class objects Integer.TYPE, Long.TYPE, Boolean.TYPE and Float.TYPE.
 * The rest use String.class or Set.class. Building the list reads each singleton's static instance
 * field, so the first access to serializers also initializes every preference class it names.
 * Nothing here reads or writes stored values; the list only records which preference maps to which
 * value type.
 */
package app.preference;

import stateprefs.BooleanKeyHolder;
import stateprefs.LoadingState;
import stateprefs.LongKeyHolder;

import pageprefs.PageListing;
import pageprefs.PageState;
import pageprefs.PageState2;

import keyprefs.BooleanKeyHolder2;
import keyprefs.BooleanKeyHolder3;
import keyprefs.BooleanKeyHolder4;
import keyprefs.LongKeyHolder2;

import app.compose2.CollectionUtils;
import app.flags.IntersectSearchBySpaceFlag;
import app.flags.UseRegexSearchFlag;
import app.search.tokens.SearchItemMinWidthToken;
import app.search.tokens.SearchListTonalElevationToken;
import app.search.tokens.SearchTopBarTonalElevationToken;
import app.storage.video.VideoLocationSetting;
import app.ui.tokens.ReadContentTonalElevation;
import app.ui.tokens.ReadTextSize;
import app.ui.tokens.ReadTopBarTonalElevation;

import java.util.List;
import java.util.Set;

import kotlin.Pair;

import support.ShapeFactory;

import textprefs.ColorNameResolver;
import textprefs.KeyValueStore;
import textprefs.StringStore;
import textprefs.ValueStore;

/**
 * Abstract and holding only a static field, the class acts as a holder for the serializers list.
 * That list is assigned once during class initialization and shared for the life of the process.
 */
public abstract class SerializerRegistry {
    /**
     * Each Pair holds a preference singleton first and ShapeFactory.forClass of its value type
     * second, kept in the order listed. IgnoreUpdateVersionPreference, for example, returns a
     * boxed 0L default and is paired with Long.TYPE, so its entry describes a long value. A new
     * preference needs its own Pair here, with a class that matches the values it stores. A
     * preference left out has no entry in this list.
     */
    public static final List serializers = CollectionUtils.listOf(new Pair(textprefs.IntPreference.instance, ShapeFactory.forClass(Integer.TYPE)), new Pair(ColorNameResolver.instance, ShapeFactory.forClass(String.class)), new Pair(IgnoreUpdateVersionPreference.instance, ShapeFactory.forClass(Long.TYPE)), new Pair(textprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(ValueStore.instance, ShapeFactory.forClass(String.class)), new Pair(StringStore.instance, ShapeFactory.forClass(String.class)), new Pair(KeyValueStore.instance, ShapeFactory.forClass(String.class)), new Pair(floatprefs.FloatPreference.instance, ShapeFactory.forClass(Float.TYPE)), new Pair(floatprefs.FloatPreference2.instance, ShapeFactory.forClass(Float.TYPE)), new Pair(floatprefs.FloatPreference3.instance, ShapeFactory.forClass(Float.TYPE)), new Pair(floatprefs.FloatPreference4.instance, ShapeFactory.forClass(Float.TYPE)), new Pair(floatprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(floatprefs.BooleanPreference2.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(numberprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(numberprefs.FloatPreference.instance, ShapeFactory.forClass(Float.TYPE)), new Pair(numberprefs.IntPreference.instance, ShapeFactory.forClass(Integer.TYPE)), new Pair(numberprefs.FloatPreference2.instance, ShapeFactory.forClass(Float.TYPE)), new Pair(optionprefs.StringPreference.instance, ShapeFactory.forClass(String.class)), new Pair(optionprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(optionprefs.BooleanPreference2.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(floatstringprefs.FloatPreference.instance, ShapeFactory.forClass(Float.TYPE)), new Pair(floatstringprefs.FloatPreference2.instance, ShapeFactory.forClass(Float.TYPE)), new Pair(floatstringprefs.FloatPreference3.instance, ShapeFactory.forClass(Float.TYPE)), new Pair(floatstringprefs.StringPreference.instance, ShapeFactory.forClass(String.class)), new Pair(floatstringprefs.StringPreference2.instance, ShapeFactory.forClass(String.class)), new Pair(ReadContentTonalElevation.INSTANCE, ShapeFactory.forClass(Float.TYPE)), new Pair(ReadTextSize.INSTANCE, ShapeFactory.forClass(Float.TYPE)), new Pair(ReadTopBarTonalElevation.INSTANCE, ShapeFactory.forClass(Float.TYPE)), new Pair(SearchItemMinWidthToken.INSTANCE, ShapeFactory.forClass(Float.TYPE)), new Pair(SearchListTonalElevationToken.INSTANCE, ShapeFactory.forClass(Float.TYPE)), new Pair(SearchTopBarTonalElevationToken.INSTANCE, ShapeFactory.forClass(Float.TYPE)), new Pair(toggleprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(textfieldprefs.StringPreference.instance, ShapeFactory.forClass(String.class)), new Pair(textfieldprefs.StringPreference2.instance, ShapeFactory.forClass(String.class)), new Pair(textfieldprefs.StringPreference3.instance, ShapeFactory.forClass(String.class)), new Pair(textfieldprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(switchprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(switchprefs.BooleanPreference2.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(pairprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(pairprefs.StringPreference.instance, ShapeFactory.forClass(String.class)), new Pair(pairprefs.BooleanPreference2.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(pairprefs.StringPreference2.instance, ShapeFactory.forClass(String.class)), new Pair(linkprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(linkprefs.StringPreference.instance, ShapeFactory.forClass(String.class)), new Pair(linkprefs.BooleanPreference2.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(linkprefs.StringPreference2.instance, ShapeFactory.forClass(String.class)), new Pair(flagprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(flagprefs.BooleanPreference2.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(flagprefs.BooleanPreference3.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(stateprefs.LongPreference.instance, ShapeFactory.forClass(Long.TYPE)), new Pair(LongKeyHolder.instance, ShapeFactory.forClass(Long.TYPE)), new Pair(stateprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(stateprefs.BooleanPreference2.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(stateprefs.BooleanPreference3.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(stateprefs.IntPreference.instance, ShapeFactory.forClass(Integer.TYPE)), new Pair(LoadingState.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(stateprefs.BooleanPreference4.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(BooleanKeyHolder.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(VideoLocationSetting.instance, ShapeFactory.forClass(String.class)), new Pair(pageprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(pageprefs.BooleanPreference2.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(pageprefs.StringPreference.instance, ShapeFactory.forClass(String.class)), new Pair(pageprefs.StringPreference2.instance, ShapeFactory.forClass(String.class)), new Pair(PageListing.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(pageprefs.StringPreference3.instance, ShapeFactory.forClass(String.class)), new Pair(pageprefs.IntPreference.instance, ShapeFactory.forClass(Integer.TYPE)), new Pair(pageprefs.StringPreference4.instance, ShapeFactory.forClass(String.class)), new Pair(PageState.instance, ShapeFactory.forClass(Long.TYPE)), new Pair(PageState2.instance, ShapeFactory.forClass(Long.TYPE)), new Pair(pageprefs.StringPreference5.instance, ShapeFactory.forClass(String.class)), new Pair(pageprefs.BooleanPreference3.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(pageprefs.BooleanPreference4.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(pageprefs.BooleanPreference5.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(inputprefs.StringPreference.instance, ShapeFactory.forClass(String.class)), new Pair(inputprefs.StringPreference2.instance, ShapeFactory.forClass(String.class)), new Pair(inputprefs.StringPreference3.instance, ShapeFactory.forClass(String.class)), new Pair(inputprefs.IntPreference.instance, ShapeFactory.forClass(Integer.TYPE)), new Pair(inputprefs.StringPreference4.instance, ShapeFactory.forClass(String.class)), new Pair(inputprefs.StringPreference5.instance, ShapeFactory.forClass(String.class)), new Pair(inputprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(keyprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(BooleanKeyHolder4.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(BooleanKeyHolder3.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(LongKeyHolder2.instance, ShapeFactory.forClass(Long.TYPE)), new Pair(BooleanKeyHolder2.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(IntersectSearchBySpaceFlag.INSTANCE, ShapeFactory.forClass(Boolean.TYPE)), new Pair(UseRegexSearchFlag.INSTANCE, ShapeFactory.forClass(Boolean.TYPE)), new Pair(setprefs.BooleanPreference.instance, ShapeFactory.forClass(Boolean.TYPE)), new Pair(setprefs.SetPreference.instance, ShapeFactory.forClass(Set.class)), new Pair(setprefs.SetPreference2.instance, ShapeFactory.forClass(Set.class)));
}

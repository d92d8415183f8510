/*
 * Singleton preference stored under the readContentTonalElevation key, with a default of 0.0f
 * boxed as a Float.
 */
package app.ui.tokens;

import app.preference.BasePreference;

import app.storage.PreferenceKey;

/**
 * Preference holding the content tonal elevation.
 */
public final class ReadContentTonalElevation extends BasePreference {
  @Override
  public final Object getDefault() {
    return 0.0f;
  }

  @Override
  public final PreferenceKey getKey() {
    return key;
  }

  public static final ReadContentTonalElevation INSTANCE;

  static {
    INSTANCE = new ReadContentTonalElevation();
    // key is set after INSTANCE is built, so getKey returns null until this block completes.
    key = new PreferenceKey("readContentTonalElevation");
  }
  public static final PreferenceKey key;
}

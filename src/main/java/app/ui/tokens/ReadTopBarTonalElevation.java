/*
 * Singleton preference stored under the readTopBarTonalElevation key, with a default of 0.0f boxed
 * as a Float.
 */
package app.ui.tokens;

import app.preference.BasePreference;

import app.storage.PreferenceKey;

/**
 * Preference holding the top bar tonal elevation.
 */
public final class ReadTopBarTonalElevation extends BasePreference {
  @Override
  public final Object getDefault() {
    return 0.0f;
  }

  @Override
  public final PreferenceKey getKey() {
    return key;
  }

  public static final ReadTopBarTonalElevation INSTANCE;

  static {
    INSTANCE = new ReadTopBarTonalElevation();
    // key is set after INSTANCE is built, so getKey returns null until this block completes.
    key = new PreferenceKey("readTopBarTonalElevation");
  }
  public static final PreferenceKey key;
}

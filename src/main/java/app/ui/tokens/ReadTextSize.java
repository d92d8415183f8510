/*
 * Singleton preference stored under the readTextSize key. getDefault boxes DEFAULT_VALUE as a
 * Float.
 */
package app.ui.tokens;

import app.preference.BasePreference;

import app.storage.PreferenceKey;

/**
 * Preference holding the text size, 16 by default.
 */
public final class ReadTextSize extends BasePreference {
  @Override
  public final Object getDefault() {
    return DEFAULT_VALUE;
  }

  @Override
  public final PreferenceKey getKey() {
    return key;
  }

  /**
   * INSTANCE is built before the static block runs, so during construction DEFAULT_VALUE is still
   * 0 and key is still null.
   */
  public static final ReadTextSize INSTANCE = new ReadTextSize();
  public static final float DEFAULT_VALUE;
  public static final PreferenceKey key;

  static {
    DEFAULT_VALUE = 16.0f;
    key = new PreferenceKey("readTextSize");
  }
}

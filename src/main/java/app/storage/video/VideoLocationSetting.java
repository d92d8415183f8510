/*
 * Preference for the media storage folder, stored under the key mediaLibLocation and defaulting to
 * a Video folder inside the app's files directory.
 */
package app.storage.video;

import android.content.Context;

import app.preference.BasePreference;

import app.ui.main.MainScreenComposables;

import di.KoinContext;

import java.io.File;

import jvm.Preconditions;
import jvm.ShapeFactory;

import prefs.PreferenceKey;

public final class VideoLocationSetting extends BasePreference {
    public static final String videoDirPath;
    public static final PreferenceKey mediaLocationKey;
    public static final VideoLocationSetting instance;

    @Override
    public final Object getDefault() {
        return videoDirPath;
    }
    @Override
    public final PreferenceKey getKey() {
        return mediaLocationKey;
    }

    static {
        // instance is built before videoDirPath is set. This works because getDefault reads the
        // static field when called, not at construction.
        instance = new VideoLocationSetting();
        // Loading the class resolves a Context from the dependency container, so the container
        // must be able to supply one by then.
        File file = new File(((Context) ((KoinContext) MainScreenComposables.getKoinInstance().application).container.get(null, null, ShapeFactory.fromClass(Context.class))).getFilesDir().getPath(), "Video");
        if (!file.exists()) {
            file.mkdirs();
        }

        videoDirPath = file.getPath();
        Preconditions.checkExpression(videoDirPath, "getPath(...)");
        mediaLocationKey = new PreferenceKey("mediaLibLocation");
    }
}

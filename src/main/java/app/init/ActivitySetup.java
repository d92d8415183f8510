package app.init;

import android.app.Activity;

import androidx.core.view.WindowCompat;

/** The app's own part of the activity's onCreate, run by BaseActivity after the framework's. */
public final class ActivitySetup {

    private ActivitySetup() {}

    /** Lets the activity's content draw behind the system bars, as its edge-to-edge screens expect. */
    public static void setUp(Activity activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }
}

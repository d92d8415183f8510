/*
 * A SavedStateRegistry provider. When the registry saves state, saveState fills a new Bundle from
 * the activity's AppCompat delegate and returns it.
 */
package app.dispatch4;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

/** Saves the activity's AppCompat delegate state under the "androidx:appcompat" key. */
public final class ActivityStateSaver implements SavedStateRegistry.SavedStateProvider {
    private final AppCompatActivity activity;

    public ActivityStateSaver(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        // The delegate writes its own state into the empty bundle.
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}

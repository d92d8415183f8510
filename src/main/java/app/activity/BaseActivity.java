package app.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.dispatch4.ActivityStateSaver;

import app.init.ActivitySetup;

public abstract class BaseActivity extends AppCompatActivity {

    public BaseActivity() {
        // AppCompatActivity's constructor has registered its saved-state provider and its context-available
        // listener (which installs the delegate); this provider takes the place of its own.
        getSavedStateRegistry().unregisterSavedStateProvider("androidx:appcompat");
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new ActivityStateSaver(this));
    }

    /**
     * Overrides must call super.onCreate here, or ActivitySetup.setUp never runs. It runs after
     * the framework's own onCreate completes.
     */
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        ActivitySetup.setUp(this);
    }
}

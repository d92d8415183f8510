package app.activity;

import android.os.Bundle;

import androidx.appcompat.app.g_2;
import androidx.appcompat.app.h_2;

import app.dispatch4.ActivityStateSaver;

import app.init.ActivitySetup;

import app.scaffold.ui.TorrentAlertHandler;

public abstract class BaseActivity extends h_2 {

    public BaseActivity() {
        // Registers the appcompat saved-state provider and the context-available listener.
        ((TorrentAlertHandler) m.h).registerSavedStateProvider("androidx:appcompat", new ActivityStateSaver(this));
        l(new g_2(this));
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

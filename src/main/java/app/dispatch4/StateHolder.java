/*
 * Declares a type that extends z_2 and adds a getDocument accessor.
 */
package app.dispatch4;

import androidx.lifecycle.z_2;

public interface StateHolder extends z_2 {
    app.scaffold.ui.TorrentAlertHandler getDocument();
}

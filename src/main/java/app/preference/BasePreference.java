/*
 * Base for typed preferences, where each subclass supplies a key and a default. readValue returns
 * the value stored under that key, or the default when none is stored. getCurrent reads the
 * composition state built in the constructor, and save writes a value through an asynchronous
 * task.
 */
package app.preference;

import dispatch.CoroutineScope;
import dispatch.Coroutines;
import dispatch.Dispatchers;

import androidx.compose.runtime.p_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.z_2;

import app.gesture.FlowMapper;

import support.Preconditions;

public abstract class BasePreference {
    public final z_2 state;

    public BasePreference() {
        FlowMapper mapper = new FlowMapper(22, this);
        
        this.state = new z_2(mapper);
    }

    public abstract Object getDefault();

    public abstract prefstore.PreferenceKey getKey();

    public Object readValue(prefstore.Preferences preferences) {
        Preconditions.checkNotNull(preferences, "preferences");
        Object value = preferences.get(getKey());
        // A null lookup means nothing is stored, so an absent key yields getDefault rather than
        // null.
        return value == null ? getDefault() : value;
    }

    public final Object getCurrent(p_2 composer) {
        if (q_2.h()) {
            q_2.l("com.example.podaura.model.preference.BasePreference.<get-current> (BasePreference.kt:21)");
        }
        Object value = composer.j(this.state);
        if (q_2.h()) {
            q_2.k();
        }
        return value;
    }

    public final void save(CoroutineScope scope, Object value) {
        Preconditions.checkNotNull(scope, "scope");
        scheduling.SchedulerDispatcher dispatcher = Dispatchers.defaultDispatcher;
        // Launches SaveValueTask on scheduling.IoDispatcher within the given scope and returns
        // without waiting for the write to finish.
        Coroutines.launch(scope, scheduling.IoDispatcher.instance, null, new SaveValueTask(this, value, null), 2);
    }
}

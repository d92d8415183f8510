/*
 * Routes one callback value to one of three actions picked by kind. Kind 0 copies the enabled flag
 * of a ModeChangeInfo into the target through setValue. Kind 1 hands a new Intent to the
 * PlayActivity's player view model as a HandleIntentTask launched on the background dispatcher.
 * Any other kind passes a PlayerEvent to the target's trySend. The target's runtime type must
 * match the kind, because each branch casts it unchecked.
 */
package app.compose.lambda;

import dispatch.Coroutines;
import dispatch.DispatcherRegistry;

import channels.ChannelProducer;
import channels.Producer;

import host.ModeChangeInfo;

import android.content.Intent;

import androidx.compose.runtime.X_2;

import com.lanbedex.podaura.ui.activity.player.PlayActivity;

import events.PlayerEvent;

import checks.Preconditions;

import callbacks.ValueConsumer;

public final class DispatchConsumer implements ValueConsumer {
    public final int kind;
    public final Object target;

    public DispatchConsumer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ModeChangeInfo info = (ModeChangeInfo) obj;
                Preconditions.checkNotNullParameter(info, "info");
                Boolean bool = info.enabled;
                ((X_2) target).setValue(bool);
                return;
            }
            case 1: {
                Intent intent = (Intent) obj;
                Preconditions.checkNotNullParameter(intent, "newIntent");
                int instanceId = PlayActivity.INSTANCE_ID;
                playback.PlayerViewModel viewModel = (playback.PlayerViewModel) ((kotlin.g_2) ((PlayActivity) target).viewModelLazy).getValue();
                // getClass() here only forces a NullPointerException when the lazily created view
                // model is null, before any task is launched.
                viewModel.getClass();
                scope.ModelScope viewModelScope = androidx.lifecycle.X_2.g(viewModel);
                dispatchers.SharedScheduler scheduler = DispatcherRegistry.shared;
                Coroutines.launch(viewModelScope, dispatchers.BackgroundDispatcher.INSTANCE, null, new playback.HandleIntentTask(intent, viewModel, null), 2);
                return;
            }
            default: {
                PlayerEvent event = (PlayerEvent) obj;
                ((ChannelProducer) ((Producer) target)).trySend(event);
                return;
            }
        }
    }
}

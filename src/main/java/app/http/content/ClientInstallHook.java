/*
 * Installs a caller-supplied three-argument hook into one of a web client's pipelines, with the
 * target chosen by the kind value fixed at construction. The four shared instances cover kinds 0
 * to 3. install casts configure to TernaryFunction and wraps it in a HookInterceptor that also
 * receives the kind. It then registers that interceptor on the matching pipeline phase.
 */
package app.http.content;

import app.base.TernaryFunction;

import app.http.client.WebClient;

import app.http.hooks.InstallableHook;

import app.http.request.SendPhases;

import app.http.response.ResponsePhases;

import app.jvm.Preconditions;

import app.pipeline.NamedPhase;

import kotlin.e_2;

public final class ClientInstallHook implements InstallableHook {
    public static final ClientInstallHook AFTER_STATE = new ClientInstallHook(1);
    public static final ClientInstallHook INSTALL_HOOK = new ClientInstallHook(0);
    public static final ClientInstallHook RESPONSE_HOOK = new ClientInstallHook(2);
    public static final ClientInstallHook SEND_HOOK = new ClientInstallHook(3);
    public final int kind;

    public ClientInstallHook(int i) {
        this.kind = i;
    }

    @Override
    public final void install(WebClient plugin, e_2 configure) {
        switch (this.kind) {
            case 0: {
                // Kind 0 attaches to the receive pipeline at its receive phase; configure must be
                // a TernaryFunction or the cast throws ClassCastException.
                TernaryFunction hook = (TernaryFunction) configure;
                Preconditions.checkNotNullParameter(plugin, "client");
                HookInterceptor interceptor = new HookInterceptor(hook, null, 0);
                plugin.receivePipeline.intercept(ResponsePhases.receivePhase, interceptor);
                return;
            }
            case 1: {
                TernaryFunction hook2 = (TernaryFunction) configure;
                Preconditions.checkNotNullParameter(plugin, "client");
                // Kind 1 creates a fresh AfterState phase on every install and inserts it after
                // the response state phase. It registers the hook on that new phase rather than on
                // the state phase that kind 2 uses.
                NamedPhase afterState = new NamedPhase("AfterState", 3);
                plugin.responsePipeline.insertPhaseAfter(ResponsePhases.statePhase, afterState);
                HookInterceptor interceptor2 = new HookInterceptor(hook2, null, 1);
                plugin.responsePipeline.intercept(afterState, interceptor2);
                return;
            }
            case 2: {
                TernaryFunction hook3 = (TernaryFunction) configure;
                Preconditions.checkNotNullParameter(plugin, "client");
                HookInterceptor interceptor3 = new HookInterceptor(hook3, null, 2);
                plugin.responsePipeline.intercept(ResponsePhases.statePhase, interceptor3);
                return;
            }
            default: {
                // Kind 3 and any other value fall through to the send pipeline's send phase.
                TernaryFunction hook4 = (TernaryFunction) configure;
                Preconditions.checkNotNullParameter(plugin, "client");
                HookInterceptor interceptor4 = new HookInterceptor(hook4, null, 3);
                plugin.sendPipeline.intercept(SendPhases.sendPhase, interceptor4);
                return;
            }
        }
    }
}

/*
 * Cleanup callback that, when run, releases its AnimationGroup and then asks the group's owner to
 * refresh.
 */
package app.animation.spec;

public final class CacheCleanupAction implements androidx.compose.runtime.E_2 {
    public final int kind;
    public final AnimationGroup group;

    public CacheCleanupAction(AnimationGroup group, int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final void a() {
        // Both branches do the same thing, so any kind value gives the same result, and release
        // always comes before the refresh.
        switch (this.kind) {
            case 0: {
                AnimationGroup group = this.group;
                group.release();
                group.owner.refresh();
                return;
            }
            default: {
                AnimationGroup group = this.group;
                group.release();
                group.owner.refresh();
                return;
            }
        }
    }
}

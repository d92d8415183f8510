/*
 * Time-based easing spec: the value moves from start to end by the eased fraction of time elapsed
 * after a delay. Times are in nanoseconds, converted from the constructor's milliseconds.
 */
package app.animation.spec;

public final class TimedEasing implements FilterStringContinuationB {
    public final long delay;
    public final EmptySet easing;
    public final int mode;
    public final long duration;

    public TimedEasing(int durationMillis, int delayMillis, EmptySet easing) {
        this.mode = durationMillis;
        this.easing = easing;
        // Multiplying by a long literal keeps the product in long range, so 300 ms becomes
        // 300000000 ns.
        this.duration = durationMillis * 1000000L;
        this.delay = delayMillis * 1000000L;
    }

    @Override
    public final float getVelocityAtNanos(long playTimeNanos, float start, float end, float initialVelocity) {
        long elapsed = playTimeNanos - this.delay;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long clamped = this.duration;
        if (elapsed <= clamped) {
            clamped = elapsed;
        }
        // Velocity is the value change over the last millisecond times 1000, that is per second;
        // with no elapsed time it returns initialVelocity.
        if (clamped == 0L) {
            return initialVelocity;
        }
        float previous = getValueAtNanos(clamped - 1000000L, start, end, initialVelocity);
        return (getValueAtNanos(clamped, start, end, initialVelocity) - previous) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float start, float end, float initialVelocity) {
        return this.duration + this.delay;
    }

    @Override
    public final float getValueAtNanos(long playTimeNanos, float start, float end, float initialVelocity) {
        long elapsed = playTimeNanos - this.delay;
        long total = this.duration;
        long clamped = elapsed >= 0 ? elapsed : 0L;
        if (clamped > total) {
            clamped = total;
        }
        // A zero duration jumps straight to fraction 1 and avoids dividing by zero. For example,
        // 200 ms with a 100 ms delay at playtime 200 ms gives fraction 0.5.
        float fraction = this.mode == 0 ? 1.0f : (float) clamped / total;
        float eased = this.easing.transform(fraction);
        return (start * (1 - eased)) + (end * eased);
    }
}

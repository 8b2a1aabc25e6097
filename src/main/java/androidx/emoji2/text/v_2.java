package androidx.emoji2.text;

/**
 * The plan timer: a is the plan's duration and b the time elapsed since it started, in milliseconds.
 */
public final class v_2 {
    public long a;
    public long b;

    public final long getDuration() {
        return this.a;
    }

    public final void setDuration(long duration) {
        this.a = duration;
    }

    public final long getElapsed() {
        return this.b;
    }

    public final void setElapsed(long elapsed) {
        this.b = elapsed;
    }
}

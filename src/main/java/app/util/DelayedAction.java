package app.util;

import android.media.MediaPlayer;
import android.view.View;

import com.cynefen.regym.receivers.AlarmPlayer;

/**
 * A job posted to run later. Kind 7: a minute after the alarm starts, an alarm that still rings falls silent:
 * the player only stops, so that the stop request of the alarm screen's dismiss or of the notification's
 * stop action still finds it, releases it, posts the ended notification (35) and stops the service.
 * Kind 8: the profile's info card (extra) folds and its arrow (target) turns down.
 */
public final class DelayedAction implements Runnable {
    public final Object target;
    public final int kind;
    public final Object extra;

    public DelayedAction(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Only kinds 7 and 8 do anything; any other kind leaves run() as a no-op.
        if (this.kind == 8) {
            ((View) this.target).animate().rotation(180.0f);
            ((View) this.extra).setVisibility(View.GONE);
        } else if (this.kind == 7) {
            AlarmPlayer service = (AlarmPlayer) this.target;
            MediaPlayer player = service.mediaPlayer;
            if (isPlaying(player)) {
                // The player is only stopped, not released, so the later stop request can still
                // find and release it.
                player.stop();
            }
        }
    }

    /** A missing player, or one that the stop action already released, does not play. */
    private static boolean isPlaying(MediaPlayer player) {
        // MediaPlayer.isPlaying() throws IllegalStateException on a released player, and the catch
        // turns that into false.
        try {
            return player != null && player.isPlaying();
        } catch (IllegalStateException released) {
            return false;
        }
    }
}

package f;

import android.media.MediaPlayer;
import android.view.View;

import app.ads.AlarmNotification;

import com.cynefen.regym.receivers.AlarmPlayer;

/**
 * A job posted to run later. Kind 7: a minute after the alarm starts, an alarm that still rings stops as the
 * stop action stops it: the player is stopped and released, the ended notification (35) is posted and the
 * service stops. Kind 8: the profile's info card (extra) folds and its arrow (target) turns down.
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
        if (this.kind == 8) {
            ((View) this.target).animate().rotation(180.0f);
            ((View) this.extra).setVisibility(View.GONE);
        } else if (this.kind == 7) {
            AlarmPlayer service = (AlarmPlayer) this.target;
            AlarmNotification notification = (AlarmNotification) this.extra;
            MediaPlayer player = service.mediaPlayer;
            if (isPlaying(player)) {
                player.stop();
                player.release();
                notification.createChannel();
                notification.notificationManager.notify(AlarmNotification.ENDED_ID, notification.builder().build());
                service.stopSelf();
            }
        }
    }

    /** A player that the stop action already released no longer plays. */
    private static boolean isPlaying(MediaPlayer player) {
        try {
            return player.isPlaying();
        } catch (IllegalStateException released) {
            return false;
        }
    }
}

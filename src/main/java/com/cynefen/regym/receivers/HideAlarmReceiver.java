/*
 * Hides the alarm notification whose id arrives in the broadcast's alarm_id extra, and does
 * nothing when the intent, its extras or the context is null.
 */
package com.cynefen.regym.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

public final class HideAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Integer num = null;
        if (intent != null) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                // getInt returns 0 when the extras exist but lack alarm_id, so such a broadcast
                // hides id 0.
                num = Integer.valueOf(extras.getInt("alarm_id"));
            }
        }
        if (num != null) {
            int intValue = num.intValue();
            if (context != null) {
                AlarmNotifications.hide(context, intValue);
            }
        }
    }
}

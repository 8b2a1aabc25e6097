/*
 * Holds two untyped collaborator slots and an integer selector, and serves as the callback for
 * several unrelated interfaces. Each method casts the slots to the types it needs. apply and run
 * branch on type. apply either re-binds a messaging request or clears a pending request key. run
 * either deletes stored events by id or records dropped-event counts. onComplete, onAdLoaded and
 * handle ignore type and act on the slots directly.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.concurrent.InlineExecutor;

import app.events.DropReason;

import app.functions.ResultMapper;

import app.messaging.IntentHandlerService;
import app.messaging.MessagingBridge;
import app.messaging.RequestTracker;

import app.nativead.NativeAdCallback;

import app.persistence.SqlEventStore;

import com.google.android.gms.common.util.PlatformVersion;

import app.plugins.Event;
import app.plugins.EventHandler;

import kotlin.jvm.internal.Intrinsics;

import app.sync.GuardedTask;

import app.tasks.AsyncResult;
import app.tasks.CompletionListener;
import app.tasks.ResultTransform;

import app.upload.DropRecorder;
import app.upload.EventUploader;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.is;

import java.util.Map;
import java.util.Set;

/**
 * Shared callback implementation; {@code type} selects the behaviour where an
 * interface method has more than one.
 */
public final class CompositeListener implements GuardedTask, NativeAdCallback, EventHandler, CompletionListener, ResultTransform {
    /**
     * The slots must hold the types the invoked method casts them to; a mismatched pair throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * Only apply and run read this: apply treats 5 specially and every other value as tracker
     * cleanup, while run treats 1 as event deletion and every other value as drop recording.
     */
    public final int type;
    public final Object second;

    public CompositeListener(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(AsyncResult result) {
        switch (this.type) {
            case 5:
                Context context = (Context) this.first;
                Intent intent = (Intent) this.second;
                Object lock = MessagingBridge.LOCK;
                // getResult is read only when the platform is at least O, thanks to
                // short-circuiting; if it is then 402, the bound task replaces the result,
                // otherwise the original result passes through unchanged.
                return (!PlatformVersion.isAtLeastO() || ((Integer) result.getResult()).intValue() != 402) ? result : MessagingBridge.bind(context, intent).continueWith(new InlineExecutor(8), new ResultMapper(28));
            default:
                RequestTracker tracker = (RequestTracker) this.first;
                String key = (String) this.second;
                // Locking on the tracker itself makes the removal atomic with respect to other
                // code synchronizing on that tracker; the result is returned unchanged so the
                // chain continues with it.
                synchronized (tracker) {
                    tracker.pendingRequests.remove(key);
                }
                return result;
        }
    }

    @Override
    public final Object run() {
        int type = this.type;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 1:
                EventUploader uploader = (EventUploader) first;
                Iterable iterable = (Iterable) second;
                SqlEventStore eventStore = (SqlEventStore) uploader.eventStore;
                eventStore.getClass();
                // With no ids nothing is deleted and no statement is compiled.
                if (iterable.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + SqlEventStore.toIdList(iterable);
                    eventStore.getDatabase().compileStatement(sql).execute();
                }
                return null;
            default:
                EventUploader uploader2 = (EventUploader) first;
                Map counts = (Map) second;
                uploader2.getClass();
                // Each entry becomes one drop record, with the key as source and the Integer value
                // widened to a long count; for example, an entry mapping "a" to 3 records 3 drops
                // for "a" under the invalid-payload reason.
                for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    DropReason reason = DropReason.INVALID_PAYLOD;
                    String source = (String) entry.getKey();
                    SqlEventStore metricsStore = (SqlEventStore) uploader2.metricsStore;
                    metricsStore.getClass();
                    // Each record is written through the metrics store's runGuarded, once per map
                    // entry.
                    metricsStore.runGuarded(new DropRecorder(count, source, reason));
                }
                return null;
        }
    }

    /**
     * The completed result is ignored; completion only triggers the stored service to handle the
     * stored intent.
     */
    @Override
    public final void onComplete(AsyncResult result) {
        int runningCount = IntentHandlerService.runningCount;
        ((IntentHandlerService) this.first).handleIntent((Intent) this.second);
    }

    @Override
    public final void onAdLoaded(is nativeAd) {
        TemplateView templateView = (TemplateView) this.first;
        NativeAdHelper holder = (NativeAdHelper) this.second;
        // These checks throw before the view is touched if either slot is null.
        Intrinsics.checkNotNullParameter(templateView, "$templateView");
        Intrinsics.checkNotNullParameter(holder, "this$0");
        templateView.setNativeAd(nativeAd);
        // The template shows once an ad is attached.
        templateView.setVisibility(View.VISIBLE);
        // The holder keeps the ad that was just attached to its view.
        holder.nativeAd = nativeAd;
    }

    @Override
    public final void handle(Event event) {
        EventHandler firstHandler = (EventHandler) this.first;
        EventHandler secondHandler = (EventHandler) this.second;
        // The handlers run in order, so if the first throws, the second never sees the event.
        firstHandler.handle(event);
        secondHandler.handle(event);
    }
}

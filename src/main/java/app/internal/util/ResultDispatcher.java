/*
 * Packs many unrelated callbacks into one class: a constructor fixes kind and fills the two
 * untyped slots first and second, and each interface method casts those slots to whatever that
 * kind needs. The kinds cover a cached content-provider setting lookup, picking the newest entry
 * per name, task continuations, handling an upload result, window-inset padding, resource and Play
 * services availability lookups, listener bookkeeping, and an interpreter that evaluates operation
 * nodes through resolvers registered by opcode. A caller must build the instance with the
 * constructor matching the method it later calls, because a mismatched slot type fails with
 * ClassCastException at the cast. first and second are public and mutable, so other code can
 * replace what a method later reads.
 */
package app.internal.util;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.k0;

import com.cynefen.regym.R;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.od;
import com.google.android.gms.internal.ads.vp;
import com.google.android.gms.internal.ads.w70;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.k_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.m_2;
import com.google.android.gms.internal.measurement.n;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.r_2;
import com.google.android.gms.internal.measurement.v_2;
import com.google.android.gms.internal.ads.w70.BottomSheetBehavior;

import i4.e0_2;

import i8.s_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import app.internal.util.d_2;

import l5.e4_2;
import l5.j2_2;
import l5.o1;
import l5.q1_2;
import l5.s1_2;
import l5.w3_2;

import p5.h_2;
import p5.i_2;
import p5.j_2;

import p6.p0_2;
import p6.r0_2;
import p6.t0_2;
import p6.u0_2;

import com.google.android.material.internal.ViewUtils;

import v4.l_2;

import v6.f_2;

import y0.u1_2;
import y0.u_2;
import y0.w1_2;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Tasks;

/**
 * Shared callback whose behaviour is selected by {@code kind}; {@code first} and {@code second}
 * hold the values captured for that behaviour.
 */
public final class ResultDispatcher implements d_2, p5.a_2, p5.d_2, q1_2, u_2, t0_2, h_2 {
    /**
     * Set once by the chosen constructor and read by a(), f(), s() and toString() to pick a
     * branch; a kind not named in a switch falls to that switch's default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a cache map, a resolver registry, a dialog, an event id, a loader,
     * a list of parameter strings, and so on; the constructor that set the kind tells which.
     */
    public Object first;
    /**
     * Paired slot for first; for several kinds it holds the owner object whose fields the callback
     * reads or updates.
     */
    public Object second;

    /**
     * Kind 10 setup for getErrorCode: first caches availability results keyed by minimum APK
     * version, and second is the availability checker that is queried only on a cache miss.
     */
    public ResultDispatcher() {
        this.kind = 10;
        this.first = new SparseIntArray();
        com.google.android.gms.common.GoogleApiAvailability defaultValue = com.google.android.gms.common.GoogleApiAvailability.getInstance();
        this.second = defaultValue;
    }

    /**
     * Kind 7 keeps the holder in second and the dialog in first, the reverse of the parameter
     * order.
     */
    public ResultDispatcher(androidx.appcompat.widget.j_2 holder, AlertDialog dialog) {
        this.kind = 7;
        this.second = holder;
        this.first = dialog;
    }

    /**
     * Generic constructor with the kind between the two slots; callers must keep this argument
     * order, since the sibling constructor below takes second before first.
     */
    public ResultDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields as the constructor above but with second first and the kind last; the two differ
     * only in signature, so swapping arguments silently swaps the slots.
     */
    public ResultDispatcher(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds the slots a kind needs before use: 11 gets the operation registry for
     * evaluateOperation, 13 gets two sorted maps for applyFunctions, 29 gets two counters, and
     * every other kind gets two synchronized weak maps such as those read by notifyAllListeners
     * and trimmed by g().
     */
    public ResultDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                // Registry keyed by opcode string; registerFunction fills it from each resolver's
                // opcode list, and a later registration of the same opcode replaces the earlier
                // resolver.
                this.first = new HashMap();
                // Fallback resolver that evaluateOperation uses when an operation name is not a
                // registry key; it is kept apart and never registered itself.
                this.second = new com.google.android.gms.internal.measurement.s_2(6);
                registerFunction(new com.google.android.gms.internal.measurement.s_2(0));
                registerFunction(new com.google.android.gms.internal.measurement.s_2(1));
                registerFunction(new com.google.android.gms.internal.measurement.s_2(2));
                registerFunction(new com.google.android.gms.internal.measurement.s_2(3));
                registerFunction(new com.google.android.gms.internal.measurement.s_2(4));
                registerFunction(new com.google.android.gms.internal.measurement.s_2(5));
                registerFunction(new com.google.android.gms.internal.measurement.s_2(7));
                break;
            case 13:
                this.first = new TreeMap();
                this.second = new TreeMap();
                break;
            case 29:
                this.first = new AtomicInteger();
                this.second = new AtomicInteger();
                break;
            default:
                // Weak keys let an entry vanish once nothing else refers to its key; the
                // synchronized wrappers are the locks notifyAllListeners holds while copying.
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                break;
        }
    }

    /**
     * Kind 24 only keeps the context. Any other kind resolves the Resources and the package that
     * owns a known string resource, so getStringResource can later look strings up by name inside
     * that package.
     */
    public ResultDispatcher(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 24:
                this.first = context;
                this.second = null;
                break;
            default:
                // Checked before getResources so a null context fails here with a clear
                // precondition error rather than deeper inside.
                Preconditions.checkNotNull(context);
                Resources res = context.getResources();
                this.first = res;
                this.second = res.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
                break;
        }
    }

    /**
     * Kind 8 builds a description: second supplies the class name shown by toString, and first
     * collects the name=value strings added by appendParam, in call order.
     */
    public ResultDispatcher(Object second) {
        this.kind = 8;
        Preconditions.checkNotNull(second);
        this.second = second;
        this.first = new ArrayList();
    }

    /**
     * Kind 2 wraps the binder according to its interface descriptor: a platform messenger fills
     * first, the compat messenger fills second, and exactly one of the two is non-null afterwards.
     */
    public ResultDispatcher(IBinder iBinder) throws RemoteException {
        this.kind = 2;
        String descriptor = iBinder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(descriptor)) {
            this.first = new Messenger(iBinder);
            this.second = null;
        } else if ("com.google.android.gms.iid.IMessengerCompat".equals(descriptor)) {
            this.second = new s4.e(iBinder);
            this.first = null;
        } else {
            // Any other descriptor is logged and rejected with RemoteException, so the constructor
            // never returns an instance with both slots null.
            String valueOf = String.valueOf(descriptor);
            Log.w("MessengerIpcClient", valueOf.length() != 0 ? "Invalid interface descriptor: ".concat(valueOf) : new String("Invalid interface descriptor: "));
            throw new RemoteException();
        }
    }

    /**
     * The second int is ignored and both slots stay null; only methods that never read the slots
     * can be used with this form.
     */
    public ResultDispatcher(int kind, int sub) {
        this.kind = kind;
    }

    /**
     * Kind 1: reportQueryError posts errors to the web view held in second, tagged with the event
     * id held in first.
     */
    public ResultDispatcher(o4.a_2 webClient, String event) {
        this.kind = 1;
        this.second = webClient;
        this.first = event;
    }

    /**
     * Kind 15 is the upload-result callback; i() casts second to the owner it updates, and first
     * stays null.
     */
    public ResultDispatcher(w3_2 value) {
        this.kind = 15;
        this.second = value;
    }

    /**
     * Kind 12 resolves one setting string through the content resolver with a shared cache; every
     * other kind returns a map holding the newest entry for each requested name.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 12: {
                // first holds the loader whose context supplies the content resolver, and second
                // holds the key being looked up.
                m3_2 loader = (m3_2) this.first;
                String key = (String) this.second;
                ContentResolver contentResolver = ((Context) loader.s).getContentResolver();
                Uri contentUri = h3_2.a;
                Object cacheVersion;
                String value;
                // All cache maps live in static fields of h3_2, so creating, clearing and reading
                // them happens under the class lock. The first call creates the cache and
                // registers a content observer on h3_2.a including descendants; later calls clear
                // every cache and start a new version object when flag d had been set, and
                // getAndSet(false) clears that flag in the same step.
                synchronized (h3_2.class) {
                    if (h3_2.e == null) {
                        h3_2.d.set(false);
                        h3_2.e = new HashMap<>(16, 1.0F);
                        h3_2.j = new Object();
                        contentResolver.registerContentObserver(h3_2.a, true, new g3_2(0));
                    } else if (h3_2.d.getAndSet(false)) {
                        h3_2.e.clear();
                        h3_2.f.clear();
                        h3_2.g.clear();
                        h3_2.h.clear();
                        h3_2.i.clear();
                        h3_2.j = new Object();
                    }
                    // The version object is read under the lock and later passed to h3_2.a
                    // together with the query result, tying the stored result to the cache state
                    // seen before the query ran.
                    cacheVersion = h3_2.j;
                    value = null;
                    // A key already present returns without a query even when its stored value is
                    // null, so a recorded absence is also answered from the cache.
                    if (h3_2.e.containsKey(key)) {
                        String cached = (String) h3_2.e.get(key);
                        if (cached != null) {
                            value = cached;
                        }
                        return value;
                    }
                    int length = h3_2.k.length;
                }
                // The query runs outside the lock, with the key as the only selection argument and
                // no projection.
                Cursor cursor = contentResolver.query(h3_2.a, null, null, new String[]{key}, null);
                if (cursor != null) {
                    String string;
                    try {
                        // An empty cursor records null for the key, so the next lookup of that key
                        // is answered from the cache; the finally block still closes the cursor.
                        if (!cursor.moveToFirst()) {
                            h3_2.a(cacheVersion, key, null);
                            return value;
                        }
                        // Column 1 is read while the cursor is still open; the finally block
                        // closes it whether or not the read succeeds.
                        string = cursor.getString(1);
                    } finally {
                        cursor.close();
                    }
                    if (string != null && string.equals(null)) {
                        string = null;
                    }
                    // The fetched string, or null, is stored under the captured version before the
                    // method returns it.
                    h3_2.a(cacheVersion, key, string);
                    if (string != null) {
                        value = string;
                    }
                    return value;
                }
                // A null cursor returns null without recording anything, so the next call for the
                // same key queries again.
                return value;
            }
            // first is the store and second the list of names to keep. Names not in the list are
            // skipped, and a requested name with no entry is absent from the result rather than
            // mapped to null.
            default: {
                u0_2 store = (u0_2) this.first;
                List names = (List) this.second;
                store.getClass();
                HashMap map = new HashMap<>();
                // Keeps the entry with the highest version for each requested name
                for (r0_2 entry : (Collection<r0_2>) store.d.values()) {
                    String name = entry.c.a;
                    if (names.contains(name)) {
                        r0_2 existing = (r0_2) map.get(name);
                        // A missing entry counts as version -1 and the comparison is strict, so
                        // ties keep the entry seen first. Example: entries for x with versions 1,
                        // 3 and 3 leave the first version-3 entry in the map, while an entry with
                        // version -1 is never added.
                        if ((existing == null ? -1 : existing.a) < entry.a) {
                            map.put(name, entry);
                        }
                    }
                }
                return map;
            }
        }
    }

    /**
     * Kind 3 continues a finished task by possibly resending the request; other kinds run the
     * Callable held in first and return its value, ignoring the finished task.
     */
    @Override
    public final Object f(i_2 result) throws Exception {
        switch (this.kind) {
            case 3:
                s4.b_2 messenger = (s4.b_2) this.first;
                Bundle request = (Bundle) this.second;
                messenger.getClass();
                // Only a successful task whose bundle carries the key google.messenger triggers
                // the resend; a failed task, a null bundle or a bundle without that key returns
                // the finished task unchanged.
                if (result.i()) {
                    BaseBundle bundle = (Bundle) result.g();
                    if (bundle != null && bundle.containsKey("google.messenger")) {
                        // The resent request's task is chained with an executor that runs the
                        // continuation directly on the completing thread, with vp.O as the
                        // continuation.
                        return messenger.a(request).j(Runnable::run, vp.O);
                    }
                }
                return result;
            default:
                return ((Callable) this.first).call();
        }
    }

    /**
     * Completion callback: removes the key held in first from the map in the second slot of the
     * dispatcher held in second, so a finished item is no longer seen by notifyAllListeners on
     * that dispatcher.
     */
    @Override
    public final void g(i_2 completedTask) {
        ((Map) ((ResultDispatcher) this.second).second).remove((j_2) this.first);
    }

    /**
     * Logs the error, then reports it to the page shown in the web view from second, tagged with
     * the id held in first.
     */
    public final void reportQueryError(String errorMessage) {
        e0_2.j("Failed to generate query info for the tagging library, error: ".concat(String.valueOf(errorMessage)));
        o4.a_2 adWebView = (o4.a_2) this.second;
        // %1$s takes the id and %2$s the error text, posted with target origin *; the null
        // callback discards whatever the script returns.
        adWebView.b.evaluateJavascript(String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", (String) this.first, errorMessage), null);
    }

    /**
     * Kind 15 upload callback. Success means code 200 or 204 with no error; any other combination,
     * including 200 with an error, takes the retry path below. On every path the finally block
     * clears the owner's K flag and calls y().
     */
    @Override
    public final void i(String url, int responseCode, Throwable error, byte[] responseBody, Map headers) {
        e4_2 owner = (e4_2) this.second;
        owner.e0().g();
        owner.e();
        try {
            // A null body counts as zero bytes, so the success log always has a size to report.
            byte[] body = responseBody != null ? responseBody : new byte[0];
            // The ids sent in this upload are taken from the owner and O is cleared before
            // anything else, so a second response for the same upload finds O null and fails
            // checkNotNull.
            ArrayList markedIds = owner.O;
            Preconditions.checkNotNull(markedIds);
            owner.O = null;
            if ((responseCode == 200 || responseCode == 204) && error == null) {
                try {
                    // The success time is written to x and the retry time y is reset to 0 before
                    // any queue rows are removed.
                    od uploadTime = owner.z.x;
                    ((a5.b_2) owner.b()).getClass();
                    uploadTime.d(System.currentTimeMillis());
                    owner.z.y.d(0L);
                    owner.A();
                    owner.a().E.c(responseCode, body.length, "Successful upload. Got network response. code, size");
                    l5.j_2 store = owner.t;
                    e4_2.F(store);
                    // M() is called before the deletes and N() in the finally block, so the pair
                    // stays matched even when a delete throws; l() runs only after every id was
                    // handled.
                    store.M();
                    try {
                        for (Long id : (ArrayList<Long>) markedIds) {
                            try {
                                l5.j_2 queueStore = owner.t;
                                e4_2.F(queueStore);
                                long bundleId = id;
                                queueStore.g();
                                queueStore.h();
                                SQLiteDatabase db = queueStore.z();
                                String[] whereArgs = {String.valueOf(bundleId)};
                                try {
                                    // Each id must delete exactly one queue row; zero rows or more
                                    // than one becomes an SQLiteException that is logged and
                                    // rethrown.
                                    if (db.delete("queue", "rowid=?", whereArgs) != 1) {
                                        throw new SQLiteException("Deleted fewer rows from queue than expected");
                                    }
                                } catch (SQLiteException e) {
                                    o1 logger = ((j2_2) queueStore.r).z;
                                    j2_2.j(logger);
                                    logger.w.b(e, "Failed to delete a bundle in a queue table");
                                    throw e;
                                }
                            } catch (SQLiteException e2) {
                                // A failed delete is tolerated only for ids listed in P; any other
                                // failure escapes the loop to the outer catch, after N() has run.
                                ArrayList failedIds = owner.P;
                                if (failedIds == null || !failedIds.contains(id)) {
                                    throw e2;
                                }
                            }
                        }
                        l5.j_2 commitStore = owner.t;
                        e4_2.F(commitStore);
                        commitStore.l();
                    } finally {
                        l5.j_2 endStore = owner.t;
                        e4_2.F(endStore);
                        endStore.N();
                    }
                    // P is cleared only after a complete pass; if the network reports u() and C()
                    // holds, r() is called, otherwise Q is set to -1 and A() runs.
                    owner.P = null;
                    s1_2 network = owner.s;
                    e4_2.F(network);
                    if (network.u() && owner.C()) {
                        owner.r();
                    } else {
                        owner.Q = -1L;
                        owner.A();
                    }
                    // A zero F marks that no database error is pending, reversing what the catch
                    // below records.
                    owner.F = 0L;
                    return;
                } catch (SQLiteException e3) {
                    // A database error stores the elapsed-realtime clock in F and logs it; the ids
                    // of this upload are not handed back to the store on this path.
                    owner.a().w.b(e3, "Database error while trying to delete uploaded bundles");
                    ((a5.b_2) owner.b()).getClass();
                    owner.F = SystemClock.elapsedRealtime();
                    owner.a().E.b(owner.F, "Disable upload, time");
                    return;
                }
            }
            // Failure path: log the code and error, record the retry time in y, and for 503 or 429
            // also record the time in w.
            owner.a().E.c(responseCode, error, "Network upload failed. Will retry later. code, error");
            od retryTime = owner.z.y;
            ((a5.b_2) owner.b()).getClass();
            retryTime.d(System.currentTimeMillis());
            if (responseCode == 503 || responseCode == 429) {
                od backoffTime = owner.z.w;
                ((a5.b_2) owner.b()).getClass();
                backoffTime.d(System.currentTimeMillis());
            }
            l5.j_2 store = owner.t;
            e4_2.F(store);
            // The ids of this upload are handed back to the store through O so the same bundles
            // can be sent again later.
            store.O(markedIds);
            owner.A();
        } finally {
            // Runs on every path, including the early returns from the success branch and its
            // catch.
            owner.K = false;
            owner.y();
        }
    }

    /**
     * Routes one analytics event: the name comes from the name key and the parameters from the
     * params bundle, which defaults to an empty bundle when missing.
     */
    public final void onAnalyticsMessage(int what, Bundle data) {
        String message = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", what, data);
        // Level 2 is verbose logging; the message text is formatted before this check whatever the
        // level.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String eventName = data.getString("name");
        // A message without a name is dropped without reaching either dispatcher.
        if (eventName != null) {
            Bundle eventParams = data.getBundle("params");
            if (eventParams == null) {
                eventParams = new Bundle();
            }
            // Events whose _o parameter equals clx go to the dispatcher in first, all others to
            // the dispatcher in second; a null dispatcher simply drops the event.
            if ("clx".equals(eventParams.getString("_o"))) {
                i7.b_2 dispatcher = (i7.b_2) this.first;
                if (dispatcher != null) {
                    dispatcher.h(eventParams, eventName);
                }
            } else {
                i7.b_2 dispatcher2 = (i7.b_2) this.second;
                if (dispatcher2 != null) {
                    dispatcher2.h(eventParams, eventName);
                }
            }
        }
    }

    /**
     * Inset listener: recomputes padding and margins from the insets and the padding snapshot in
     * second, then updates the behavior held by the applier in first. The insets are returned
     * unchanged so they still reach the children.
     */
    @Override
    public final w1_2 k(View view, w1_2 windowInsets) {
        w70 paddingApplier = (w70) this.first;
        k0 paddingSnapshot = (k0) this.second;
        // The snapshot holds padding from before any insets were applied (a start, c end, d
        // bottom); starting from it each time keeps repeated inset dispatches from adding up.
        int startPadding = paddingSnapshot.a;
        int endPadding = paddingSnapshot.c;
        int bottomPadding = paddingSnapshot.d;

        u1_2 typeInsets = windowInsets.a;
        // Insets of type mask 7 drive padding and margins; insets of type mask 32 only feed the
        // behavior's m field.
        q0.c_2 barInsets = typeInsets.f(7);
        q0.c_2 gestureInsets = typeInsets.f(32);

        BottomSheetBehavior behavior = (BottomSheetBehavior) paddingApplier.t;
        // The top value of the bar insets is stored in the behavior whatever the flags below say.
        behavior.w_2 = barInsets.b;

        boolean isLayoutRtl = ViewUtils.isLayoutRtl(view);
        // Current padding is the default for any side whose flag is off, so that side keeps its
        // present value.
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();

        boolean updateBottom = behavior.o;
        // Bottom padding becomes the snapshot bottom plus windowInsets.a(), and that added amount
        // is also kept in behavior.v.
        if (updateBottom) {
            behavior.v = windowInsets.a();
            paddingBottom = bottomPadding + behavior.v;
        }
        boolean updateStart = behavior.p;
        if (updateStart) {
            // Start and end swap in right-to-left layout, where left padding takes the end
            // padding. Example: start 16, end 8 and bar left 24 give left padding 40 left-to-right
            // and 32 right-to-left.
            paddingLeft = (isLayoutRtl ? endPadding : startPadding) + barInsets.a;
        }
        boolean updateEnd = behavior.q;
        if (updateEnd) {
            paddingRight = (isLayoutRtl ? startPadding : endPadding) + barInsets.c;
        }

        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginChanged = false;
        // Each margin is written only when its flag is set and its value differs, and
        // setLayoutParams runs only if one changed, which avoids a layout request when nothing
        // moved.
        if (behavior.s && marginParams.leftMargin != barInsets.a) {
            marginParams.leftMargin = barInsets.a;
            marginChanged = true;
        }
        if (behavior.t && marginParams.rightMargin != barInsets.c) {
            marginParams.rightMargin = barInsets.c;
            marginChanged = true;
        }
        if (behavior.u && marginParams.topMargin != barInsets.b) {
            marginParams.topMargin = barInsets.b;
            marginChanged = true;
        }

        if (marginChanged) {
            view.setLayoutParams(marginParams);
        }

        // Top padding is kept as it is; only left, right and bottom come from the computation
        // above.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);

        boolean useGestureInset = paddingApplier.s;
        if (useGestureInset) {
            behavior.m = gestureInsets.d;
        }
        // I() is called only when the bottom inset or the gesture inset was updated in this pass.
        if (updateBottom || useGestureInset) {
            behavior.I();
        }
        return windowInsets;
    }

    public final void failUnsupported() {
        ((l_2) ((androidx.appcompat.widget.j_2) this.second).t).getClass();
        throw null;
    }

    /**
     * Looks a string up by resource name within the package kept in second; an unknown name gives
     * id 0, which returns null instead of throwing.
     */
    public final String getStringResource(String key) {
        int id = ((Resources) this.first).getIdentifier(key, "string", (String) this.second);
        if (id == 0) {
            return null;
        }
        return ((Resources) this.first).getString(id);
    }

    /**
     * Kind 10 availability check, cached per minimum APK version of the client; -1 marks a missing
     * cache entry.
     */
    public final int getErrorCode(Context context, com.google.android.gms.common.api.Api.Client availability) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(availability);
        int code = availability.getMinApkVersion();
        int cached = ((SparseIntArray) this.first).get(code, -1);
        if (cached == -1) {
            // A higher cached code that resolved to 0 means this one resolves to 0 as well
            for (int i = 0; i < ((SparseIntArray) this.first).size(); i++) {
                int compareCode = ((SparseIntArray) this.first).keyAt(i);
                if (compareCode > code && ((SparseIntArray) this.first).get(compareCode) == 0) {
                    cached = 0;
                    break;
                }
            }
            // Only a cache miss with no higher zero result calls the checker, and the result is
            // stored either way so a repeated code is answered from the cache. Example: with {20:
            // 0} cached, asking for 15 returns 0 without a call, while asking for 25 calls the
            // checker.
            if (cached == -1) {
                cached = ((com.google.android.gms.common.GoogleApiAvailabilityLight) this.second).isGooglePlayServicesAvailable(context, code);
            }
            ((SparseIntArray) this.first).put(code, cached);
        }
        return cached;
    }

    /**
     * Creates an empty file named by first inside the directory in second's b; an existing file is
     * left untouched, and an IOException is logged rather than thrown.
     */
    public final void createMarkerFile() {
        try {
            o7.b_2 marker = (o7.b_2) this.second;
            String markerName = (String) this.first;
            marker.getClass();
            new File((File) marker.b, markerName).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + ((String) this.first), e);
        }
    }

    /**
     * Removes the listener in second from the engine in first while holding the engine's lock f,
     * the lock that guards e.
     */
    public final void removeListener() {
        s6.e engine = (s6.e) this.first;
        f_2 listener = (f_2) this.second;
        synchronized (engine.f) {
            engine.e.remove(listener);
        }
    }

    /**
     * Snapshots both maps under their own locks so callbacks run without holding either lock, even
     * while g() removes entries. An entry is chosen when filterByCanceled is true or its stored
     * flag is true.
     */
    public final void notifyAllListeners(boolean filterByCanceled, Status status) {
        HashMap<j_2, Boolean> copy;
        Map<j_2, Boolean> map = (Map) this.first;
        synchronized (map) {
            copy = new HashMap<>(map);
        }
        HashMap<j_2, Boolean> copy2;
        Map<j_2, Boolean> map2 = (Map) this.second;
        synchronized (map2) {
            copy2 = new HashMap<>(map2);
        }
        for (Map.Entry<j_2, Boolean> entry : copy.entrySet()) {
            if (filterByCanceled || entry.getValue().booleanValue()) {
                Objects.requireNonNull(entry.getKey());
                throw null;
            }
        }
        for (Map.Entry<j_2, Boolean> entry : copy2.entrySet()) {
            if (filterByCanceled || entry.getValue().booleanValue()) {
                // Each chosen key from the second map is completed with an ApiException built from
                // status.
                entry.getKey().c(new com.google.android.gms.common.api.ApiException(status));
            }
        }
    }

    /** Evaluates an operation node by its resolver group and opcode; other values are returned as they are. */
    public final n evaluateOperation(s_2 executionContext, n evaluableValue) {
        p0_2.X0(executionContext);
        if (!(evaluableValue instanceof o_2)) {
            return evaluableValue;
        }

        o_2 operationCall = (o_2) evaluableValue;
        String operationName = operationCall.r;
        // Registry keys are decimal opcode strings as written by registerFunction, so the
        // operation name must be in that form to find its resolver; any other name goes to the
        // fallback in second.
        Map operationRegistry = (Map) this.first;
        com.google.android.gms.internal.measurement.s_2 resolver = operationRegistry.containsKey(operationName)
                ? (com.google.android.gms.internal.measurement.s_2) ((Map) this.first).get(operationName)
                : (com.google.android.gms.internal.measurement.s_2) this.second;
        ArrayList rawArguments = operationCall.s;

        // resolver.b selects the group below, and p0_2.k1 maps the name to an opcode whose ordinal
        // selects the operation inside that group; ordinals a group does not handle are passed to
        // resolver.a.
        switch (resolver.b) {
            case 0:
                com.google.android.gms.internal.measurement.w bitwiseOp = com.google.android.gms.internal.measurement.w.ADD;
                switch (p0_2.k1(operationName).ordinal()) {
                    case 4:
                        p0_2.s1("BITWISE_AND", 2, rawArguments);
                        // Operands are converted to int by E0 and the result is wrapped as a
                        // double number, as with every arithmetic result in this method.
                        int lhs1 = p0_2.E0(executionContext.h((n) rawArguments.get(0)).d());
                        int rhs1 = p0_2.E0(executionContext.h((n) rawArguments.get(1)).d());
                        return new g_2(Double.valueOf(lhs1 & rhs1));
                    case 5:
                        p0_2.s1("BITWISE_LEFT_SHIFT", 2, rawArguments);
                        int shiftBase1 = p0_2.E0(executionContext.h((n) rawArguments.get(0)).d());
                        // Only the low five bits of the shift count are used, so a count of 33
                        // acts as 1: shifting 1 left by 33 gives 2.
                        int shiftAmount1 = (int) (p0_2.c1(executionContext.h((n) rawArguments.get(1)).d()) & 0x1fL);
                        return new g_2(Double.valueOf(shiftBase1 << shiftAmount1));
                    case 6:
                        p0_2.s1("BITWISE_NOT", 1, rawArguments);
                        return new g_2(Double.valueOf(~p0_2.E0(executionContext.h((n) rawArguments.get(0)).d())));
                    case 7:
                        p0_2.s1("BITWISE_OR", 2, rawArguments);
                        int lhs2 = p0_2.E0(executionContext.h((n) rawArguments.get(0)).d());
                        int rhs2 = p0_2.E0(executionContext.h((n) rawArguments.get(1)).d());
                        return new g_2(Double.valueOf(lhs2 | rhs2));
                    case 8:
                        p0_2.s1("BITWISE_RIGHT_SHIFT", 2, rawArguments);
                        int shiftBase2 = p0_2.E0(executionContext.h((n) rawArguments.get(0)).d());
                        int shiftAmount2 = (int) (p0_2.c1(executionContext.h((n) rawArguments.get(1)).d()) & 0x1fL);
                        return new g_2(Double.valueOf(shiftBase2 >> shiftAmount2));
                    case 9:
                        p0_2.s1("BITWISE_UNSIGNED_RIGHT_SHIFT", 2, rawArguments);
                        // The unsigned shift takes its base from c1 rather than E0, with the same
                        // five-bit count mask.
                        long shiftBase3 = p0_2.c1(executionContext.h((n) rawArguments.get(0)).d());
                        int shiftAmount3 = (int) (p0_2.c1(executionContext.h((n) rawArguments.get(1)).d()) & 0x1fL);
                        return new g_2(Double.valueOf(shiftBase3 >>> shiftAmount3));
                    case 10:
                        p0_2.s1("BITWISE_XOR", 2, rawArguments);
                        int lhs3 = p0_2.E0(executionContext.h((n) rawArguments.get(0)).d());
                        int rhs3 = p0_2.E0(executionContext.h((n) rawArguments.get(1)).d());
                        return new g_2(Double.valueOf(lhs3 ^ rhs3));
                }
                resolver.a(operationName);
                throw null;
            case 1:
                // Both operands are evaluated, left then right, before comparing; there is no
                // short-circuit in this group.
                p0_2.s1(p0_2.k1(operationName).name(), 2, rawArguments);
                n lhsValue = executionContext.h((n) rawArguments.get(0));
                n rhsValue = executionContext.h((n) rawArguments.get(1));
                int kind = p0_2.k1(operationName).ordinal();
                boolean comparisonResult;
                // Ordinals 23 and 48 use s_2.d and its negation; 42 and 43 call s_2.e and s_2.g as
                // given, while 37 and 38 call the same helpers with operands swapped, so one
                // helper covers both directions.
                if (kind == 23) {
                    comparisonResult = com.google.android.gms.internal.measurement.s_2.d(lhsValue, rhsValue);
                } else if (kind == 48) {
                    comparisonResult = !com.google.android.gms.internal.measurement.s_2.d(lhsValue, rhsValue);
                } else if (kind == 42) {
                    comparisonResult = com.google.android.gms.internal.measurement.s_2.e(lhsValue, rhsValue);
                } else if (kind == 43) {
                    comparisonResult = com.google.android.gms.internal.measurement.s_2.g(lhsValue, rhsValue);
                } else {
                    switch (kind) {
                        case 37:
                            comparisonResult = com.google.android.gms.internal.measurement.s_2.e(rhsValue, lhsValue);
                            break;
                        case 38:
                            comparisonResult = com.google.android.gms.internal.measurement.s_2.g(rhsValue, lhsValue);
                            break;
                        case 39:
                            // Ordinals 39 and 40 use p0_2.y1 and its negation.
                            comparisonResult = p0_2.y1(lhsValue, rhsValue);
                            break;
                        case 40:
                            comparisonResult = !p0_2.y1(lhsValue, rhsValue);
                            break;
                        default:
                            resolver.a(operationName);
                            throw null;
                    }
                }
                // Results are the shared constants n.l and n.m rather than new objects.
                return comparisonResult ? n.l : n.m;
            case 2:
                com.google.android.gms.internal.measurement.w arrayOp = com.google.android.gms.internal.measurement.w.ADD;
                switch (p0_2.k1(operationName).ordinal()) {
                    case 2:
                        // APPLY evaluates target, method name and argument list in order; the list
                        // must be a d_2 and the name non-empty before the method is invoked with
                        // the list's contents.
                        p0_2.s1("APPLY", 3, rawArguments);
                        n applyTarget = executionContext.h((n) rawArguments.get(0));
                        String applyMethod = executionContext.h((n) rawArguments.get(1)).f();
                        n applyArgsNode = executionContext.h((n) rawArguments.get(2));
                        if (!(applyArgsNode instanceof com.google.android.gms.internal.measurement.d_2)) {
                            String className = applyArgsNode.getClass().getCanonicalName();
                            throw new IllegalArgumentException(String.format("Function arguments for Apply are not a list found %s", className));
                        }
                        if (applyMethod.isEmpty()) {
                            throw new IllegalArgumentException("Function name for apply is undefined");
                        }
                        return applyTarget.b(applyMethod, executionContext, ((com.google.android.gms.internal.measurement.d_2) applyArgsNode).o());
                    case 13:
                    case 19:
                        // With no argument, or when the first argument is not a d_2 list, the
                        // result is n.g; otherwise the list runs as a block in this context.
                        if (rawArguments.isEmpty()) {
                            return n.g;
                        }
                        n listNode = executionContext.h((n) rawArguments.get(0));
                        return listNode instanceof com.google.android.gms.internal.measurement.d_2 ? executionContext.i((com.google.android.gms.internal.measurement.d_2) listNode) : n.g;
                    case 11:
                        // The raw arguments run as a block in a new child scope from g(), so names
                        // defined inside do not leak out.
                        return executionContext.g().i(new com.google.android.gms.internal.measurement.d_2(rawArguments));
                    case 12:
                        // Both opcodes require no arguments and return the control markers n.j and
                        // n.i respectively.
                        p0_2.s1("BREAK", 0, rawArguments);
                        return n.j;
                    case 15:
                        p0_2.s1("BREAK", 0, rawArguments);
                        return n.i;
                    case 20:
                        p0_2.u1("DEFINE_FUNCTION", 2, rawArguments);
                        // The function is bound in scope under its own name, or under the empty
                        // string when it has none; opcode 25 builds the same function without
                        // binding it.
                        m_2 function = com.google.android.gms.internal.measurement.s_2.b(executionContext, rawArguments);
                        String funcName = function.r;
                        if (funcName == null) {
                            executionContext.l("", function);
                            return function;
                        }
                        executionContext.l(funcName, function);
                        return function;
                    case 25:
                        return com.google.android.gms.internal.measurement.s_2.b(executionContext, rawArguments);
                    case 41:
                        // The condition and the then-branch are both evaluated as nodes before the
                        // choice, and the chosen branch must be a d_2 block. Only a control value
                        // (an f_2) from it is passed on; any other result becomes n.g.
                        p0_2.u1("IF", 2, rawArguments);
                        n conditionNode = executionContext.h((n) rawArguments.get(0));
                        n trueBranch = executionContext.h((n) rawArguments.get(1));
                        n elseBranch = rawArguments.size() > 2 ? executionContext.h((n) rawArguments.get(2)) : null;
                        n finalResult = n.g;
                        if (conditionNode.g()) {
                            finalResult = executionContext.i((com.google.android.gms.internal.measurement.d_2) trueBranch);
                        } else if (elseBranch != null) {
                            finalResult = executionContext.i((com.google.android.gms.internal.measurement.d_2) elseBranch);
                        }
                        return finalResult instanceof com.google.android.gms.internal.measurement.f_2 ? finalResult : n.g;
                    case 54:
                        return new com.google.android.gms.internal.measurement.d_2(rawArguments);
                    case 57:
                        if (rawArguments.isEmpty()) {
                            return n.k;
                        }
                        p0_2.s1("RETURN", 1, rawArguments);
                        n returnValue = executionContext.h((n) rawArguments.get(0));
                        return new com.google.android.gms.internal.measurement.f_2("return", returnValue);
                    case 60:
                        p0_2.s1("SWITCH", 3, rawArguments);
                        n switchCondition = executionContext.h((n) rawArguments.get(0));
                        n caseValues = executionContext.h((n) rawArguments.get(1));
                        n caseBlocks = executionContext.h((n) rawArguments.get(2));
                        if (!(caseValues instanceof com.google.android.gms.internal.measurement.d_2)) {
                            throw new IllegalArgumentException("Malformed SWITCH statement, cases are not a list");
                        }
                        if (!(caseBlocks instanceof com.google.android.gms.internal.measurement.d_2)) {
                            throw new IllegalArgumentException("Malformed SWITCH statement, case statements are not a list");
                        }
                        com.google.android.gms.internal.measurement.d_2 cases = (com.google.android.gms.internal.measurement.d_2) caseValues;
                        com.google.android.gms.internal.measurement.d_2 blocks = (com.google.android.gms.internal.measurement.d_2) caseBlocks;
                        boolean matched = false;
                        // Once a case matches, later blocks run too without comparing, so
                        // execution falls through until a block yields a control value; break ends
                        // the switch with n.g, other control values are returned. Example: cases
                        // 1, 2, 3 with condition 2 run the blocks for 2 and 3 unless the block for
                        // 2 breaks.
                        for (int i = 0; i < cases.i(); i++) {
                            if (matched || switchCondition.equals(executionContext.h(cases.j(i)))) {
                                matched = true;
                                n blockResult = executionContext.h(blocks.j(i));
                                if (blockResult instanceof com.google.android.gms.internal.measurement.f_2) {
                                    return ((com.google.android.gms.internal.measurement.f_2) blockResult).s.equals("break") ? n.g : blockResult;
                                }
                            }
                        }
                        // One extra block after the cases is the default branch
                        if (cases.i() + 1 == blocks.i()) {
                            // The default block also runs after a matched case that fell through
                            // without a control value. Only return and continue leave it; a break
                            // there yields n.g.
                            n defaultResult = executionContext.h(blocks.j(cases.i()));
                            if (defaultResult instanceof com.google.android.gms.internal.measurement.f_2) {
                                String tag = ((com.google.android.gms.internal.measurement.f_2) defaultResult).s;
                                if (tag.equals("return") || tag.equals("continue")) {
                                    return defaultResult;
                                }
                            }
                        }
                        return n.g;
                    case 61:
                        p0_2.s1("TERNARY", 3, rawArguments);
                        // Only the chosen branch is evaluated; the other is never touched.
                        if (executionContext.h((n) rawArguments.get(0)).g()) {
                            return executionContext.h((n) rawArguments.get(1));
                        }
                        return executionContext.h((n) rawArguments.get(2));
                    default:
                        resolver.a(operationName);
                        throw null;
                }
            case 3:
                com.google.android.gms.internal.measurement.w logicOp = com.google.android.gms.internal.measurement.w.ADD;
                switch (p0_2.k1(operationName).ordinal()) {
                    case 1:
                        p0_2.s1("AND", 2, rawArguments);
                        n andLeft = executionContext.h((n) rawArguments.get(0));
                        // AND and OR short-circuit and return the deciding operand itself rather
                        // than a boolean. Example: OR with a truthy left side returns that left
                        // value without evaluating the right.
                        return !andLeft.g() ? andLeft : executionContext.h((n) rawArguments.get(1));
                    case 47:
                        p0_2.s1("NOT", 1, rawArguments);
                        // NOT is the one logic operation that builds a fresh boolean value.
                        return new com.google.android.gms.internal.measurement.e(!executionContext.h((n) rawArguments.get(0)).g());
                    case 50:
                        p0_2.s1("OR", 2, rawArguments);
                        n orLeft = executionContext.h((n) rawArguments.get(0));
                        return orLeft.g() ? orLeft : executionContext.h((n) rawArguments.get(1));
                    default:
                        resolver.a(operationName);
                        throw null;
                }
            case 4:
                com.google.android.gms.internal.measurement.w loopOp = com.google.android.gms.internal.measurement.w.ADD;
                switch (p0_2.k1(operationName).ordinal()) {
                    case 26:
                        p0_2.s1("FOR_IN", 3, rawArguments);
                        // The name check looks at the raw node before any evaluation, so the loop
                        // variable must be a string literal.
                        if (!(rawArguments.get(0) instanceof q_2)) {
                            throw new IllegalArgumentException("Variable name in FOR_IN must be a string");
                        }
                        String forInVar = ((n) rawArguments.get(0)).f();
                        n forInIterable = executionContext.h((n) rawArguments.get(1));
                        n forInBody = executionContext.h((n) rawArguments.get(2));
                        // FOR_IN hands the keys from l() of the evaluated object to s_2.c with
                        // binding mode 2; the LET and CONST forms below use modes 1 and 0.
                        return com.google.android.gms.internal.measurement.s_2.c(new v_2(executionContext, forInVar, 2), forInIterable.l(), forInBody);
                    case 28:
                        p0_2.s1("FOR_IN_LET", 3, rawArguments);
                        if (!(rawArguments.get(0) instanceof q_2)) {
                            throw new IllegalArgumentException("Variable name in FOR_IN_LET must be a string");
                        }
                        String forInLetVar = ((n) rawArguments.get(0)).f();
                        n forInLetIter = executionContext.h((n) rawArguments.get(1));
                        n forInLetBlock = executionContext.h((n) rawArguments.get(2));
                        return com.google.android.gms.internal.measurement.s_2.c(new v_2(executionContext, forInLetVar, 1), forInLetIter.l(), forInLetBlock);
                    case 27:
                        p0_2.s1("FOR_IN_CONST", 3, rawArguments);
                        if (!(rawArguments.get(0) instanceof q_2)) {
                            throw new IllegalArgumentException("Variable name in FOR_IN_CONST must be a string");
                        }
                        String forInConstVar = ((n) rawArguments.get(0)).f();
                        n forInConstIter = executionContext.h((n) rawArguments.get(1));
                        n forInConstBlock = executionContext.h((n) rawArguments.get(2));
                        return com.google.android.gms.internal.measurement.s_2.c(new v_2(executionContext, forInConstVar, 0), forInConstIter.l(), forInConstBlock);
                    case 29:
                        p0_2.s1("FOR_LET", 4, rawArguments);
                        // Only the initializer list and body are evaluated up front; condition and
                        // step stay as raw nodes and are evaluated again on every pass.
                        n initList = executionContext.h((n) rawArguments.get(0));
                        if (!(initList instanceof com.google.android.gms.internal.measurement.d_2)) {
                            throw new IllegalArgumentException("Initializer variables in FOR_LET must be an ArrayList");
                        }
                        com.google.android.gms.internal.measurement.d_2 initVars = (com.google.android.gms.internal.measurement.d_2) initList;
                        n loopCondition = (n) rawArguments.get(1);
                        n loopStep = (n) rawArguments.get(2);
                        n loopBlock = executionContext.h((n) rawArguments.get(3));
                        s_2 forLetContext = executionContext.g();
                        // Loop variables named in the initializer are copied from the current
                        // scope into a child scope before the first pass.
                        for (int j = 0; j < initVars.i(); j++) {
                            String varKey = initVars.j(j).f();
                            forLetContext.l(varKey, executionContext.j(varKey));
                        }
                        // The condition is evaluated in the outer context each pass and the body
                        // runs as a block there; break leaves the loop, return is passed on, and
                        // any other control value goes on to the next pass.
                        while (executionContext.h(loopCondition).g()) {
                            n iterResult = executionContext.i((com.google.android.gms.internal.measurement.d_2) loopBlock);
                            if (iterResult instanceof com.google.android.gms.internal.measurement.f_2) {
                                com.google.android.gms.internal.measurement.f_2 iterControl = (com.google.android.gms.internal.measurement.f_2) iterResult;
                                if ("break".equals(iterControl.s)) {
                                    break;
                                }
                                if ("return".equals(iterControl.s)) {
                                    return iterControl;
                                }
                            }
                            // Each iteration gets a fresh scope carrying over the loop variables
                            s_2 nextIterContext = executionContext.g();
                            // The step runs in the new scope after the values are copied, so each
                            // pass works on its own copy of the loop variables.
                            for (int k = 0; k < initVars.i(); k++) {
                                String varName = initVars.j(k).f();
                                nextIterContext.l(varName, forLetContext.j(varName));
                            }
                            nextIterContext.h(loopStep);
                            forLetContext = nextIterContext;
                        }
                        return n.g;
                    case 30:
                        p0_2.s1("FOR_OF", 3, rawArguments);
                        if (!(rawArguments.get(0) instanceof q_2)) {
                            throw new IllegalArgumentException("Variable name in FOR_OF must be a string");
                        }
                        String forOfVar = ((n) rawArguments.get(0)).f();
                        n forOfIter = executionContext.h((n) rawArguments.get(1));
                        n forOfBlock = executionContext.h((n) rawArguments.get(2));
                        // The FOR_OF forms pass the evaluated iterable itself to s_2.f, with
                        // binding modes 2, 1 and 0 as in FOR_IN.
                        return com.google.android.gms.internal.measurement.s_2.f(new v_2(executionContext, forOfVar, 2), forOfIter, forOfBlock);
                    case 32:
                        p0_2.s1("FOR_OF_LET", 3, rawArguments);
                        if (!(rawArguments.get(0) instanceof q_2)) {
                            throw new IllegalArgumentException("Variable name in FOR_OF_LET must be a string");
                        }
                        String forOfLetVar = ((n) rawArguments.get(0)).f();
                        n forOfLetIter = executionContext.h((n) rawArguments.get(1));
                        n forOfLetBlock = executionContext.h((n) rawArguments.get(2));
                        return com.google.android.gms.internal.measurement.s_2.f(new v_2(executionContext, forOfLetVar, 1), forOfLetIter, forOfLetBlock);
                    case 31:
                        p0_2.s1("FOR_OF_CONST", 3, rawArguments);
                        if (!(rawArguments.get(0) instanceof q_2)) {
                            throw new IllegalArgumentException("Variable name in FOR_OF_CONST must be a string");
                        }
                        String forOfConstVar = ((n) rawArguments.get(0)).f();
                        n forOfConstIter = executionContext.h((n) rawArguments.get(1));
                        n forOfConstBlock = executionContext.h((n) rawArguments.get(2));
                        return com.google.android.gms.internal.measurement.s_2.f(new v_2(executionContext, forOfConstVar, 0), forOfConstIter, forOfConstBlock);
                    case 65:
                        p0_2.s1("WHILE", 4, rawArguments);
                        // Arguments are the loop condition, the step, the first-pass condition and
                        // the body, in that order; only the body is evaluated up front.
                        n whileCond = (n) rawArguments.get(0);
                        n whileStep = (n) rawArguments.get(1);
                        n whileFirstCond = (n) rawArguments.get(2);
                        n whileBlock = executionContext.h((n) rawArguments.get(3));
                        // The first pass is guarded by its own condition and skips the step
                        if (executionContext.h(whileFirstCond).g()) {
                            n firstIterResult = executionContext.i((com.google.android.gms.internal.measurement.d_2) whileBlock);
                            if (firstIterResult instanceof com.google.android.gms.internal.measurement.f_2) {
                                com.google.android.gms.internal.measurement.f_2 firstCtrl = (com.google.android.gms.internal.measurement.f_2) firstIterResult;
                                if ("break".equals(firstCtrl.s)) return n.g;
                                if ("return".equals(firstCtrl.s)) return firstCtrl;
                            }
                        }
                        // Each later pass checks the loop condition, runs the body and then the
                        // step; break stops the loop, return is passed on.
                        while (executionContext.h(whileCond).g()) {
                            n bodyResult = executionContext.i((com.google.android.gms.internal.measurement.d_2) whileBlock);
                            if (bodyResult instanceof com.google.android.gms.internal.measurement.f_2) {
                                com.google.android.gms.internal.measurement.f_2 bodyCtrl = (com.google.android.gms.internal.measurement.f_2) bodyResult;
                                if ("break".equals(bodyCtrl.s)) break;
                                if ("return".equals(bodyCtrl.s)) return bodyCtrl;
                            }
                            executionContext.h(whileStep);
                        }
                        return n.g;
                    default:
                        resolver.a(operationName);
                        throw null;
                }
            case 5:
                com.google.android.gms.internal.measurement.w mathOp = com.google.android.gms.internal.measurement.w.ADD;
                switch (p0_2.k1(operationName).ordinal()) {
                    case 0:
                        // ADD joins strings when either side is a j_2 or q_2, using each side's
                        // f() form; otherwise it adds the d() numbers. Example: strings a and b
                        // give ab, while numbers 2 and 3 give 5.0.
                        p0_2.s1("ADD", 2, rawArguments);
                        n addLeft = executionContext.h((n) rawArguments.get(0));
                        n addRight = executionContext.h((n) rawArguments.get(1));
                        if (addLeft instanceof com.google.android.gms.internal.measurement.j_2 || (addLeft instanceof q_2) || (addRight instanceof com.google.android.gms.internal.measurement.j_2) || (addRight instanceof q_2)) {
                            return new q_2(String.valueOf(addLeft.f()).concat(String.valueOf(addRight.f())));
                        }
                        return new g_2(Double.valueOf(addLeft.d().doubleValue() + addRight.d().doubleValue()));
                    case 21:
                        p0_2.s1("DIVIDE", 2, rawArguments);
                        // Division follows double rules, so dividing by zero yields an infinity or
                        // NaN instead of an exception.
                        return new g_2(Double.valueOf(executionContext.h((n) rawArguments.get(0)).d().doubleValue() / executionContext.h((n) rawArguments.get(1)).d().doubleValue()));
                    case 44:
                        p0_2.s1("MODULUS", 2, rawArguments);
                        return new g_2(Double.valueOf(executionContext.h((n) rawArguments.get(0)).d().doubleValue() % executionContext.h((n) rawArguments.get(1)).d().doubleValue()));
                    case 45:
                        p0_2.s1("MULTIPLY", 2, rawArguments);
                        return new g_2(Double.valueOf(executionContext.h((n) rawArguments.get(0)).d().doubleValue() * executionContext.h((n) rawArguments.get(1)).d().doubleValue()));
                    case 46:
                        p0_2.s1("NEGATE", 1, rawArguments);
                        return new g_2(Double.valueOf(-executionContext.h((n) rawArguments.get(0)).d().doubleValue()));
                    case 55:
                    case 56:
                        // Ordinals 55 and 56 check the count under the operation name itself and
                        // return the evaluated operand unchanged.
                        p0_2.s1(operationName, 1, rawArguments);
                        return executionContext.h((n) rawArguments.get(0));
                    case 59:
                        p0_2.s1("SUBTRACT", 2, rawArguments);
                        // SUBTRACT adds the negated right operand, which gives the same double as
                        // left minus right.
                        return new g_2(Double.valueOf(executionContext.h((n) rawArguments.get(0)).d().doubleValue() + (-executionContext.h((n) rawArguments.get(1)).d().doubleValue())));
                    case 52:
                    case 53:
                        // Both operands are evaluated in order for their effects, and the value of
                        // the first is returned.
                        p0_2.s1(operationName, 2, rawArguments);
                        n firstResult = executionContext.h((n) rawArguments.get(0));
                        executionContext.h((n) rawArguments.get(1));
                        return firstResult;
                    default:
                        resolver.a(operationName);
                        throw null;
                }
            case 6:
                // Group 6 calls a user-defined function: the name must be non-empty and bound in
                // scope to an h_2, and the raw, unevaluated arguments are handed over so the
                // callee decides when to evaluate them.
                if (operationName == null || operationName.isEmpty() || !executionContext.m(operationName)) {
                    throw new IllegalArgumentException(String.format("Command not found: %s", operationName));
                }
                n funcNode = executionContext.j(operationName);
                if (!(funcNode instanceof com.google.android.gms.internal.measurement.h_2)) {
                    throw new IllegalArgumentException(String.format("Function %s is not defined", operationName));
                }
                return ((com.google.android.gms.internal.measurement.h_2) funcNode).a(executionContext, rawArguments);
            default:
                com.google.android.gms.internal.measurement.w goodsOp = com.google.android.gms.internal.measurement.w.ADD;
                switch (p0_2.k1(operationName).ordinal()) {
                    case 3:
                        p0_2.s1("ASSIGN", 2, rawArguments);
                        // ASSIGN evaluates the target to a string name, requires that name to be
                        // defined already, and binds the evaluated value with l(); the value is
                        // also the result.
                        n assignTarget = executionContext.h((n) rawArguments.get(0));
                        if (!(assignTarget instanceof q_2)) {
                            throw new IllegalArgumentException(String.format("Expected string for assign var. got %s", assignTarget.getClass().getCanonicalName()));
                        }
                        if (!executionContext.m(assignTarget.f())) {
                            throw new IllegalArgumentException(String.format("Attempting to assign undefined value %s", assignTarget.f()));
                        }
                        n assignValue = executionContext.h((n) rawArguments.get(1));
                        executionContext.l(assignTarget.f(), assignValue);
                        return assignValue;
                    case 14:
                        p0_2.u1("CONST", 2, rawArguments);
                        // CONST takes name-value pairs, so an odd count is rejected. Example: four
                        // arguments define two constants. Each name is bound through k() and
                        // marked TRUE in the context's u map.
                        if (rawArguments.size() % 2 != 0) {
                            throw new IllegalArgumentException(String.format("CONST requires an even number of arguments, found %s", rawArguments.size()));
                        }
                        for (int idx = 0; idx < rawArguments.size() - 1; idx += 2) {
                            n constNameNode = executionContext.h((n) rawArguments.get(idx));
                            if (!(constNameNode instanceof q_2)) {
                                String nameType = constNameNode.getClass().getCanonicalName();
                                throw new IllegalArgumentException(String.format("Expected string for const name. got %s", nameType));
                            }
                            String constName = constNameNode.f();
                            executionContext.k(constName, executionContext.h((n) rawArguments.get(idx + 1)));
                            ((Map) executionContext.u).put(constName, Boolean.TRUE);
                        }
                        return n.g;
                    case 17:
                        if (rawArguments.isEmpty()) {
                            return new com.google.android.gms.internal.measurement.d_2();
                        }
                        // Elements are evaluated in order into consecutive indexes from 0; a
                        // control value as an element throws.
                        com.google.android.gms.internal.measurement.d_2 arrayObj = new com.google.android.gms.internal.measurement.d_2();
                        int idx2 = 0;
                        for (n elem : (ArrayList<n>) rawArguments) {
                            n elemResult = executionContext.h(elem);
                            if (elemResult instanceof com.google.android.gms.internal.measurement.f_2) {
                                throw new IllegalStateException("Failed to evaluate array element");
                            }
                            arrayObj.q(idx2, elemResult);
                            idx2++;
                        }
                        return arrayObj;
                    case 18:
                        if (rawArguments.isEmpty()) {
                            return new k_2();
                        }
                        if (rawArguments.size() % 2 != 0) {
                            throw new IllegalArgumentException(String.format("CREATE_OBJECT requires an even number of arguments, found %s", rawArguments.size()));
                        }
                        // Pairs are evaluated key then value, and each key is stored by its f()
                        // string form; a control value on either side throws.
                        k_2 mapObj = new k_2();
                        for (int k2 = 0; k2 < rawArguments.size() - 1; k2 += 2) {
                            n keyNode = executionContext.h((n) rawArguments.get(k2));
                            n valNode = executionContext.h((n) rawArguments.get(k2 + 1));
                            if (keyNode instanceof com.google.android.gms.internal.measurement.f_2 || valNode instanceof com.google.android.gms.internal.measurement.f_2) {
                                throw new IllegalStateException("Failed to evaluate map entry");
                            }
                            String strKey = keyNode.f();
                            mapObj.W(strKey, valNode);
                        }
                        return mapObj;
                    case 24:
                        // Every item is evaluated in order and the last value is returned; a
                        // control value inside the list throws.
                        p0_2.u1("EXPRESSION_LIST", 1, rawArguments);
                        n listResult = n.g;
                        for (n item : (ArrayList<n>) rawArguments) {
                            listResult = executionContext.h(item);
                            if (listResult instanceof com.google.android.gms.internal.measurement.f_2) {
                                throw new IllegalStateException("ControlValue cannot be in an expression list");
                            }
                        }
                        return listResult;
                    case 33:
                        p0_2.s1("GET", 1, rawArguments);
                        // GET accepts only a string name and returns the value bound to it in
                        // scope.
                        n getNode = executionContext.h((n) rawArguments.get(0));
                        if (getNode instanceof q_2) {
                            return executionContext.j(getNode.f());
                        }
                        throw new IllegalArgumentException(String.format("Expected string for get var. got %s", getNode.getClass().getCanonicalName()));
                    case 35:
                    case 36:
                        p0_2.s1("GET_PROPERTY", 2, rawArguments);
                        n propObj = executionContext.h((n) rawArguments.get(0));
                        n propIdx = executionContext.h((n) rawArguments.get(1));
                        // Lists are indexed when x1 accepts the key, j_2 objects use V with the
                        // key string, and strings answer length and in-range character indexes;
                        // anything else gives n.g. Example: string abc with index 1 gives b.
                        if (propObj instanceof com.google.android.gms.internal.measurement.d_2 && p0_2.x1(propIdx)) {
                            return ((com.google.android.gms.internal.measurement.d_2) propObj).j(propIdx.d().intValue());
                        }
                        if (propObj instanceof com.google.android.gms.internal.measurement.j_2) {
                            return ((com.google.android.gms.internal.measurement.j_2) propObj).V(propIdx.f());
                        }
                        if ((propObj instanceof q_2) && "length".equals(propIdx.f())) {
                            return new g_2(Double.valueOf(propObj.f().length()));
                        }
                        if ((propObj instanceof q_2) && p0_2.x1(propIdx) && propIdx.d() < propObj.f().length()) {
                            return new q_2(String.valueOf(propObj.f().charAt(propIdx.d().intValue())));
                        }
                        return n.g;
                    case 49:
                        p0_2.s1("NULL", 0, rawArguments);
                        return n.h;
                    case 58:
                        p0_2.s1("SET_PROPERTY", 3, rawArguments);
                        n propTarget = executionContext.h((n) rawArguments.get(0));
                        n propKey = executionContext.h((n) rawArguments.get(1));
                        n propValue = executionContext.h((n) rawArguments.get(2));
                        // Setting a property on n.g or n.h throws. A list needs a numeric key, a
                        // j_2 takes the string key, and any other target is left unchanged while
                        // the value is still returned.
                        if (propTarget == n.g || propTarget == n.h) {
                            throw new IllegalStateException(String.format("Can't set property %s of %s", propKey.f(), propTarget.f()));
                        }
                        if (propTarget instanceof com.google.android.gms.internal.measurement.d_2 && (propKey instanceof g_2)) {
                            int idx = propKey.d().intValue();
                            ((com.google.android.gms.internal.measurement.d_2) propTarget).q(idx, propValue);
                        } else if (propTarget instanceof com.google.android.gms.internal.measurement.j_2) {
                            ((com.google.android.gms.internal.measurement.j_2) propTarget).W(propKey.f(), propValue);
                        }
                        return propValue;
                    case 62:
                        p0_2.s1("TYPEOF", 1, rawArguments);
                        n typeNode = executionContext.h((n) rawArguments.get(0));
                        // Types not listed fall back to object; operation nodes and control values
                        // are rejected.
                        String typeName = "object";
                        if (typeNode instanceof r_2) {
                            typeName = "undefined";
                        } else if (typeNode instanceof com.google.android.gms.internal.measurement.e) {
                            typeName = "boolean";
                        } else if (typeNode instanceof g_2) {
                            typeName = "number";
                        } else if (typeNode instanceof q_2) {
                            typeName = "string";
                        } else if (typeNode instanceof m_2) {
                            typeName = "function";
                        } else if (typeNode instanceof o_2 || typeNode instanceof com.google.android.gms.internal.measurement.f_2) {
                            throw new IllegalArgumentException(String.format("Unsupported value type %s in typeof", typeNode));
                        }
                        return new q_2(typeName);
                    case 63:
                        p0_2.s1("UNDEFINED", 0, rawArguments);
                        return n.g;
                    case 64:
                        p0_2.u1("VAR", 1, rawArguments);
                        // VAR evaluates each argument to a name and declares it as n.g through
                        // k(); a non-string name throws, leaving names declared before it in
                        // place.
                        for (n varDeclNode : (ArrayList<n>) rawArguments) {
                            n varDeclResult = executionContext.h(varDeclNode);
                            if (varDeclResult instanceof q_2) {
                                executionContext.k(varDeclResult.f(), n.g);
                            } else {
                                throw new IllegalArgumentException(String.format("Expected string for var name. got %s", varDeclResult.getClass().getCanonicalName()));
                            }
                        }
                        return n.g;
                    default:
                        resolver.a(operationName);
                        throw null;
                }
        }
    }

    /**
     * Keys the resolver under the decimal string of each opcode value r it lists, the form
     * evaluateOperation looks up. Example: opcode value 5 is stored under the key 5.
     */
    public final void registerFunction(com.google.android.gms.internal.measurement.s_2 func) {
        for (com.google.android.gms.internal.measurement.w entry : (ArrayList<com.google.android.gms.internal.measurement.w>) func.a) {
            String key = Integer.valueOf(entry.r).toString();
            ((Map) this.first).put(key, func);
        }
    }

    /**
     * Runs the predicates in first and then the transforms in second, each in ascending key order,
     * all sharing one f5_2 state built from chain.
     */
    public final void applyFunctions(s_2 context, androidx.activity.result.c_2 chain) {
        f5_2 state = new f5_2(chain);
        for (Integer key : (Set<Integer>) ((TreeMap) this.first).keySet()) {
            // A fresh clone of chain.t is taken before each predicate, so a rollback undoes only
            // that predicate's changes.
            com.google.android.gms.internal.measurement.b_2 snapshot = ((com.google.android.gms.internal.measurement.b_2) chain.t).clone();
            m_2 predicate = (m_2) ((TreeMap) this.first).get(key);
            n result = predicate.a(context, Collections.singletonList(state));
            int typeCode;
            if (result instanceof g_2) {
                typeCode = p0_2.E0(result.d());
            } else {
                typeCode = -1;
            }
            // Results 2 and non-numbers roll the chain back to its snapshot
            if (typeCode == 2 || typeCode == -1) {
                // Example: a predicate returning 1 keeps its changes, while one returning 2 or a
                // non-number has them undone.
                chain.t = snapshot;
            }
        }
        for (Integer key : (Set<Integer>) ((TreeMap) this.second).keySet()) {
            m_2 transform = (m_2) ((TreeMap) this.second).get(key);
            n transformResult = transform.a(context, Collections.singletonList(state));
            // Transform results are converted but never affect the chain.
            if (transformResult instanceof g_2) {
                p0_2.E0(transformResult.d());
            }
        }
    }

    /**
     * Kind 26 handles settings at startup; the default kind chains a new kind-7 continuation
     * carrying the data-collection flag onto task d of the object in second.
     */
    @Override
    public final p5.r_2 s(Object appSettings) {
        switch (this.kind) {
            case 26:
                q7.a_2 settings = (q7.a_2) appSettings;
                // Null settings log a warning and finish with an already completed task, so
                // callers are not left waiting.
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    return new p5.r_2(Tasks.forResult(null));
                }

                // With non-null settings the object nested in second's c is passed to k7.k_2.b,
                // then k.d runs with the executor from first and o.d with null, and a completed
                // task is returned.
                k7.k_2.b((k7.k_2) ((ResultDispatcher) ((w2.a_2) this.second).c).second);
                Executor exec = (Executor) this.first;
                ((k7.k_2) ((ResultDispatcher) ((w2.a_2) this.second).c).second).k.d(null, exec);
                ((k7.k_2) ((ResultDispatcher) ((w2.a_2) this.second).c).second).o.d(null);
                return new p5.r_2(Tasks.forResult(null));

            default:
                Boolean dataCollectionEnabled = (Boolean) appSettings;
                return ((k7.k_2) this.second).d.m(new w2.a_2(this, 7, dataCollectionEnabled));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 8:
                // Kind 8 renders ClassName{a=1, b=2} from second's simple class name and the
                // strings in first; other kinds use Object.toString.
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.second.getClass().getSimpleName());
                sb.append('{');
                int size = ((List) this.first).size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) ((List) this.first).get(i));
                    // A separator goes only between items, so one item gives Name{a=1} and none
                    // gives Name{}.
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Appends name=value to the list in first; string concatenation writes a null value as null,
     * and call order sets the order shown by toString.
     */
    public final void appendParam(Object paramValue, String paramName) {
        ((List) this.first).add(paramName + "=" + paramValue);
    }
}

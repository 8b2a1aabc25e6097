/*
 * Holds four untyped slots, first to fourth, whose contents depend on which constructor built the
 * instance, and each method casts them to the types it expects. Built with code 3, the slots form
 * a fragment registry: first is the added list, second maps each fragment's v key to its state
 * manager, and third maps that key to saved state. Built with code 9, they hold the scope,
 * instance and property tables plus a logger, which addModules fills and then uses to create eager
 * instances. Code 5 sets up the dispatcher and scopes that evaluateStatements uses. The
 * four-argument constructor feeds create(), and buildResult reads the first three slots as Long,
 * Long and String.
 */
package app.db.dao;

import adapters.BindingAdapters;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.q0_2;
import androidx.fragment.app.t0_2;
import androidx.fragment.app.v0_2;
import androidx.fragment.app.v_2;
import androidx.fragment.app.w0_2;

import checks.ArgChecks;

import com.cynefen.regym.db.DataBase;
import com.cynefen.regym.db.models.DataConverter;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.n;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.pa;
import com.google.android.gms.internal.measurement.y7_2;

import component.ContextHolder;
import component.ContextService;
import component.Guards;
import component.ServiceClock;
import component.ServiceConfig;
import component.ServiceStore;

import events.EventSource;

import factory.DefinitionFactory;

import fallback.FallbackLogger;

import inject.InstanceProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import listeners.StateCallback;

import logging.AppLogger;

import module.DefinitionModule;

import persistence.InsertionAdapter;
import persistence.SharedStatement;

import registry.ImageRecord;
import registry.InstanceTable;
import registry.PropertyTable;

import runtime.ModuleTable;

import scope.ScopeTable;

import scripting.EvalScope;

import solver.ObjectPool;
import solver.Variable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.time.MeasureKt;

import app.internal.util.ResultDispatcher;

public class ManagerState implements InstanceProvider {

    /**
     * None of the slots has a fixed type; a method called on an instance built for another role
     * fails with a ClassCastException at its first cast.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    @Override
    public final Object create() {
        Context a = ((ContextHolder) (first)).getContext();
        ServiceStore b = (ServiceStore) ((InstanceProvider) second).create();
        ServiceConfig c = (ServiceConfig) ((InstanceProvider) third).create();
        ServiceClock d = (ServiceClock) ((InstanceProvider) fourth).create();
        return new ContextService(a, b, c, d);
    }

    /**
     * Adds the given fragment to the list of added fragments.
     *
     * @param fragment The fragment to add.
     */
    public final void addFragment(v_2 fragment) {
        // A fragment already in the added list makes this throw, so each fragment appears at most
        // once in first.
        if (((ArrayList) first).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        // Only the add is done under the list's monitor, the same lock getAddedFragments takes
        // when it copies the list.
        synchronized (((ArrayList) first)) {

            ((ArrayList) first).add(fragment);
        }
        fragment.B = true;
    }

    // Builds the record, failing when a required property is missing.
    public final ImageRecord buildResult() {

        // Appends one space-prefixed name for each missing value; with first and third null, the
        // message reads "Missing required properties: baseAddress name".
        String missingProperties = "";
        if (((Long) first) == null) {
            missingProperties = " baseAddress";
        }
        if (((Long) second) == null) {
            missingProperties = missingProperties.concat(" size");
        }
        if (((String) third) == null) {
            missingProperties = missingProperties.concat(" name");
        }
        if (!missingProperties.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missingProperties));
        }

        // fourth is not checked, so the record may carry a null for it.
        return new ImageRecord(((Long) first), ((Long) second), ((String) third),
                ((String) fourth));
    }

    /**
     * Removes all null entries from the active map.
     */
    public final void removeNullFragments() {
        ((HashMap) second).values().removeAll(Collections.singleton(null));
    }

    /**
     * Finds the active fragment stored under the given key.
     *
     * @param tag The key of the fragment to find.
     * @return The fragment if found or null otherwise.
     */
    public final v_2 findFragmentByTag(String tag) {
        // The key is the fragment's v value, as set by makeActive, so the tag is matched against
        // that key and nothing else.
        w0_2 w0 = (w0_2) ((HashMap) second).get(tag);
        // An absent key and a key that makeInactive set to null both give null.
        if (w0 != null) {
            return w0.c;
        }
        return null;
    }

    /**
     * Find a fragment with the given WHO among the active fragments and
     * their child fragments.  Returns null if no such fragment is found.
     *
     * @param who The given WHO.
     * @return Returns the desired Fragment, or null if not found.
     */
    public final v_2 findFragmentByWho(String who) {

        // Checks each active fragment's own v value first and otherwise recurses into f.L.c, so
        // nested managers are searched depth first; the first match in HashMap iteration order
        // wins, and that order is unspecified.
        for (Map.Entry<String, w0_2> entry : ((HashMap<String, w0_2>) second).entrySet()) {
            w0_2 w0 = entry.getValue();
            // Null values are entries cleared by makeInactive and are skipped.
            if (w0 != null) {
                v_2 f = w0.c;
                if (!who.equals(f.v)) {
                    f = f.L.c.findFragmentByWho(who);
                }
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /**
     *
     * @return a list of non-null fragment manager states
     */
    public final ArrayList getActiveList() {
        // Only non-null states are kept, so entries cleared by makeInactive are left out of the
        // result.
        ArrayList arrayList = new ArrayList();
        Iterator<Map.Entry<String, w0_2>> it = ((HashMap<String, w0_2>) second).entrySet().iterator();
        while (it.hasNext()) {
            w0_2 w0 = it.next().getValue();
            if (w0 != null) {
                arrayList.add(w0);
            }
        }
        return arrayList;
    }

    /**
     *
     * @return a list of the fragments of the active states, with null for a missing state
     */
    public final ArrayList getFragmentList() {
        ArrayList arrayList = new ArrayList();
        Iterator<Map.Entry<String, w0_2>> it = ((HashMap<String, w0_2>) second).entrySet().iterator();
        while (it.hasNext()) {
            w0_2 w0 = it.next().getValue();
            // Unlike getActiveList, this keeps one element per map entry and puts null where the
            // state was cleared, so the list size equals the map size.
            arrayList.add(w0 != null ? w0.c : null);
        }
        return arrayList;
    }
    /**
     * Returns a list of fragments that have been added to the activity, or a empty list
     * if no fragments have been added.
     *
     * @return List of added fragments.
     */
    public final List getAddedFragments() {
        if (((ArrayList) first).isEmpty()) {
            // Returns the shared immutable empty list, so callers must not try to add to what they
            // get back.
            return Collections.emptyList();
        }
        synchronized (((ArrayList) first)) {
            // The copy is taken under the lock, so later addFragment calls don't change the
            // caller's snapshot.
            List fragments = new ArrayList<>(((ArrayList) first));
            return fragments;
        }
    }

    /**
     * Loads every module's mappings into the instance table in second, then every module's scopes
     * into the scope table in first, and creates eager instances only after both passes. A key
     * that is already mapped is accepted only when createEagerInstances is true: the new factory
     * then replaces the old one and a level-2 message is logged. Otherwise ArgChecks.overrideError
     * is called. The eager step at the end runs whatever the flag's value.
     */
    public final void addModules(List modules, boolean createEagerInstances) {
        Intrinsics.checkNotNullParameter(modules, "modules");
        InstanceTable loader = (InstanceTable) this.second;
        loader.getClass();
        for (DefinitionModule module : (List<DefinitionModule>) modules) {
            for (Map.Entry<String, DefinitionFactory> m : module.mappings.entrySet()) {
                String mapping = (String) m.getKey();
                DefinitionFactory factory = (DefinitionFactory) m.getValue();
                Intrinsics.checkNotNullParameter(mapping, "mapping");
                Intrinsics.checkNotNullParameter(factory, "factory");
                if (((Map) loader.mappings).containsKey(mapping)) {
                    if (!createEagerInstances) {
                        ArgChecks.overrideError(factory, mapping);
                        throw null;
                    }
                    ((AppLogger) ((ManagerState) loader.owner).fourth).log(
                            "Override Mapping '" + mapping + "' with " + factory.definition, 2);
                }
                // The debug text is built only when the logger reports that level 1 is on.
                if (((AppLogger) ((ManagerState) loader.owner).fourth).isAt(1)) {
                    ((AppLogger) ((ManagerState) loader.owner).fourth).debug(
                            "add mapping '" + mapping + "' for " + factory.definition);
                }
                ((Map) loader.mappings).put(mapping, factory);
            }
            ((HashSet) loader.eagerFactories).addAll(module.eagerFactories);
        }

        // Scopes go in during a second pass, after the mappings from all modules are in place.
        ScopeTable binder = (ScopeTable) first;
        binder.getClass();
        for (DefinitionModule module : (List<DefinitionModule>) modules) {
            binder.scopeDefinitions.addAll(module.scopes);
        }

        // When level 1 logging is on, the eager step is timed and logged; otherwise
        // createEagerInstances is called directly.
        if (((AppLogger) this.fourth).isAt(1)) {
            ((AppLogger) this.fourth).debug("create eager instances ...");
            // measureDuration runs the lambda and returns the elapsed time, which is then logged
            // in milliseconds.
            double topLevel = MeasureKt.measureDuration(() -> {
                ((InstanceTable) this.second).createEagerInstances();
                return Unit.INSTANCE;
            });
            ((AppLogger) this.fourth).debug("eager instances created in " + topLevel + " ms");
        } else {
            ((InstanceTable) this.second).createEagerInstances();
        }
    }


    /**
     * first holds the database; the insertion adapter and the shared statement are built with
     * variant codes 8 and 1, and each gets this instance as its owner.
     */
    public ManagerState(DataBase database) {
        third = new DataConverter();
        first = database;
        second = new InsertionAdapter(this, database, 8);
        fourth = new SharedStatement(this, database, 1);
    }

    /**
     * The StateCallback is made with this as its owner and is added to the event source inside the
     * constructor, before first gets its empty set.
     */
    public ManagerState(EventSource third, ResultDispatcher second) {
        this.second = second;
        this.third = third;

        fourth = new StateCallback(0, this);
        third.addListener(((StateCallback) fourth));
        first = new HashSet();
    }

    /**
     * Codes other than 2, 3, 4, 5 and 9 go to the empty default branch and leave all four slots
     * null.
     */
    public ManagerState(int i) {
        switch(i) {
            case 2 -> {
        first = new ObjectPool(256, 0);
        second = new ObjectPool(256, 0);
        third = new ObjectPool(256, 0);
        this.fourth = new Variable[32];
        }
            case 3 -> {
        // The fragment registry: first is the added list, second is the active map and third is
        // the saved-state map.
        first = new ArrayList();
        second = new HashMap();
        this.third = new HashMap();
        }
            case 4 -> {
                first = null;
                second = new ArrayList<>();
                third = null;
                fourth = "";
            }
            case 5 -> {

        // The dispatcher in first is shared with the root scope in third, and second is a child of
        // that root; "require", the "internal.platform" factory and "runtime.counter" are
        // registered before any statement is evaluated.
        ResultDispatcher resultDispatcher = new ResultDispatcher(11);
        first = resultDispatcher;
                third = new EvalScope(null, resultDispatcher);
                second = ((EvalScope) third).createChild();
                fourth = new ModuleTable(13);

                ((EvalScope) third).define("require", new pa(((ModuleTable) fourth)));

                ModuleTable fc = (ModuleTable) fourth;
                Callable callable = y7_2::new;
                ((Map) fc.factories).put("internal.platform", callable);

                ((EvalScope) third).define("runtime.counter", new g_2(0.0d));
        }
            case 9 -> {
        // Each table gets this instance, which lets it reach the logger in fourth, as addModules
        // does through loader.owner.
        first = new ScopeTable(this);
        second = new InstanceTable(this);
        third = new PropertyTable(this);
        this.fourth = new FallbackLogger();
        }
            default -> {
        }
        }
    }


    public ManagerState(ContextHolder a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
        first = a;
        second = b;
        third = c;
        fourth = d;
    }

    public final void makeActive(w0_2 fragmentStateManager) {
        v_2 f = fragmentStateManager.c;
        // If a non-null state is already stored under the fragment's v key, nothing changes, so
        // the first state registered stays; a key mapped to null is filled again.
        if (((HashMap) second).get(f.v) != null) {
            return;
        }
        ((HashMap) second).put(f.v, fragmentStateManager);
        if (q0_2.J(2)) {
            Log.v("FragmentManager", "Added fragment to active set " + f);
        }
    }

    public final void makeInactive(w0_2 fragmentStateManager) {
        v_2 f = fragmentStateManager.c;
        // This call on the object in fourth happens before the map entry is cleared.
        if (f.S) {
            ((t0_2) fourth).f(f);
        }
        // The entry is set to null rather than removed, so the key stays in the map; the log line
        // is written only when a non-null state was there before.
        if (((HashMap) second).put(f.v, null) == null) {
            return;
        }
        if (q0_2.J(2)) {
            Log.v("FragmentManager", "Removed fragment from active set " + f);
        }
    }

    public final v0_2 setSavedState(String who, v0_2 state) {
        // A non-null state stores or replaces the entry and a null state removes it; either way
        // the previous value for who is returned, or null if there was none.
        if (state != null) {
            return ((HashMap<String, v0_2>) third).put(who, state);
        }
        return (v0_2) ((HashMap) third).remove(who);
    }

    // Evaluates each statement in turn, running operations through the dispatcher; returns the last result.
    public final n evaluateStatements(EvalScope executionContext, f3_2... statements) {
        // An empty statement list returns n.g unchanged.
        n result = n.g;
        for (f3_2 statement : statements) {

            result = BindingAdapters.toValue(statement);
            Guards.ensureValid((EvalScope) third);
            // Only o_2 and m_2 results go to the dispatcher; other values pass through as they
            // are, after the root scope in third has been checked for this statement.
            if (result instanceof o_2 || result instanceof com.google.android.gms.internal.measurement.m_2) {
                result = ((ResultDispatcher) first).evaluateOperation(executionContext, result);
            }
        }
        // Each result overwrites the one before, so only the last statement's result is returned.
        return result;
    }
}

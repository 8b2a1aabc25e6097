/*
 * Bundles many unrelated one-argument callbacks into one class, with the integer kind fixed at
 * construction choosing which one runs. invoke switches on kind and casts its argument to the type
 * that kind expects. It then either handles the argument inline or forwards it to a helper
 * (unwrapContext, parentView, relatedDestination, registerModules), and each helper switches on
 * kind again. The callbacks cover view-tree tag lookups, navigation option builders, walks between
 * navigation destinations, database and query getters, and registration of definitions into
 * modules. An argument of the wrong type for the kind fails with a ClassCastException.
 */
package app.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.ActivityUtils;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandlesVM;

import com.cynefen.regym.R;
import com.cynefen.regym.db.DataBase;

import app.profile.ProfileRepository;
import app.profile.ProfileViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

import java.lang.ref.WeakReference;
import java.util.HashSet;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import sqlite.RoomDatabase;
import sqlite.SupportQuery;

import androidx.savedstate.SavedStateRegistryOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import module.ModuleDeclaration;

import definition.BeanDefinition;

import factory.FactoryDefinition;
import factory.SingleFactory;

import scope.Scope;

import registry.ScopeHolder;

import di.Keys;

import keys.KeyBuilder;

import app.ui.AppModule;

import app.ui.plan.PlanViewModel;

import app.plan.ProgressState;

import app.hours.WorkHours;

import status.PlanStatus;

import milezo.MileZo;

import com.cynefen.regym.db.dao.PlanDao;
import com.cynefen.regym.db.dao.LongPlanDao;
import com.cynefen.regym.db.dao.ProfileDao;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import results.ResultHelper;

/**
 * Single-argument function whose body is selected by {@code kind}.
 */
public final class AppInitializer extends Lambda implements Function1 {
    /**
     * Shared instances, one per listed kind; since kind is the only state, one instance always
     * runs the same branch and can be reused freely, while kinds without a field here need the
     * public constructor.
     */
    public static final AppInitializer viewModelInitializer = new AppInitializer(3);
    public static final AppInitializer contextUnwrapper = new AppInitializer(6);
    public static final AppInitializer contextUnwrapperAlt = new AppInitializer(7);
    public static final AppInitializer noAnimations = new AppInitializer(8);
    public static final AppInitializer popUpToInclusive = new AppInitializer(9);
    public static final AppInitializer parentIfStartDestination = new AppInitializer(10);
    public static final AppInitializer parentIfStartDestinationAlt = new AppInitializer(11);
    public static final AppInitializer parentDestination = new AppInitializer(12);
    public static final AppInitializer startDestination = new AppInitializer(13);
    public static final AppInitializer viewParent = new AppInitializer(14);
    public static final AppInitializer viewNavController = new AppInitializer(15);
    public static final AppInitializer singleTopOptions = new AppInitializer(16);
    public static final AppInitializer moduleRegistrarDatabase = new AppInitializer(26);
    public static final AppInitializer moduleRegistrarState = new AppInitializer(27);
    /**
     * Kind 25 registers a single MileZo definition, while the view-model factories are registered
     * by kind 28 through the default branch of registerModules.
     */
    public static final AppInitializer moduleRegistrarViewModel = new AppInitializer(25);
    public static final AppInitializer moduleRegistrarServices = new AppInitializer(28);
    /**
     * Kind 29 has no branch of its own and reaches the default case of invoke.
     */
    public static final AppInitializer ignoreBoolean = new AppInitializer(29);
    /**
     * Read by invoke and by every helper's switch; it is final, so an instance never changes which
     * branch it takes.
     */
    public final int kind;

    /**
     * Both branches do the same work: a ContextWrapper yields its base context, one wrapper level
     * per call, and any other Context yields null; for example, a wrapper W around base B returns
     * B, and a null argument fails the Kotlin null check.
     */
    public final Context unwrapContext(Context context) {
        switch (this.kind) {
            case 6:
                Intrinsics.checkNotNullParameter(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            default:
                Intrinsics.checkNotNullParameter(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
    }

    /**
     * The three branches differ only in the parameter name reported by the null check; the parent
     * is returned only when it is itself a View, so a view whose parent is not a View gives null.
     */
    public final View parentView(View view) {
        switch (this.kind) {
            case 4: {
                Intrinsics.checkNotNullParameter(view, "currentView");
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(view, "it");
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
        }
    }

    /**
     * Kinds 10 and 11 return the parent graph only when the destination is that graph's start
     * destination, and null otherwise; for example, a graph with start id 5 returns itself for a
     * child with id 5 and null for id 7. Kind 12 returns the parent unconditionally, which is null
     * at the root graph.
     */
    public final NavDestination relatedDestination(NavDestination destination) {
        // Stays null unless a branch assigns it, so it doubles as the not-found result.
        NavDestination result = null;
        switch (this.kind) {
            case 10: {
                Intrinsics.checkNotNullParameter(destination, "destination");
                NavGraph parent = destination.getParent();
                return (parent != null && parent.getStartDestinationId() == destination.getId()) ? parent : result;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(destination, "destination");
                NavGraph parent = destination.getParent();
                return (parent != null && parent.getStartDestinationId() == destination.getId()) ? parent : result;
            }
            case 12:
                Intrinsics.checkNotNullParameter(destination, "it");
                return destination.getParent();
            // Kind 13, and any other kind sent here, treats the argument as a graph and resolves
            // its start destination; a destination that is not a graph gives null.
            default:
                Intrinsics.checkNotNullParameter(destination, "it");
                if (destination instanceof NavGraph) {
                    NavGraph graph = (NavGraph) destination;
                    // Looks up the graph's own start destination id; the true flag lets findNode
                    // also search parent graphs.
                    result = graph.findNode(graph.getStartDestinationId(), true);
                }
                return result;
        }
    }

    public final void registerModules(ModuleDeclaration module) {
        // Read once, so every definition and key built in this call is bound to the same root
        // scope.
        Scope rootScope = ScopeHolder.rootScope;

        switch (this.kind) {
            case 25: {
                // Kinds 25 to 27 each wrap their definitions in a SingleFactory and pass 1 as the
                // last constructor argument, while the default branch uses FactoryDefinition with
                // 2.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                BeanDefinition definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(MileZo.class), Keys.mileZo, 1);
                SingleFactory factory = new SingleFactory(definition);
                module.declare(KeyBuilder.keyOf(definition.qualifier, null, rootScope),
                        factory, false);
                // The same factory object that was just declared is also queued for creation when
                // the module starts, but only if the module asks for that.
                if (module.createdAtStart) {
                    module.eagerInstances.add(factory);
                }
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(module, "$this$module");

                BeanDefinition definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(DataBase.class), Keys.database, 1);
                SingleFactory factory = new SingleFactory(definition);
                module.declare(KeyBuilder.keyOf(definition.qualifier, null, rootScope),
                        factory, false);
                // Reading the set and the flag once makes all five definitions below follow the
                // same eager choice.
                HashSet eagerInstances = module.eagerInstances;
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    eagerInstances.add(factory);
                }

                // Declared in a fixed order, database first, then the three DAO types and
                // PlanStatus, each under its own key from Keys.
                BeanDefinition definition2 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PlanDao.class), Keys.planQueries, 1);
                SingleFactory factory2 = new SingleFactory(definition2);
                module.declare(KeyBuilder.keyOf(definition2.qualifier, null, rootScope),
                        factory2, false);
                if (createdAtStart) {
                    eagerInstances.add(factory2);
                }

                BeanDefinition definition3 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LongPlanDao.class), Keys.longPlanQueries, 1);
                SingleFactory factory3 = new SingleFactory(definition3);
                module.declare(KeyBuilder.keyOf(definition3.qualifier, null, rootScope),
                        factory3, false);
                if (createdAtStart) {
                    eagerInstances.add(factory3);
                }

                // ProfileDao is registered under Keys.progressQueries.
                BeanDefinition definition4 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProfileDao.class), Keys.progressQueries, 1);
                SingleFactory factory4 = new SingleFactory(definition4);
                module.declare(KeyBuilder.keyOf(definition4.qualifier, null, rootScope),
                        factory4, false);
                if (createdAtStart) {
                    eagerInstances.add(factory4);
                }

                BeanDefinition definition5 = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PlanStatus.class), Keys.planStatus, 1);
                SingleFactory factory5 = new SingleFactory(definition5);
                module.declare(KeyBuilder.keyOf(definition5.qualifier, null, rootScope),
                        factory5, false);
                if (createdAtStart) {
                    eagerInstances.add(factory5);
                }

                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                BeanDefinition definition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProfileRepository.class), Keys.profileRepository, 1);
                SingleFactory factory = new SingleFactory(definition);
                module.declare(KeyBuilder.keyOf(definition.qualifier, null, rootScope),
                        factory, false);
                if (module.createdAtStart) {
                    module.eagerInstances.add(factory);
                }
                return;
            }
            // Reached by kind 28 and by any kind not matched above; unlike the other branches,
            // nothing is added to eagerInstances here.
            default: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                BeanDefinition svm = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), Keys.profileViewModel, 2);
                module.declare(KeyBuilder.keyOf(svm.qualifier, null, rootScope),
                        new FactoryDefinition(svm), false);

                BeanDefinition pvm = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(PlanViewModel.class), Keys.planViewModel, 2);
                module.declare(KeyBuilder.keyOf(pvm.qualifier, null, rootScope),
                        new FactoryDefinition(pvm), false);

                BeanDefinition progressState = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(ProgressState.class), Keys.progressState, 2);
                module.declare(KeyBuilder.keyOf(progressState.qualifier, null, rootScope),
                        new FactoryDefinition(progressState), false);

                BeanDefinition appModule = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(AppModule.class), Keys.appModule, 2);
                module.declare(KeyBuilder.keyOf(appModule.qualifier, null, rootScope),
                        new FactoryDefinition(appModule), false);
                BeanDefinition workHours=new BeanDefinition(rootScope,Reflection.getOrCreateKotlinClass(WorkHours.class),Keys.workHours,2);
                module.declare(KeyBuilder.keyOf(workHours.qualifier,null,rootScope),new FactoryDefinition(workHours),false);


                return;
            }
        }
    }

    /**
     * Function1 entry point: side-effect kinds return Unit.INSTANCE, so callers expecting a Kotlin
     * Unit result get one.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = null;
        switch (i) {
            // Kind 0 only checks that its argument is non-null and does nothing else.
            case 0:
                Intrinsics.checkNotNullParameter((SnapshotKit) obj, "it");
                return unit;
            case 1:
                // Kind 1 hands its argument to ActivityUtils.rethrow, and the branch ends in a
                // throw, so it never returns a value.
                ActivityUtils.rethrow(obj);
                Intrinsics.checkNotNullParameter(null, "it");
                throw null;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                return ResultHelper.unwrap(obj);
            case 3:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                // The extras are only null-checked, and each call builds a new
                // SavedStateHandlesVM.
                return new SavedStateHandlesVM();
            case 4:
                // Kind 4 repeats parentView inline: the parent is returned only when it is a View.
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "currentView");
                Object parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            case 5:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "viewParent");
                // The lifecycle owner is stored as a view tag; a missing tag or one of another
                // type gives null.
                Object tag = view2.getTag(R.id.view_tree_lifecycle_owner);
                return tag instanceof LifecycleOwner ? (LifecycleOwner) tag : obj2;
            case 6:
                return unwrapContext((Context) obj);
            case 7:
                return unwrapContext((Context) obj);
            case 8: {
                AnimBuilder anim = (AnimBuilder) obj;
                Intrinsics.checkNotNullParameter(anim, "$this$anim");
                // Both the enter and exit animation resource ids are set to 0.
                anim.setEnter(0);
                anim.setExit(0);
                return unit;
            }
            case 9: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // With inclusive set, the popUpTo target itself is removed from the back stack as
                // well, not only the entries above it.
                popUpTo.setInclusive(true);
                return unit;
            }
            case 10:
                return relatedDestination((NavDestination) obj);
            case 11:
                return relatedDestination((NavDestination) obj);
            case 12:
                return relatedDestination((NavDestination) obj);
            case 13:
                return relatedDestination((NavDestination) obj);
            case 14:
                return parentView((View) obj);
            case 15:
                View view3 = (View) obj;
                Intrinsics.checkNotNullParameter(view3, "it");
                // The controller may be stored directly or behind a WeakReference; a cleared
                // reference, a missing tag or any other tag type all give null.
                Object tag2 = view3.getTag(R.id.nav_controller_view_tag);
                if (tag2 instanceof WeakReference) {
                    obj2 = (NavController) ((WeakReference) tag2).get();
                } else if (tag2 instanceof NavController) {
                    obj2 = (NavController) tag2;
                }
                return obj2;
            case 16: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // With launchSingleTop set, navigating to the destination already on top of the
                // back stack reuses it instead of stacking a second copy.
                options.setLaunchSingleTop(true);
                return unit;
            }
            case 17:
                // Kinds 17 to 22 are plain getters on the database or query argument after a null
                // check.
                Intrinsics.checkNotNullParameter((RoomDatabase) obj, "obj");
                return ((RoomDatabase) obj).getOpenHelper();
            case 18:
                Intrinsics.checkNotNullParameter((RoomDatabase) obj, "db");
                return ((RoomDatabase) obj).getDao();
            case 19:
                Intrinsics.checkNotNullParameter((RoomDatabase) obj, "obj");
                return ((RoomDatabase) obj).getInvalidationTracker();
            case 20:
                Intrinsics.checkNotNullParameter((RoomDatabase) obj, "it");
                // Kind 20 checks its argument and always returns null.
                return null;
            case 21:
                Intrinsics.checkNotNullParameter((SupportQuery) obj, "obj");
                return ((SupportQuery) obj).getSql();
            case 22:
                Intrinsics.checkNotNullParameter((SupportQuery) obj, "obj");
                return ((SupportQuery) obj).getArgs();
            case 23:
                // Kind 23 goes through the default branch of parentView and behaves the same as
                // kind 14.
                return parentView((View) obj);
            case 24:
                View view4 = (View) obj;
                Intrinsics.checkNotNullParameter(view4, "view");
                // Kind 24 works like kind 5 but reads the saved-state registry owner tag; other
                // tag types give null.
                Object tag3 = view4.getTag(R.id.view_tree_saved_state_registry_owner);
                return tag3 instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag3 : obj2;
            case 25:
                // Kinds 25 to 28 all go to registerModules, which picks the definitions by kind
                // again.
                registerModules((ModuleDeclaration) obj);
                return unit;
            case 26:
                registerModules((ModuleDeclaration) obj);
                return unit;
            case 27:
                registerModules((ModuleDeclaration) obj);
                return unit;
            case 28:
                registerModules((ModuleDeclaration) obj);
                return unit;
            // Kind 29 and any kind not listed land here: the argument is unboxed and discarded, so
            // null fails with a NullPointerException and a non-Boolean fails with a
            // ClassCastException.
            default:
                ((Boolean) obj).booleanValue();
                return unit;
        }
    }

    public AppInitializer(int kind) {
        // The 1 given to Lambda is the function's arity, matching the single argument of
        // Function1.
        super(1);
        this.kind = kind;
    }
}

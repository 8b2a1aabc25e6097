/*
 * Koin factory lambdas, each taking the resolving Scope and asking it for its own dependencies.
 * The database yields the three DAOs. The profile DAO feeds MileZo, which feeds ProfileRepository.
 * A PlanStatus over the private "regym" preferences feeds both view models, ProgressState and
 * WorkHours. Whether a definition gives one shared instance or a new one each time is set where
 * these lambdas are registered.
 */
package di;

import android.content.Context;

import androidx.room.Room;

import app.hours.WorkHours;
import app.plan.ProgressState;
import app.profile.ProfileRepository;
import app.profile.ProfileViewModel;
import app.ui.AppModule;
import app.ui.plan.PlanViewModel;

import com.cynefen.regym.db.DataBase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import milezo.MileZo;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import status.PlanStatus;

import com.cynefen.regym.db.dao.LongPlanDao;
import com.cynefen.regym.db.dao.PlanDao;
import com.cynefen.regym.db.dao.ProfileDao;

/**
 * The DI container's definitions: how each shared object is built from the others.
 */
public final class Keys {
    public static final Function2<Scope, ParametersHolder, MileZo> mileZo =
            (scope, params) -> new MileZo(get(scope, ProfileDao.class));
    /**
     * The database is built on the container's Android context, so androidContext must be set on
     * the container before this definition is resolved.
     */
    public static final Function2<Scope, ParametersHolder, DataBase> database =
            (scope, params) -> Room.databaseBuilder(ModuleExtKt.androidContext(scope), DataBase.class, "regym.db").build();
    public static final Function2<Scope, ParametersHolder, PlanDao> planQueries =
            (scope, params) -> get(scope, DataBase.class).planDao();
    public static final Function2<Scope, ParametersHolder, LongPlanDao> longPlanQueries =
            (scope, params) -> get(scope, DataBase.class).longPlanDao();
    /**
     * Despite its name, this resolves the profile DAO that MileZo depends on.
     */
    public static final Function2<Scope, ParametersHolder, ProfileDao> progressQueries =
            (scope, params) -> get(scope, DataBase.class).profileDao();
    /**
     * Every PlanStatus built here wraps the same preferences file "regym", so all its users read
     * and write one store.
     */
    public static final Function2<Scope, ParametersHolder, PlanStatus> planStatus = (scope, params) -> new PlanStatus(
            ModuleExtKt.androidContext(scope).getSharedPreferences("regym", Context.MODE_PRIVATE));
    public static final Function2<Scope, ParametersHolder, ProfileRepository> profileRepository =
            (scope, params) -> new ProfileRepository(get(scope, MileZo.class));
    public static final Function2<Scope, ParametersHolder, ProfileViewModel> profileViewModel =
            (scope, params) -> new ProfileViewModel(get(scope, PlanStatus.class), get(scope, ProfileRepository.class));
    public static final Function2<Scope, ParametersHolder, PlanViewModel> planViewModel =
            (scope, params) -> new PlanViewModel(get(scope, PlanStatus.class));
    public static final Function2<Scope, ParametersHolder, ProgressState> progressState =
            (scope, params) -> new ProgressState(get(scope, PlanStatus.class));
    public static final Function2<Scope, ParametersHolder, WorkHours> workHours =
            (scope, params) -> new WorkHours(get(scope, PlanStatus.class));
    public static final Function2<Scope, ParametersHolder, AppModule> appModule = (scope, params) -> new AppModule();

    private Keys() {
    }

    /**
     * Turns the Java class into a Kotlin class and resolves it with no qualifier and no
     * parameters, so only an unqualified definition of that type can satisfy it.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}

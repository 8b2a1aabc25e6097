package navigation;

import android.app.Application;

import app.navigation.AppInitializer;

import java.util.Arrays;

import kotlin.Unit;

import module.ModuleDeclaration;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

import setup.ContainerBuilder;

/**
 * The app's start declaration for the DI container (kind 3): hands it the Android context, loads the
 * view-model, database, state and services modules that AppInitializer fills, and makes it the global one.
 */
public final class StartupAction {
    public final int kind;
    public final Application application;

    public StartupAction(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    public final void apply(ContainerBuilder builder) {
        KoinApplication app = builder.app;
        // The context is set before the modules load, since the database and preference
        // definitions read androidContext.
        KoinExtKt.androidContext(app, this.application);
        app.modules(Arrays.asList(module(AppInitializer.moduleRegistrarViewModel),
                module(AppInitializer.moduleRegistrarDatabase), module(AppInitializer.moduleRegistrarState),
                module(AppInitializer.moduleRegistrarServices)));
        // startKoin throws if a global container is already running, so apply must run once per
        // process.
        GlobalContext.INSTANCE.startKoin(app);
    }

    private static Module module(AppInitializer registrar) {
        // false leaves the definitions uncreated until each is first asked for.
        return ModuleDSLKt.module(false, module -> {
            registrar.invoke(new ModuleDeclaration(module));
            return Unit.INSTANCE;
        });
    }
}

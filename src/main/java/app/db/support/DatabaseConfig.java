/*
 * Carries the settings for opening a database: context, name, factory and the data-loss flag. Only
 * context is null-checked, and isLegacy is always false when this constructor is used.
 */
package app.db.support;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final AppLogger openHelperFactory;
    public final boolean allowDataLoss;
    public final boolean isLegacy;

    public DatabaseConfig(Context context, String name, AppLogger openHelperFactory, boolean allowDataLoss) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.allowDataLoss = allowDataLoss;
        isLegacy = false;
    }
}

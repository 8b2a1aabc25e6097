package androidx.lifecycle;

import app.db.dao.ManagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import registry.InstanceTable;

/**
 * A lambda that the shrinker merged into one class; kind selects the body. Kind 5 is ManagerState's
 * { createEagerInstances() }.
 */
public final class r0_2 implements Function0<Unit> {
    public final int kind;
    public final Object owner;

    public r0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        ((InstanceTable) ((ManagerState) owner).second).createEagerInstances();
        return Unit.INSTANCE;
    }
}

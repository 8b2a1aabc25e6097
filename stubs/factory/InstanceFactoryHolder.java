// Thin class under an invented name: holds a Koin InstanceFactory.
package factory;

import org.koin.core.instance.InstanceFactory;

public abstract class InstanceFactoryHolder {
    public final InstanceFactory factory;

    protected InstanceFactoryHolder(InstanceFactory factory) {
        this.factory = factory;
    }
}

// Thin class under an invented name: Koin's SingleInstanceFactory.
package factory;

import definition.BeanDefinition;

import org.koin.core.instance.SingleInstanceFactory;

public final class SingleFactory extends InstanceFactoryHolder {
    public SingleFactory(BeanDefinition definition) {
        super(new SingleInstanceFactory(definition.definition));
    }
}

// Thin class under an invented name: Koin's FactoryInstanceFactory.
package factory;

import definition.BeanDefinition;

import org.koin.core.instance.FactoryInstanceFactory;

public final class FactoryDefinition extends InstanceFactoryHolder {
    public FactoryDefinition(BeanDefinition definition) {
        super(new FactoryInstanceFactory(definition.definition));
    }
}

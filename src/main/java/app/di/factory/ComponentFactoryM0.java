/*
 * Supplies a new AppComponent.ReserveRoomFragmentInjectorFactory inner instance on every get call,
 * bound to the held component, with null as its argument.
 */
package app.di.factory;

import app.workplace.core.di.AppComponent;

import javax.inject.Provider;

public class ComponentFactoryM0 implements Provider<Object> {
    public final AppComponent component;

    public ComponentFactoryM0(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.new ReserveRoomFragmentInjectorFactory(null);
    }
}

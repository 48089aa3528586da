package app.workplace.core.di;

import javax.inject.Provider;

/**
 * Each get() call returns a new subcomponent factory bound to this component.
 */
public class NotificationSettingsFragmentInjectorFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public NotificationSettingsFragmentInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // A new instance on every call; nothing is cached across calls.
        return component.new NotificationSettingsFragmentInjectorFactory(null);
    }
}

/*
 * Creates view models from an injected map that links view model classes to their providers.
 * create picks the first entry whose key is the requested class or a subclass of it, then returns
 * whatever that provider yields.
 */
package app.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public final class ViewModelFactory implements ViewModelProvider.Factory {

    public final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Because matching uses isAssignableFrom, a request for a supertype can be served by a
        // subclass key; when several keys match, the map's iteration order decides.
        Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry =
                creators.entrySet()
                        .stream()
                        .filter(it -> modelClass.isAssignableFrom(it.getKey()))
                        .findFirst()
                        .orElse(null);

        if (entry != null && entry.getValue() != null) {
            try {
                return (T) entry.getValue().get();
            } catch (Exception e) {
                // Any exception thrown by the provider is rethrown wrapped in a RuntimeException.
                throw new RuntimeException(e);
            }
        }

        // Reached when no key matches or when the matching provider is null.
        throw new IllegalArgumentException("unknown model class " + modelClass);
    }
}

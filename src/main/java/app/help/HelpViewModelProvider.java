/*
 * Factory whose get returns a new IssueCategoryViewModel on every call, built from the Application
 * the injected provider gives at that moment.
 */
package app.help;

import android.app.Application;

import javax.inject.Provider;

public final class HelpViewModelProvider implements Provider {
    public final Provider<Application> applicationProvider;
    @Override
    public Object get() {
        Application application = this.applicationProvider.get();
       return new IssueCategoryViewModel(application);
    }
    public HelpViewModelProvider(Provider<Application> provider){
        this.applicationProvider=provider;
    }


}

package com.ixbedex.infosysr2w;

import app.di.module.ApiModule;
import app.di.module.AppModule;
import app.workplace.core.di.AppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application named in the manifest. Its injector is the AppComponent, which installs the
 * injectors of every screen when DaggerApplication's onCreate injects this application.
 */
public class LiveApplication extends DaggerApplication {

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return new AppComponent(new AppModule(), new ApiModule(), this, null);
    }
}

/*
 * Builds a new ViewModelFactory on each get() call, using whatever map the creators provider
 * returns at that time.
 */
package app.di.module;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryProvider implements Provider {
  public ViewModelFactoryProvider(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public Object get() {
    ViewModelFactory instance = 
      new ViewModelFactory(creatorsProvider.get());
    return instance;
  }
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;
}

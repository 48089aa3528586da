/*
 * Base activity that marks its window FLAG_SECURE, injects itself through the application's Dagger
 * AndroidInjector and only then calls super.onCreate, so subclasses can use viewModelFactory once
 * their own call to super.onCreate returns. It also offers a data-binding setContentView helper,
 * an observeEvent wrapper that runs the caller's observer and then the onEventReceived hook, and
 * it turns toolbar Up navigation into a back press.
 */
package app.bramelia.base;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.bramelia.base.event.AnalyticsTracker;
import app.bramelia.base.event.Event;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import javax.inject.Inject;

@SuppressLint("Registered")
public class BaseActivity extends AppCompatActivity {

    /**
     * Set by injector.inject(this) inside onCreate and null before that call, so subclasses should
     * read it only after super.onCreate has returned.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;


    /**
     * Order matters. FLAG_SECURE is set on the window first. Injection then runs before
     * super.onCreate, so fields such as viewModelFactory are filled before super.onCreate
     * restores any fragments.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        // Injects this activity through the application's Dagger injector
        dagger.internal.Preconditions.checkNotNull(this, "activity");
        Application application = getApplication();
        // An application without HasAndroidInjector stops activity creation with a
        // RuntimeException naming its class, before any content view is set.
        if (!(application instanceof HasAndroidInjector)) {
            throw new RuntimeException(String.format("%s does not implement %s",
                    application.getClass().getCanonicalName(), HasAndroidInjector.class.getCanonicalName()));
        }
        HasAndroidInjector hasAndroidInjector = (HasAndroidInjector) application;
        AndroidInjector<Object> injector = hasAndroidInjector.androidInjector();
        dagger.internal.Preconditions.checkNotNull(injector, "%s.androidInjector() returned null", hasAndroidInjector.getClass());
        injector.inject(this);
        super.onCreate(savedInstanceState);

    }


    /**
     * The binding type is inferred at the call site, so asking for a class that does not match the
     * layout fails there with a ClassCastException.
     */
    public final @NonNull <T extends ViewDataBinding> T bindContentView(final int layoutRes) {
        return DataBindingUtil.setContentView(this, layoutRes);
    }


    public final void observeEvent(@NonNull final AnalyticsTracker liveEvent, @NonNull final Function1<? super Event<String>, Unit> observer) {
        // The caller's observer runs before onEventReceived, so a subclass override sees each
        // event after the screen-specific handling.
        Function1<Event<String>, Unit> observer2 = (event) -> {
            observer.invoke(event);
            onEventReceived(event);
            return Unit.INSTANCE;
        };
        liveEvent.observe(this, observer2);
    }


    public void onEventReceived(@NonNull Event<String> event) {
        // TODO implement by each child
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true reports Up as handled, so it behaves exactly like a back press.
        onBackPressed();
        return true;
    }

    public final ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }
}

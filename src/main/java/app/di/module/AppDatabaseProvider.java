/*
 * Returns the process-wide AppDatabase held in AppDatabase.INSTANCE, building it with Room from
 * the supplied Context if the field is still null. Creation uses double-checked locking on the
 * Companion object.
 */
package app.di.module;

import android.content.Context;

import com.ixbedex.infosysr2w.services.core.AppDatabase;

import javax.inject.Provider;

public final class AppDatabaseProvider implements Provider {
    public final AppModule module;

    public final Provider<Context> contextProvider;

    public AppDatabaseProvider(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        Context context = contextProvider.get();
        AppDatabase.Companion companion = AppDatabase.Companion;
        // The first read happens without the lock, so once the database exists later calls return
        // it without synchronizing.
        AppDatabase instance = AppDatabase.INSTANCE;
        // Builds the shared database on first use, dropping data when migrations are missing.
        if (instance == null) {
            synchronized (companion) {
                // This is re-read under the lock because another thread may have built and stored
                // the database after the outer check. Without it, two racing calls could each
                // build a database.
                instance = AppDatabase.INSTANCE;
                if (instance == null) {
                    instance = androidx.room.Room.databaseBuilder(context, AppDatabase.class, "return_to_work_database")
                            .fallbackToDestructiveMigration().build();
                    // The store happens before the lock is released, so the next caller's outer
                    // check finds the instance.
                    AppDatabase.INSTANCE = instance;
                }
            }
        }
        dagger.internal.Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}

/*
 * Builds a DeskRepositoryImpl from the Context, the ServiceClient and an AvailableDeskDao taken
 * from the provided AppDatabase. The DAO is cached in the database object's deskDao field and
 * reused by later calls, while each get call constructs a new repository around it.
 */
package app.di.module;

import android.content.Context;

import com.ixbedex.infosysr2w.services.core.AppDatabase;
import com.ixbedex.infosysr2w.services.core.AppDatabase_Impl;

import javax.inject.Provider;

import app.booking.response.AvailableDeskDao;
import app.booking.response.AvailableDeskDaoImpl;
import app.desk.booking.DeskRepositoryImpl;
import service.ServiceClient;

public final class DatabaseRepositoryProvider implements Provider {
    public final ApiModule module;

    public final Provider<Context> contextProvider;

    public final Provider<ServiceClient> apiProvider;

    public final Provider<AppDatabase> appDatabaseProvider;

    public DatabaseRepositoryProvider(
            ApiModule module,
            Provider<Context> contextProvider,
            Provider<ServiceClient> apiProvider,
            Provider<AppDatabase> appDatabaseProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override
    public Object get() {
        Context context = contextProvider.get();
        ServiceClient api = apiProvider.get();
        AppDatabase appDatabase = appDatabaseProvider.get();
        // The cast requires the provided database to be an AppDatabase_Impl, because deskDao is
        // read from that class; any other implementation throws ClassCastException here.
        AppDatabase_Impl database = (AppDatabase_Impl) appDatabase;
        AvailableDeskDao dao;
        // Creates the DAO once per database, guarded by the database lock.
        if (database.deskDao != null) {
            dao = database.deskDao;
        } else {
            synchronized (database) {
                // Re-checked under the lock so a thread that lost the race uses the DAO stored by
                // the winner instead of replacing it.
                if (database.deskDao == null) {
                    database.deskDao = new AvailableDeskDaoImpl(database);
                }
                // The DAO is read inside the lock so the value returned is the one stored in the
                // field.
                dao = database.deskDao;
            }
        }
        // The same DAO instance is passed to every repository built from this database.
        DeskRepositoryImpl repository = new DeskRepositoryImpl(context, api, dao);
        dagger.internal.Preconditions.checkNotNull(repository, "Cannot return null from a non-@Nullable @Provides method");
        return repository;
    }
}

package app.di.module;

public final class ApiModule {

}

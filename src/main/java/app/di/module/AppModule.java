/*
 * Empty class with no state or methods; several providers in this package keep a reference to one.
 */
package app.di.module;

public final class AppModule {

}

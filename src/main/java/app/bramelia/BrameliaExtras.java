/*
 * Empty final class that declares no fields, constructors or methods.
 */
package app.bramelia;

public final class BrameliaExtras {
}

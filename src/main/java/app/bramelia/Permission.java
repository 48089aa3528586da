/*
 * Permission with id, permissionId and name strings, all null until set.
 */
package app.bramelia;


public final class Permission {
    public String id;
    public String permissionId;
    public String name;
}

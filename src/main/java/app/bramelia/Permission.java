package app.bramelia;


public final class Permission {
    public String permissionId;
    public String name;
}

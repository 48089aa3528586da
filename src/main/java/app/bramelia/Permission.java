package app.bramelia;


public final class Permission {
    public String id;
    public String permissionId;
    public String name;
}

package app.bramelia;

public final class AmenityInfo {
    public boolean available;
    public String id;
    public String name;

    @Override
    public String toString() {
        // An unset name yields an empty string, so this never returns null.
        String name = this.name;
        return name == null ? "" : name;
    }
}

package app.bramelia;

public final class Venue {
    public String id;
    public String name;
    public String building;
    public String floor;
    public boolean isActive;

    @Override
    public String toString() {
        // Null parts print literally: building "B" with floor null gives "B-null".
        return this.building + "-" + this.floor;
    }
}

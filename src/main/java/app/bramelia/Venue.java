package app.bramelia;

/** Time slot; from and to are "h:mm a". */
public final class Venue {
    public String building;
    public String floor;
    public boolean isActive;
    public String id;
    public String name;
    public String from;
    public String to;
    public boolean enabled;

    @Override
    public String toString() {
        return this.from + "-" + this.to;
    }
}

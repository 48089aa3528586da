package app.bramelia;

public final class DateInfo {
    public String id;
    public String label;

    @Override
    public String toString() {
        // Shows the label, or an empty string when it is unset.
        String label = this.label;
        return label == null ? "" : label;
    }
}

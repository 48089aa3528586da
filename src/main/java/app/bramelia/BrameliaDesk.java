package app.bramelia;

import app.config.ClientConfig;

public final class BrameliaDesk extends ClientConfig {
    /**
     * Only venue starts null; desk and details start as empty objects.
     */
    public Venue venue;
    public String zone;
    public String floor;
    public Desk desk = new Desk();
    public BrameliaDetails details = new BrameliaDetails();
    public String id;
    public String label;
    public String code;
    public String status;

    public BrameliaDesk() {
        super(false, null, 3);
    }
}

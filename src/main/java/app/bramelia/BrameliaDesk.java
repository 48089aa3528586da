/*
 * Mutable desk reservation record with status, date, check-in and checkout times, the booked Desk,
 * a Venue and user details.
 */
package app.bramelia;

import app.config.ClientConfig;

/** Desk reservation. */
public final class BrameliaDesk extends ClientConfig {
    public String zone;
    public String floor;
    public BrameliaDetails details = new BrameliaDetails();
    public String id;
    public String label;
    public String code;
    public String reservationId;
    public String status;
    public String reservationDate;
    public String checkInTime;
    public String checkoutTime;
    public String qrCodeScanStatus;
    /**
     * Starts null, unlike details, desk and user, so check it before use.
     */
    public Venue venue;
    public Desk desk = new Desk();
    public BrameliaDetails user = new BrameliaDetails();
}

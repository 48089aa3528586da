package app.bramelia;

public final class DeliveryInfo {
    public String method;
    public PriceInfo price = new PriceInfo();
    public String note;
    public boolean isExpress;
    /**
     * Day and hour bounds default to 0; nothing here checks their ranges.
     */
    public int minDays;
    public int maxDays;
    public int startHour;
    public int endHour;
}

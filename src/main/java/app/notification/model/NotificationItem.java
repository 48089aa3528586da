/*
 * Immutable notification row data: title, message and timestamp strings, which NotificationAdapter
 * binds into each row.
 */
package app.notification.model;

public final class NotificationItem {
    public final String message;
    public final String timestamp;
    public final String title;

    public NotificationItem(String title, String message, String timestamp) {
        this.title = title;
        this.message = message;
        this.timestamp = timestamp;
    }
}

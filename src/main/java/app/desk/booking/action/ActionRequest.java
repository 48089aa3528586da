/*
 * Request body with an action type and a QR code, both starting as empty strings rather than null.
 */
package app.desk.booking.action;

import com.google.gson.annotations.SerializedName;

public final class ActionRequest {

    @SerializedName("actionType")
    public String actionType = "";

    @SerializedName("qrCode")
    public String qrCode = "";

}

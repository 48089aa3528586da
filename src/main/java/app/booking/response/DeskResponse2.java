/*
 * Gson model of one desk as the booking API returns it. It holds audit strings, identifiers, QR
 * data, booleans for booking state, integer size and position, a nested desk type and a list of
 * assigned amenities. It adds value-based equals, hashCode and toString over exactly the fields it
 * declares, so two instances with matching field values compare equal and hash alike. Nested
 * deskType and amenity entries are compared through their own equals, so equality goes only as
 * deep as those types make it.
 */
package app.booking.response;

import app.bramelia.BrameliaBooking;
import app.network.model.ErrorResponse;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeskResponse2 extends ErrorResponse{
    @SerializedName("createdDate")
    public String createdDate;
    @SerializedName("createdBy")
    public String createdBy;
    @SerializedName("lastModifiedDate")
    public String lastModifiedDate;
    @SerializedName("lastModifiedBy")
    public String lastModifiedBy;
    @SerializedName("deskId")
    public String deskId;
    @SerializedName("deskNumber")
    public String deskNumber;
    @SerializedName("qrCode")
    public String qrCode;
    /**
     * Compared with List.equals, so element order matters, and a null list differs from an empty
     * one.
     */
    @SerializedName("qrCodeImage")
    public List<String> qrCodeImage;
    /**
     * The primitive booleans and ints in this class default to false and 0 when Gson finds no
     * value for them, so an absent key cannot be told apart from an explicit false or 0.
     */
    @SerializedName("availableToBook")
    public boolean availableToBook;
    @SerializedName("sanitizedOn")
    public String sanitizedOn;
    @SerializedName("assigned")
    public boolean assigned;
    @SerializedName("length")
    public int length;
    @SerializedName("breadth")
    public int breadth;
    @SerializedName("deskType")
    public DeskTypeResponse deskType;
    @SerializedName("assignedDeskAmenity")
    public List<AssignedAmenitiesResponse> assignedDeskAmenity;
    @SerializedName("xcoordinate")
    public int xcoordinate;
    @SerializedName("ycoordinate")
    public int ycoordinate;

    /**
     * Returns true for the same reference; otherwise it needs another DeskResponse2 whose every
     * declared field matches. Intrinsics.areEqual treats two nulls as equal and otherwise calls
     * equals on the left value, while primitives use ==. The instanceof test comes first, so none
     * of the casts that follow can fail.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeskResponse2)
                && Intrinsics.areEqual(createdDate, ((DeskResponse2) other).createdDate)
                && Intrinsics.areEqual(createdBy, ((DeskResponse2) other).createdBy)
                && Intrinsics.areEqual(lastModifiedDate, ((DeskResponse2) other).lastModifiedDate)
                && Intrinsics.areEqual(lastModifiedBy, ((DeskResponse2) other).lastModifiedBy)
                && Intrinsics.areEqual(deskId, ((DeskResponse2) other).deskId)
                && Intrinsics.areEqual(deskNumber, ((DeskResponse2) other).deskNumber)
                && Intrinsics.areEqual(qrCode, ((DeskResponse2) other).qrCode)
                && Intrinsics.areEqual(qrCodeImage, ((DeskResponse2) other).qrCodeImage)
                && availableToBook == ((DeskResponse2) other).availableToBook
                && Intrinsics.areEqual(sanitizedOn, ((DeskResponse2) other).sanitizedOn)
                && assigned == ((DeskResponse2) other).assigned
                && length == ((DeskResponse2) other).length
                && breadth == ((DeskResponse2) other).breadth
                && Intrinsics.areEqual(deskType, ((DeskResponse2) other).deskType)
                && Intrinsics.areEqual(assignedDeskAmenity, ((DeskResponse2) other).assignedDeskAmenity)
                && xcoordinate == ((DeskResponse2) other).xcoordinate
                && ycoordinate == ((DeskResponse2) other).ycoordinate;
    }

    /**
     * Folds the same seventeen fields in the same order as equals, using the multiply-by-31
     * scheme, so equal objects share a hash; null references add 0 and booleans add 1 or 0. For
     * example, if only deskId is set and hashes to h, with the rest null, false or 0, the result
     * is h times 31 to the twelfth power, because deskId is fifth.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (createdDate != null ? createdDate.hashCode() : 0);
        result = 31 * result + (createdBy != null ? createdBy.hashCode() : 0);
        result = 31 * result + (lastModifiedDate != null ? lastModifiedDate.hashCode() : 0);
        result = 31 * result + (lastModifiedBy != null ? lastModifiedBy.hashCode() : 0);
        result = 31 * result + (deskId != null ? deskId.hashCode() : 0);
        result = 31 * result + (deskNumber != null ? deskNumber.hashCode() : 0);
        result = 31 * result + (qrCode != null ? qrCode.hashCode() : 0);
        result = 31 * result + (qrCodeImage != null ? qrCodeImage.hashCode() : 0);
        result = 31 * result + (availableToBook ? 1 : 0);
        result = 31 * result + (sanitizedOn != null ? sanitizedOn.hashCode() : 0);
        result = 31 * result + (assigned ? 1 : 0);
        // Ints are added as they are; int overflow wraps around as Java defines it, so large
        // values never throw here.
        result = 31 * result + length;
        result = 31 * result + breadth;
        result = 31 * result + (deskType != null ? deskType.hashCode() : 0);
        result = 31 * result + (assignedDeskAmenity != null ? assignedDeskAmenity.hashCode() : 0);
        result = 31 * result + xcoordinate;
        result = 31 * result + ycoordinate;
        return result;
    }

    /**
     * Builds a debug string naming every field; nested objects and lists print through their own
     * toString. The label reads DesksResponse(, which is the text to search for in logs.
     */
    @Override
    public String toString() {
        StringBuilder outString = new StringBuilder();
        outString.append("DesksResponse(");
        outString.append("createdDate=" + createdDate);
        outString.append(", createdBy=" + createdBy);
        outString.append(", lastModifiedDate=" + lastModifiedDate);
        outString.append(", lastModifiedBy=" + lastModifiedBy);
        outString.append(", deskId=" + deskId);
        outString.append(", deskNumber=" + deskNumber);
        outString.append(", qrCode=" + qrCode);
        outString.append(", qrCodeImage=" + qrCodeImage);
        outString.append(", availableToBook=" + availableToBook);
        outString.append(", sanitizedOn=" + sanitizedOn);
        outString.append(", assigned=" + assigned);
        outString.append(", length=" + length);
        outString.append(", breadth=" + breadth);
        outString.append(", deskType=" + deskType);
        outString.append(", assignedDeskAmenity=" + assignedDeskAmenity);
        outString.append(", xcoordinate=" + xcoordinate);
        outString.append(", ycoordinate=" + ycoordinate);
        outString.append(")");
        return outString.toString();
    }





}

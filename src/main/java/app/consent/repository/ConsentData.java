package app.consent.repository;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Data class encapsulating consent information.
 */
public final class ConsentData {

    /**
     * List of consent items.
     */
    @SerializedName("listOfConsent")
    public ArrayList<ConsentListItem> consentList;

    /**
     * List of privacy policy items.
     */
    @SerializedName("listOfPrivacyPolicy")
    public ArrayList<PrivacyPolicyListItem> privacyPolicyList;

}

package app.brilenia;

import com.google.gson.annotations.SerializedName;

/**
 * Data class declaring the user selected option for an answer.
 */
public final class SelectedOption {
    /**
     * Identifier of chosen option
     */
    @SerializedName("optionId")
    public String optionId;
}

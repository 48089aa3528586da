/*
 * Gson model holding two integer eligibility values, a category, a risk message, a list of
 * Instruction entries and a submission time kept as a string.
 */
package app.bramelia.room2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.brilenia.Instruction;

public final class RoomHealthData {

    @SerializedName("brileNiaEligible")
    public Integer brileNiaEligible;

    @SerializedName("renreRelEligible")
    public Integer renreRelEligible;

    @SerializedName("brileNiaCategory")
    public String brileNiaCategory;

    @SerializedName("riskMessage")
    public String riskMessage;

    @SerializedName("instructions")
    public List<Instruction> instructions;

    @SerializedName("submittedAt")
    public String submittedAt;
}

/*
 * Declaration form fields; a successful upload fills attachmentName and referenceNumber and sets
 * the observable uploading flag.
 */
package app.renrerel.model;

import androidx.databinding.ObservableBoolean;

public final class DeclarationForm {
    public String companyName;
    public String signatoryName;
    public String designation;
    public String attachmentName;
    public String referenceNumber;
    public final ObservableBoolean uploading = new ObservableBoolean(false);
}

/*
 * Fetched self-declaration data: a document, a consent, an instruction list and a count, all null
 * or 0 until assigned.
 */
package app.renrerel;

import app.config.ClientConfig;

import java.util.ArrayList;

public final class SelfDeclarationsResult extends ClientConfig {

    public RenreRelDocumentResult document ;
    public RenreRelConsentResult consent ;
    public ArrayList<RenreRelInstructionsResult> instructions;
    public int count ;

    public SelfDeclarationsResult(){
        super(false, null, 3);
    }
}

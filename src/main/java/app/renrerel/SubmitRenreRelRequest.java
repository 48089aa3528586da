/*
 * Mutable submission payload with an answer, a question id and remarks, starting at version 1.
 */
package app.renrerel;

import java.util.ArrayList;

public final class SubmitRenreRelRequest {

    public String answer ;
    public String questionId ;
    public String remarks ;
    public int version = 1 ;
    public final int minAnswers = 1 ;
    public final int maxAnswers = 1 ;
    /**
     * Created empty for each instance; the reference is final, but entries can still be added.
     */
    public final ArrayList<Object> answers;

    public SubmitRenreRelRequest(){
        this.answers = new ArrayList<>() ;
    }
}

/*
 * Immutable value for one instruction entry: id, title, text, fileType and link, each possibly
 * null. It is the element type of SelfDeclarationsResult.instructions. Its equals, hashCode and
 * toString all cover the five fields.
 */
package app.renrerel;

import kotlin.jvm.internal.Intrinsics;

public final class RenreRelInstructionsResult {

    public final String id ;
    public final String title ;
    public final String text ;
    public final String fileType ;
    public final String link ;

    public RenreRelInstructionsResult(String id, String title, String text,
                                             String fileType, String link){
        this.id = id ;
        this.title = title ;
        this.text = text ;
        this.fileType = fileType ;
        this.link = link ;

    }

    @Override
    public boolean equals(Object other){
        if(this == other){
            return true ;
        } else if(
                !(other instanceof RenreRelInstructionsResult)
                || !Intrinsics.areEqual(this.id, ((RenreRelInstructionsResult)other).id)
                || !Intrinsics.areEqual(this.title, ((RenreRelInstructionsResult)other).title)
                || !Intrinsics.areEqual(this.text, ((RenreRelInstructionsResult)other).text)
                || !Intrinsics.areEqual(this.fileType, ((RenreRelInstructionsResult)other).fileType)
                || !Intrinsics.areEqual(this.link, ((RenreRelInstructionsResult)other).link)
        ){
            return false ;
        } else {
            return true ;
        }
    }

    @Override
    public int hashCode(){
        // Five-field fold with 31, counting nulls as 0. Id "a" (97) alone gives 3007, 93217,
        // 2889727 and 89581537, and link adds 0. Long strings may overflow int, which simply
        // wraps.
        int hash = (this.id != null ? this.id.hashCode() : 0) * 31;
        hash = (hash + (this.title != null ? this.title.hashCode() : 0)) * 31;
        hash = (hash + (this.text != null ? this.text.hashCode() : 0)) * 31;
        hash = (hash + (this.fileType != null ? this.fileType.hashCode() : 0)) * 31;
        return hash + (this.link != null ? this.link.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the word null, since StringBuilder.append(String) writes null that
        // way.
        StringBuilder sb = (new StringBuilder()).append("RenreRelInstructionsResult").append("(");
        sb.append("id=").append(this.id).append(", ");
        sb.append("title=").append(this.title).append(", ");
        sb.append("text=").append(this.text).append(", ");
        sb.append("fileType=").append(this.fileType).append(", ");
        sb.append("link=").append(this.link).append(")");
        return sb.toString();
    }
}

/*
 * Immutable value for a document with id, type, title and text, any of which may be null. Its
 * equals, hashCode and toString follow the same field order, so equal instances always hash alike.
 */
package app.renrerel;

import kotlin.jvm.internal.Intrinsics;

public final class RenreRelDocumentResult {

    public final String id ;
    public final String type ;
    public final String title ;
    public final String text ;

    public RenreRelDocumentResult(String id, String type, String title, String text){
        this.id = id ;
        this.type = type ;
        this.title = title ;
        this.text = text ;
    }

    @Override
    public boolean equals(Object other){

        if(this == other){
            return true ;
        }
        // instanceof is false for null, so equals(null) returns false here before any cast.
        if(!(other instanceof RenreRelDocumentResult)){
            return false ;
        }
        // Fields are checked one at a time and the first mismatch returns false; a null matches
        // only another null.
        if(!Intrinsics.areEqual(id,((RenreRelDocumentResult)other).id)){
            return false ;
        }
        if(!Intrinsics.areEqual(type,((RenreRelDocumentResult)other).type)){
            return false ;
        }
        if(!Intrinsics.areEqual(title,((RenreRelDocumentResult)other).title)){
            return false ;
        }
        if(!Intrinsics.areEqual(text,((RenreRelDocumentResult)other).text)){
            return false ;
        }
        return true ;
    }

    @Override
    public int hashCode(){
        // For example, id "x" (hash 120) with the other fields null gives 3720, then 115320, then
        // 3574920, and text adds 0.
        int hash = (id != null ? id.hashCode() : 0) * 31;
        hash = (hash + (type != null ? type.hashCode() : 0)) * 31;
        hash = (hash + (title != null ? title.hashCode() : 0)) * 31;
        return hash + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString(){
        StringBuilder sb = (new StringBuilder()).append("RenreRelDocumentResult").append("(");
        sb.append("id=").append(this.id).append(", ");
        sb.append("type=").append(this.type).append(", ");
        sb.append("title=").append(this.title).append(", ");
        sb.append("text=").append(this.text).append(")");
        return sb.toString();
    }
}

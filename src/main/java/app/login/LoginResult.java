/*
 * Holds the outcome of a login: five token and id strings plus a result flag, on top of the
 * ClientConfig base. Equality, hashing and the text form cover exactly those six fields. The
 * string fields are public and mutable, while result is fixed at construction.
 */
package app.login;

import app.config.ClientConfig;
import app.config.ErrorResult;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResult extends ClientConfig {

    public String accessToken ;
    public String refreshToken ;
    public String idToken ;
    public String userGroupId ;
    public String mappingId ;
    public final boolean result ;

    /**
     * Strings are compared with Intrinsics.areEqual, which treats two nulls as equal. State
     * inherited from ClientConfig is not compared.
     */
    @Override
    public boolean equals(Object other){
        if(this == other) {
            return true ;
        } else if(
                (other instanceof LoginResult == false) ||
                Intrinsics.areEqual(this.accessToken, ((LoginResult) other).accessToken) == false ||
                Intrinsics.areEqual(this.refreshToken, ((LoginResult) other).refreshToken) == false ||
                Intrinsics.areEqual(this.idToken, ((LoginResult) other).idToken) == false ||
                Intrinsics.areEqual(this.userGroupId, ((LoginResult) other).userGroupId) == false ||
                Intrinsics.areEqual(this.mappingId, ((LoginResult) other).mappingId) == false ||
                this.result != ((LoginResult) other).result
                ){
            return false ;
        }
        return true ;
    }

    @Override
    public String toString() {
        StringBuilder sb = (new StringBuilder()).append("LoginResult").append("(");
        sb.append("accessToken=").append(this.accessToken).append(", ");
        sb.append("refreshToken=").append(this.refreshToken).append(", ");
        sb.append("idToken=").append(this.idToken).append(", ");
        sb.append("userGroupId=").append(this.userGroupId).append(", ");
        sb.append("mappingId=").append(this.mappingId).append(", ");
        sb.append("result=").append(this.result).append(")");
        return sb.toString();
    }

    @Override
    public int hashCode(){
        // This is a 31-multiplier fold in which a null string counts as 0, and a true result adds
        // 1 at the end. With all strings null it gives 0 when result is false and 1 when it is
        // true. Int overflow wraps, so the value stays consistent for long strings.
        int hash = (this.accessToken != null ? this.accessToken.hashCode() : 0) * 31;
        hash = (hash + (this.refreshToken != null ? this.refreshToken.hashCode() : 0)) * 31;
        hash = (hash + (this.idToken != null ? this.idToken.hashCode() : 0)) * 31;
        hash = (hash + (this.userGroupId != null ? this.userGroupId.hashCode() : 0)) * 31;
        hash = (hash + (this.mappingId != null ? this.mappingId.hashCode() : 0)) * 31;
        return hash + (this.result ? 1 : 0);
    }

    public LoginResult(String accessToken, String refreshToken, String idToken,
                       String userGroupId, String mappingId, boolean result, int index){
        super(false, (ErrorResult) null, 3);
        // Each string field starts null whatever argument is passed; of the remaining arguments
        // only result and index are read.
        this.accessToken = null;
        this.refreshToken = null;
        this.idToken = null;
        this.userGroupId = null;
        this.mappingId = null;
        // bit 0x20 of index selects the default value for result
        this.result = (index & 0x20) != 0 ? false : result;
    }

    public LoginResult(){
        // 63 & 0x20 is 32, which is not 0, so this constructor always sets result to false.
        this(null, null, null, null, null, false, 63);
    }
}

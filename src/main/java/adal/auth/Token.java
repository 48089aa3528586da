/*
 * Value type for one token and its optional account details, with equals, hashCode and toString
 * covering all five fields and allowing null in each. The five-argument constructor stores
 * everything, while the one with a trailing int mask keeps only tokenValue; the sign-in handlers
 * use it to wrap a bare access token.
 */
package adal.auth;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Token {
    /**
     * All fields are public and mutable, so changing one after the object is put in a hash set or
     * map changes its equality and hash.
     */
    public String authority;
    public String displayableId;
    public String tenantId;
    public String tokenValue;
    public String userId;

    public Token(String tokenValue, String displayableId, String userId, String tenantId, String authority, int i) {
        // Default-argument mask; only the token value is taken.
        int displayableIdMask = i & 2;
        int userIdMask = i & 4;
        int tenantIdMask = i & 8;
        int authorityMask = i & 0x10;
        this.tokenValue = tokenValue;
        this.displayableId = null;
        this.userId = null;
        this.tenantId = null;
        this.authority = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise only another Token whose five fields are
        // pairwise equal matches, and two nulls count as equal.
        if (this != obj) {
            if (obj instanceof Token) {
                Token token = (Token) obj;
                if (Intrinsics.areEqual(this.tokenValue, token.tokenValue) && Intrinsics.areEqual(this.displayableId, token.displayableId) && Intrinsics.areEqual(this.userId, token.userId) && Intrinsics.areEqual(this.tenantId, token.tenantId) && Intrinsics.areEqual(this.authority, token.authority)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 and counts null as 0; for example, a Token made by the mask
        // constructor from value v hashes to v.hashCode()·31⁴ = v.hashCode()·923521, wrapping on
        // int overflow.
        int i = 0;
        String value = this.tokenValue;
        int hashCode = (value != null ? value.hashCode() : 0) * 31;
        String displayable = this.displayableId;
        int displayableHash = (hashCode + (displayable != null ? displayable.hashCode() : 0)) * 31;
        String user = this.userId;
        int userHash = (displayableHash + (user != null ? user.hashCode() : 0)) * 31;
        String tenant = this.tenantId;
        int tenantHash = (userHash + (tenant != null ? tenant.hashCode() : 0)) * 31;
        String authorityValue = this.authority;
        if (authorityValue != null) {
            i = authorityValue.hashCode();
        }
        return tenantHash + i;
    }

    @Override
    public final String toString() {
        return StringUtils.appendTwo(StringUtils.newBuilder("Token(tokenValue=").append(this.tokenValue).append(", displayableId=").append(this.displayableId).append(", userId=").append(this.userId).append(", tenantId=").append(this.tenantId).append(", authority="), this.authority, ")");
    }

    public Token(String tokenValue, String displayableId, String userId, String tenantId, String authority) {
        this.tokenValue = tokenValue;
        this.displayableId = displayableId;
        this.userId = userId;
        this.tenantId = tenantId;
        this.authority = authority;
    }
}

/*
 * Holds up to five tokens from one sign-in as a value type, with equals, hashCode and toString all
 * covering the five fields and allowing null in each. The five-argument constructor stores every
 * token, while the one with a trailing int mask keeps only authToken.
 */
package adal.auth;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AuthResponse {
    /**
     * All fields are public and mutable, so changing one after the object is put in a hash set or
     * map changes its equality and hash.
     */
    public Token authToken;
    public Token dmsToken;
    public Token graphToken;
    public Token notificationToken;
    public Token refreshToken;

    public AuthResponse(Token authToken, Token graphToken, Token notificationToken, Token dmsToken, Token refreshToken) {
        this.authToken = authToken;
        this.graphToken = graphToken;
        this.notificationToken = notificationToken;
        this.dmsToken = dmsToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise only another AuthResponse whose five tokens
        // are pairwise equal matches, and Intrinsics.areEqual counts two nulls as equal.
        if (this != obj) {
            if (obj instanceof AuthResponse) {
                AuthResponse authResponse = (AuthResponse) obj;
                if (Intrinsics.areEqual(this.authToken, authResponse.authToken) && Intrinsics.areEqual(this.graphToken, authResponse.graphToken) && Intrinsics.areEqual(this.notificationToken, authResponse.notificationToken) && Intrinsics.areEqual(this.dmsToken, authResponse.dmsToken) && Intrinsics.areEqual(this.refreshToken, authResponse.refreshToken)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Token refresh;
        Token auth = this.authToken;
        // Folds with multiplier 31 and counts null as 0; for example, with only authToken set and
        // hash h, the result is h·31⁴ = h·923521, in int arithmetic that wraps on overflow.
        int hashCode = (auth != null ? auth.hashCode() : 0) * 31;
        Token graph = this.graphToken;
        int graphHash = (hashCode + (graph != null ? graph.hashCode() : 0)) * 31;
        Token notification = this.notificationToken;
        int notificationHash = (graphHash + (notification != null ? notification.hashCode() : 0)) * 31;
        Token dms = this.dmsToken;
        int dmsHash = (notificationHash + (dms != null ? dms.hashCode() : 0)) * 31;
        refresh = this.refreshToken;
        return dmsHash + (refresh != null ? refresh.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each token is rendered by its own toString, in the order auth, graph, notification, dms,
        // refresh.
        return StringUtils.newBuilder("AuthResponse(authToken=").append(this.authToken).append(", graphToken=").append(this.graphToken)
                .append(", notificationToken=").append(this.notificationToken).append(", dmsToken=").append(this.dmsToken).append(", refreshToken=")
                .append(this.refreshToken).append(")").toString();
    }

    public AuthResponse(Token authToken, Token graphToken, Token notificationToken, Token dmsToken, Token refreshToken, int i) {
        // Default-argument mask; only the first token is taken.
        int graphMask = i & 2;
        int notificationMask = i & 4;
        int dmsMask = i & 8;
        int refreshMask = i & 0x10;
        this.authToken = authToken;
        this.graphToken = null;
        this.notificationToken = null;
        this.dmsToken = null;
        this.refreshToken = null;
    }
}

// Stand-in for Play Integrity's token response.
package com.google.android.play.core.integrity;

public class IntegrityTokenResponse {
    private final String a;
    public IntegrityTokenResponse(String a) { this.a = a; }
    public String token() { return a; }
}

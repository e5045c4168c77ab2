// Stand-in for the sign-in service: answers with the URL and the request that reached it.
package com.google.android.gms.internal.firebase_auth_api;

public class i_2 {
    public void a(String url, Object request, u2_2 response) { response.a = url; response.b = request; }
}

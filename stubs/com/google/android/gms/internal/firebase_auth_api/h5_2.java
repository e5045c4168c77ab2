// Stand-in for the sign-in service's transport: B hands the request to the service and its answer to the callback.
package com.google.android.gms.internal.firebase_auth_api;

public final class h5_2 {
    public static void B(String url, Object request, s6.g_2 callback, u2_2 response, i_2 service) { service.a(url, request, response); callback.a(response); }
}

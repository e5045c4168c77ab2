// Replaces the sign-in callback: a(status) on failure, b(response) on success.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;

public interface b0_2 {
    void a(Status status);
    void b(Object response);
}

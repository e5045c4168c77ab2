// Replaces the camera's capture processor: executor a, whether the JPEG metadata quirk is there b, quirks c.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.concurrent.Executor;

public final class j5 {
    public Executor a;
    public boolean b;
    public Object c;
}

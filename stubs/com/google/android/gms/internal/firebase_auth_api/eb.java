// Replaces the map set that a kind-8 holder copies.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.HashMap;

public final class eb {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public final HashMap d = new HashMap();
}

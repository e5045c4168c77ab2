// Replaces the sign-in error mapping: "CODE : message" gives Status(CODE, message).
package z4;

import com.google.android.gms.common.api.Status;

public final class k0_2 {
    public static Status a(String error) { int colon = error.indexOf(':'); return colon < 0 ? new Status(error.trim(), null) : new Status(error.substring(0, colon).trim(), error.substring(colon + 1).trim()); }
}

// Replaces Play services' Status: a is the error code, b its message.
package com.google.android.gms.common.api;

public final class Status {
    public final String a;
    public final String b;
    public Status(String a, String b) { this.a = a; this.b = b; }
}

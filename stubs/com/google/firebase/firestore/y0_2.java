// Replaces the native loader's setting that a kind-15 holder keeps in tertiary.
package com.google.firebase.firestore;

public final class y0_2 {
    public final int a;
    public y0_2(int a) { this.a = a; }
}

// Replaces Firebase Auth's entry point: its app a and its reCAPTCHA helper l.
package com.google.firebase.auth;

public class FirebaseAuth {
    public final Object a;
    public c4.e_2 l;
    public FirebaseAuth(Object a) { this.a = a; }
    public synchronized c4.e_2 v() { return l; }
}

// Replaces Firestore's event manager: m is its query listener registry.
package com.google.firebase.firestore.local;

public final class r_2 {
    public Object m;
}

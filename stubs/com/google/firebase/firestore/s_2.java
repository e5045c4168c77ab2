// Replaces Firestore's event listener.
package com.google.firebase.firestore;

public interface s_2 {
    void a(Object value, Object error);
}

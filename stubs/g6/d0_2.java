// Replaces Firestore's online state.
package g6;

public enum d0_2 { UNKNOWN }

// Replaces Firestore's query.
package g6;

public final class m0_2 {
}

// Replaces Firestore's consumer.
package o6;

public interface j_2 {
    void accept(Object value);
}

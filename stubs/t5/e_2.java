// Replaces the MFA credential.
package t5;

public class e_2 {
}

// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback.
package cc;

public abstract class ue_2 {
    /** onAuthenticationError */
    public void c(int errorCode, CharSequence errString) {
    }

    /** onAuthenticationFailed */
    public void d() {
    }

    /** onAuthenticationSucceeded */
    public void e(s.q_2 result) {
    }
}

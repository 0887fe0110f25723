// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback.
package cc;

public abstract class ue_2 {
    public void c(int errorCode, CharSequence errString) {
    }

    public void d() {
    }

    public void e(s.q_2 result) {
    }
}

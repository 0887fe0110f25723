// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult.
package s;

public class q_2 {
}

// Stand-in for the device's biometric prompt (androidx.biometric BiometricPrompt): it shows nothing and holds the last prompt and its callback, so that a caller answers as the device would.
package s;

import cc.ue_2;

public final class BiometricPrompt {
    public volatile Object promptInfo;
    public volatile ue_2 callback;

    public void authenticate(Object promptInfo, ue_2 callback) {
        this.promptInfo = promptInfo;
        this.callback = callback;
    }
}

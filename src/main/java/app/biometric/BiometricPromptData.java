/*
 * Value object describing one biometric prompt: title and negativeButtonText are required non-null
 * while subtitle may be null, and equals, hashCode and toString all derive from those three
 * fields.
 */
package app.biometric;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricPromptData {
    public final String title;
    public final String subtitle;
    public final String negativeButtonText;

    public BiometricPromptData(String title, String subtitle, String negativeButtonText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(negativeButtonText, "negativeButtonText");
        this.title = title;
        this.subtitle = subtitle;
        this.negativeButtonText = negativeButtonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BiometricPromptData) {
            BiometricPromptData biometricPromptData = (BiometricPromptData) obj;
            if (Intrinsics.areEqual(this.title, biometricPromptData.title) && Intrinsics.areEqual(this.subtitle, biometricPromptData.subtitle) && Intrinsics.areEqual(this.negativeButtonText, biometricPromptData.negativeButtonText)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        // A null subtitle contributes 0. Example: title "A" (65), null subtitle and
        // negativeButtonText "B" (66) give 65*31=2015, then 2015*961=1936415, then
        // (66+1936415)*31+1231=60032142; large values wrap in int arithmetic.
        int partial = (hashCode + (str == null ? 0 : str.hashCode())) * 961;
        return (this.negativeButtonText.hashCode() + partial) * 31 + 1231;
    }

    @Override
    public final String toString() {
        // description=null and useDeviceCredential=true are fixed text here, not fields.
        return "BiometricPromptData(title=" + this.title + ", subtitle=" + this.subtitle
                + ", description=null, negativeButtonText=" + this.negativeButtonText + ", useDeviceCredential=true)";
    }
}

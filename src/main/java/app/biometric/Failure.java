/*
 * Stateless result that BiometricAuthCallback creates anew on each d() call; every Failure equals
 * every other.
 */
package app.biometric;

public final class Failure extends AuthResult {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Failure) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant 0 keeps hashCode consistent with an equals under which all instances are
        // equal.
        return 0;
    }

    @Override
    public final String toString() {
        return "Failure(reason=null)";
    }
}

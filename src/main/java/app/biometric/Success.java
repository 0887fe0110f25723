package app.biometric;

public final class Success extends AuthResult {
    /**
     * Stateless singleton with no equals override, so compare against Success.a by identity.
     */
    public static final Success a = new Success();
}

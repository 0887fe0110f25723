package app.biometric;

public final class Success extends AuthResult {
    /**
     * Stateless singleton with no equals override, so compare against Success.INSTANCE by identity.
     */
    public static final Success INSTANCE = new Success();
}

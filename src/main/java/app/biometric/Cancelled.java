package app.biometric;

/**
 * Stateless singleton with no equals override, so compare against Cancelled.INSTANCE by identity.
 */
public final class Cancelled extends AuthResult {
    public static final Cancelled INSTANCE = new Cancelled();
}

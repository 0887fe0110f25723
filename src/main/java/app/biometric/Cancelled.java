package app.biometric;

/**
 * Stateless singleton with no equals override, so compare against Cancelled.a by identity.
 */
public final class Cancelled extends AuthResult {
    public static final Cancelled a = new Cancelled();
}

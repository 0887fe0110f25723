/*
 * Empty base type of the Success, Cancelled, Failure and Error results.
 */
package app.biometric;

public abstract class AuthResult {
}

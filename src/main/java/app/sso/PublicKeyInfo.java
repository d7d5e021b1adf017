/*
 * An immutable pair of hex strings, trimmed and non-empty as parsePublicKey makes them;
 * LoginClient.encrypt turns them into BigIntegers.
 */
package app.sso;

/** The SSO's RSA public key (ConfigParser.parsePublicKey): modulus and public exponent in hex. */
public final class PublicKeyInfo {
    public final String modulus;
    public final String exponent;

    public PublicKeyInfo(String modulus, String exponent) {
        this.modulus = modulus;
        this.exponent = exponent;
    }
}

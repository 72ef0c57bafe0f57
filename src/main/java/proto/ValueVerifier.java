/*
 * A one-constant enum, so INSTANCE is its only value.
 */
package proto;

public enum ValueVerifier {
    INSTANCE
}

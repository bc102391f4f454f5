/*
 * Final CipherSpec with no members, so it adds no behaviour of its own.
 */
package secure.request;

public final class NoOpCipher implements CipherSpec {
}

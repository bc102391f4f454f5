/*
 * Marker interface with no members; NoOpCipher implements it.
 */
package secure.request;

public interface CipherSpec {
}

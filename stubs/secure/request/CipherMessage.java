// Stand-in for the vivo SecBox SDK's cipher message type, which BaseCipherMessage implements.
package secure.request;

public interface CipherMessage {
}

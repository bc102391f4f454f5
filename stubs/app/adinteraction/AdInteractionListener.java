package app.adinteraction;

/**
 * Stand-in for the vivo ad SDK's interaction listener given to a native ad loader.
 */
public interface AdInteractionListener {
}

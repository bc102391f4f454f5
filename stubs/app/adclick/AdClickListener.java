package app.adclick;

/**
 * Stand-in for the vivo ad SDK's ad click listener.
 */
public interface AdClickListener {
}

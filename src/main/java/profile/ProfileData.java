package profile;

/**
 * The login callback that sdk.login.SdkManager holds (setLoginCallback); nothing in the tree calls
 * a member of it.
 */
public interface ProfileData {
}

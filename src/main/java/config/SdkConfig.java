package config;

/**
 * The app's configuration under the name the SDK code uses (sdk.login.SdkManager); the same object
 * as config.AppConfig.
 */
public class SdkConfig extends AppConfig {
}

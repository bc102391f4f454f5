package config;

/**
 * The account loader under the name app.home.BaseApplication uses (getNetworkConfig).
 */
public interface NetworkConfig extends AdInfoFactory {
}

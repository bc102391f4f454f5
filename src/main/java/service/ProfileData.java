package service;

/**
 * The service module that app.home.BaseApplication registers with the common library's
 * QfqService when the SDK is enabled; it carries no members of its own.
 */
public class ProfileData {
}

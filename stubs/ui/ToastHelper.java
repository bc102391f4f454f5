package ui;

/**
 * Stand-in for the vivo ad SDK's ad error handed to ad.AdListener.onAdError; nothing here reads
 * it.
 */
public class ToastHelper {
}

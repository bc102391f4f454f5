package app.ad.config;

/**
 * The multi-file part class that the Kotlin facade AdConfig2 extends (its metadata kind 4 marks
 * a multi-file facade); the part declares nothing used here.
 */
public class ToastHelper {
}

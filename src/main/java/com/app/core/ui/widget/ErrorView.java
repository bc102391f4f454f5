/*
 * A vertical, centred LinearLayout that builds its three children in code: an image, a message
 * text and a text labelled with the platform's OK string, which serves as the button.
 */
package com.app.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The web pages' error page: an image, a message and a retry button, shown over the WebView
 * when a page fails to load.
 */
public class ErrorView extends LinearLayout {
    public ImageView imageView;
    public TextView textView;
    public View retryButton;
    public View reloadButton;

    public ErrorView(Context context) {
        // Delegates to the two-argument constructor, so code construction and inflation run the
        // same building steps.
        this(context, null);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        imageView = new ImageView(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        TextView retry = new TextView(context);
        retry.setText(android.R.string.ok);
        retry.setGravity(Gravity.CENTER);
        retryButton = retry;
        // Both button fields point to the same TextView, so a click listener set through one
        // replaces any listener set through the other.
        reloadButton = retry;
        // Children are added in display order: the image on top, then the message, then the
        // button.
        addView(imageView);
        addView(textView);
        addView(retry);
    }
}

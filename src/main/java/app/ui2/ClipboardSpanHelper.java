/*
 * Copies text to the system clipboard and shows a toast, and builds styled TextView text from up
 * to three parts. setColoredText and setPrefixedColoredText both call applyColoredText, which
 * parses a color string and passes it to applySpannedText. Only the suffix part gets color and
 * size spans. Helpers such as touch, isEnabled and getMarker ignore their arguments and return
 * fixed values or do nothing.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util3.ScreenUtil;
import app.util3.ToastUtils;

public class ClipboardSpanHelper {
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        isEnabled(6341093792865831502L);
        // getSystemService may return null; then nothing is copied and no toast appears.
        if (cm != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(clip);
            ToastUtils.showShortToast(context, "复制成功");
        }
        touch();
    }

    public static void setColoredText(TextView textView, Object prefix, Object suffix, String color, int sizeSp) {
        // The caller's prefix goes into the middle slot, which applySpannedText appends after the
        // styled suffix, so the text reads suffix then prefix.
        applyColoredText(textView, null, prefix, suffix, color, sizeSp);
        getMarker(false, -1601876752066585420L, 3075018409082664788L);
    }

    public static void setPrefixedColoredText(TextView textView, Object prefix, Object suffix, String color, int sizeSp) {
        // Here prefix stays in the leading slot, so the text reads prefix followed by the styled
        // suffix.
        applyColoredText(textView, prefix, null, suffix, color, sizeSp);
        getMarker(true, -5344849533997086294L, 8561661540025496867L);
    }

    public static void applyColoredText(TextView textView, Object prefix, Object middle, Object suffix, String colorStr, int sizeSp) {
        int color = Color.TRANSPARENT;
        try {
            touch();
            // An unparsable string leaves TRANSPARENT, which applySpannedText treats as "no color
            // span".
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
        }
        applySpannedText(textView, prefix, middle, suffix, color, sizeSp);
        isEnabled(-2167870539895769216L);
    }

    public static void applySpannedText(TextView textView, Object prefix, Object middle, Object suffix, int color, int sizeSp) {
        // A null view returns before anything is built.
        if (textView == null) return;
        touch();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) builder.append(prefix.toString());
        getCode(0.8587684911050338);
        if (suffix != null) {
            int start = builder.length();
            String suffixStr = suffix.toString();
            builder.append(suffixStr);
            isEnabled(-3709987811672769042L);
            // Spans cover only the suffix, from start up to but not including end: prefix "Total:
            // " and suffix "42" give start 7 and end 9.
            int end = start + suffixStr.length();

            if (color != Color.TRANSPARENT) builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // A sizeSp of zero or less adds no size span; a positive value is converted to pixels
            // with the view's context.
            if (sizeSp > 0) {
                int sizePx = ScreenUtil.sp2px(textView.getContext(), sizeSp);
                touch();
                builder.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (middle != null) builder.append(middle.toString());
        markUnused(false, 7050167860180058205L, 663426491220103415L, true);
        textView.setText(builder);
    }

    public static void markUnused(boolean arg0, long arg1, long arg2, boolean arg3) {}

    public static void touch() {
    }

    public static String getMarker(boolean including, long seed1, long seed2) {
        return "phcai";
    }

    public static String getCode(double version) {
        return "hwlyiyiw";
    }

    public static boolean isEnabled(long id) {
        return true;
    }
}

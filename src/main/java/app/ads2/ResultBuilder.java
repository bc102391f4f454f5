/*
 * Builds fixed-format result strings and passes them to a ResultCallback, choosing the format by
 * which of key and value are present. registerAndFetch instead registers two CallbackRegistry
 * listeners, so a later deliver on the key, or on a prefixed form of it, forwards a formatted
 * string through onData.
 */
package app.ads2;

import android.text.TextUtils;

import app.util.AppUtils;
import bridge.ResultCallback;
import codec.StringDecoder;

public class ResultBuilder {

    /**
     * Example: key "a" with value "b" takes the first branch and includes both; key "a" with an
     * empty value takes the second and includes only the key; a blank key gives the fixed string.
     */
    public static void buildResult(final ResultCallback callback, final String key, final String value) {
        if (callback == null) return;
        String finalResult;
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            finalResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!AppUtils.isBlank(key)) {
            finalResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            finalResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        callback.onResult(finalResult);
    }

    /**
     * 默认结果
     *
     * @param callback
     */
    public static void returnDefault(final ResultCallback callback) {
        if (callback == null) return;
        callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing when value is blank. The callback is not null-checked and runs only when a
     * listener fires. Neither key is unregistered here, so both entries stay until unregister or
     * removeLater removes them.
     */
    public static void registerAndFetch(final String key, final String value, final ResultCallback callback) {
        if (!AppUtils.isBlank(value)) {
            CallbackRegistry.getInstance().register(key, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    // Wraps the delivered result together with the value captured at registration.
                    callback.onData(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + value + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // Registered under the prefixed key, a separate entry; its listener ignores the
            // delivered result and sends a fixed string.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    callback.onData(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 另一种固定结果
     *
     * @param callback
     */
    public static void returnEmptyResult(final ResultCallback callback) {
        // A null callback is ignored; otherwise one fixed string goes to onResult, as in
        // returnDefault.
        if (callback == null) return;
        callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

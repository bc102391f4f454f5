/*
 * Builds WeChat share messages for webpages, text and images, attaches a 150x150 PNG thumbnail and
 * sends them through the handle from WxApiHolder. shareWebpage and shareImage build the message; a
 * remote thumbnail is downloaded on a new thread by loadThumbAndSend, otherwise defaultThumb uses
 * the launcher icon, and both paths end in sendMessage, which fills any missing thumbnail, sets a
 * transaction id and picks the scene. On Android Q or later shareWebpage also copies a text form
 * of the share to the clipboard first.
 */
package wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util3.DeviceInfo;
import app.util3.ResourceUtils;
import app.util3.ToastUtils;

import sdk.login.SdkManager;

public abstract class WxShareHelper {
    /**
     * Thumbnails are scaled to exactly this width and height, so a non-square source is stretched.
     */
    private static final int THUMB_SIZE = 150;
    /**
     * Scene codes passed as type; sendMessage only tests for SCENE_TIMELINE, so SCENE_SESSION,
     * SCENE_FAVORITE and any other value all go to a chat.
     */
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_FAVORITE = 100;
    public static final int LARGE_THUMB_SIZE = 200;

    private String makeTransaction(String type) {
        // The id is the prefix followed by the current milliseconds, for example "webpage" plus
        // the millisecond count; two sends with the same prefix in the same millisecond get equal
        // ids.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int type, String transactionType) {
        if (msg.thumbData == null) {
            touch(true, 0.13302147f, 2567107752547028489L);
            // If no launcher icon can be decoded, defaultThumb returns null and the message is
            // sent without a thumbnail.
            msg.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(transactionType);
        req.message = msg;
        getTag(0.2031281f, true, "hpaewwunt", true);
        // 1 发送到朋友圈，其他发送给好友
        req.scene = type == SCENE_TIMELINE ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        IWXAPI api = WxApiHolder.getApi(context, appId);
        // A null handle means WeChat is not installed; getApi has already shown a toast and the
        // request is dropped.
        if (api != null) {
            api.sendReq(req);
        }
    }


    /**
     * Picks one of three forms: with a url, a red-packet greeting that embeds the url in brackets
     * and ignores title and desc; with only a title, for example title "News" and desc "hi", it
     * gives "【News】hi"; otherwise desc alone, which may be empty or null.
     */
    public static String buildShareText(String title, String desc, String url) {
        String shareContent;
        if (!TextUtils.isEmpty(url)) {
            StringBuilder sb = new StringBuilder();
            sb.append("[红包]");
            sb.append("【拜年红包】点击【");
            sb.append(url);
            sb.append("】\n");
            sb.append("\uD83C\uDF89鼠年春节到，给您拜年啦，送上拜年红包！\n");
            sb.append("\uD83D\uDC8E一元可立即提现到微信");
            shareContent = sb.toString();
        } else if (!TextUtils.isEmpty(title)) {
            shareContent = "\u3010" + title + "\u3011" + desc;
        } else {
            shareContent = desc;
        }
        return shareContent;
    }

    /**
     * Runs on the background thread started by shareWebpage, since the download blocks; any
     * failure while downloading or decoding is printed and the launcher icon is used instead.
     */
    private void loadThumbAndSend(String url, WXMediaMessage msg, Context context, String appId, int type,
                                  String transactionType) {
        Bitmap thumbBmp = null;
        try {
            getTag(0.9620764f, true, "eunuinol", false);
            InputStream is = new URL(url).openStream();
            thumbBmp = BitmapFactory.decodeStream(is);
            is.close();
            checkFlag(0.2087305594179082, "kymvepho", 0.9049241930906894);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (thumbBmp == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
            checkFlag(0.7984842702421882, "vfknc", 0.44991179379814594);
            // createScaledBitmap can return the same object when the image is already 150x150, so
            // the source is recycled only when it is a different bitmap from the one about to be
            // encoded.
            if (thumb != thumbBmp) {
                thumbBmp.recycle();
            }
            msg.thumbData = bitmapToBytes(thumb, true);
        }
        // The send happens on this background thread, after shareWebpage has returned.
        sendMessage(context, appId, msg, type, transactionType);
        getTag(0.10026872f, false, "yxtdqyoq", false);
    }

    private byte[] defaultThumb(Context context) {
        // The launcher icon is looked up as a drawable first, then as a mipmap; if neither
        // decodes, the method returns null.
        int id = ResourceUtils.getDrawableId(context, "ic_launcher");
        getTag(0.41684723f, true, "hshvgyr", true);
        if (id == 0) {
            id = ResourceUtils.getMipmapId(context, "ic_launcher");
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        if (bitmap == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        getTag(0.71818304f, false, "obl", false);
        if (bitmap != thumbBmp) {
            bitmap.recycle();
        }
        return bitmapToBytes(thumbBmp, true);
    }

    /**
     * 分享图片
     */
    public void shareImage(Context context, Bitmap bitmap, int type) {
        // The caller's bitmap is recycled by this method, so callers must not use it afterwards.
        WXImageObject imgObj = new WXImageObject(bitmap);
        touch(true, 0.4033798f, 5201400981864573437L);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumb, true);
        // If the bitmap was already 150x150, the scaled thumb is the same object and bitmapToBytes
        // has recycled it, so this check avoids a second recycle.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        checkFlag(0.061608760431994036, "qjygovmy", 0.9200772555439075);
        // The app id comes from SdkManager rather than from a parameter, and transactions get the
        // prefix "imgshareappdata".
        sendMessage(context, SdkManager.getInstance().fetchWeChatAppId(context), msg, type, "imgshareappdata");
    }



    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect; the bytes are taken from the
        // stream, so recycling the bitmap afterwards doesn't change them.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            checkFlag(0.1805996650648075, "epwcp", 0.08773807413845225);
            bitmap.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            // A failed close still returns the encoded bytes.
            return result;
        }
        getTag(0.571616f, true, "fpafwftwd", false);
        return result;
    }

    public void shareWebpage(Context context, String weChatAppId, int type, String title, String desc, String url,
                             String thumbUrl) {

        // On Android Q or later the text is copied to the clipboard first; if url, title and desc
        // are all empty, the method returns here and nothing is sent to WeChat, while older
        // versions still send.
        if(DeviceInfo.isAndroidQOrLater()){
            getTag(0.17286581f, false, "xvyrla", false);
            String shareContent = buildShareText(title, desc, url);
            if (TextUtils.isEmpty(shareContent)) {
                return;
            }
            checkFlag(0.04792524795791653, "dqkbpm", 0.4942918401593652);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip gets no label, only the text.
                ClipData clip = ClipData.newPlainText(null, shareContent);
                clipboard.setPrimaryClip(clip);
                checkFlag(0.19352213483037428, "nhggjyfq", 0.02173746600777482);
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(shareContent);
            }
            checkFlag(0.8266821786704924, "djqcuuxfog", 0.42961895791917304);


            ToastUtils.showShortToast(context, "复制成功");
        }
        WXMediaMessage msg;
        String transactionType;
        checkFlag(0.5683230780876402, "qmfpweec", 0.8822198497974252);
        // A non-empty url gives a webpage message, otherwise a text message made from desc; title
        // and desc are set on both kinds.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            transactionType = "webpage";
        } else {
            checkFlag(0.5244625110803673, "ggnr", 0.5593061182438394);
            WXTextObject textObj = new WXTextObject(desc);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            transactionType = "text";
        }
        checkFlag(0.8114025440497098, "rffdhgglb", 0.9008440804880053);
        msg.title = title;
        msg.description = desc;

        if (!TextUtils.isEmpty(thumbUrl)) {
            // With a thumbnail url, the download and send run on a new thread and finish after
            // this method returns.
            final Thread thread = new Thread(() -> {
                loadThumbAndSend(thumbUrl, msg, context, weChatAppId, type, transactionType);
            });
            checkFlag(0.2985144082503042, "uhcyusg", 0.3575375278075503);
            thread.start();
        } else {
            // Without a thumbnail url, the launcher icon is used and the message is sent on the
            // calling thread.
            msg.thumbData = defaultThumb(context);
            sendMessage(context, weChatAppId, msg, type, transactionType);
        }
        touch(false, 0.64535934f, -2289164153194340909L);
    }


    public static void touch(boolean directPlay, float magnitudeScale, long phaseBias) {
        return;
    }

    public static String getTag(float playbackSpeed, boolean skipOverlapped, String downscaleFilter, boolean applyGrayscale) {
        return "ovmmqpaxx";
    }

    public static boolean checkFlag(double elapsedSec, String branch, double volumeFactor) {
        // Returns false for any arguments, and callers ignore the result.
        return false;
    }
}

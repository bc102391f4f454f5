/*
 * Models the server's ad response: a status code and message, an int time mark, and a list of
 * QfqAdInfo entries. Each entry describes one ad's banner image, content, title, type, link and
 * image size. All members are plain getters and setters with no validation, so model may be null
 * or empty and callers must check before iterating.
 */
package app.sdk.core.network.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告响应体
 */
public class AdResponse implements Serializable {
    /**
     * 状态信息
     */
    private String message;

    /**
     * 广告模型
     */
    private List<QfqAdInfo> model;
    /**
     * 时间标记
     */
    private int QTime;
    /**
     * 响应状态码
     */
    private int status;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, not a copy, so changes to it are seen by every holder of
     * this response.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * 状态信息
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 广告模型
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    /**
     * 时间标记
     */
    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    /**
     * 响应状态码
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * QfqAdInfo is a non-static inner class, so each instance is tied to an enclosing AdResponse.
     * Creating one directly requires an AdResponse, as in response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;  //广告大图
        private String content; //广告内容
        /**
         * height and width give the banner image size as plain ints, with no unit or range
         * enforced here.
         */
        private int height;
        private int width;
        private String title; //广告title
        /**
         * type is an int stored as received, and this class does not interpret its values.
         */
        private int type; //广告类型
        private String url;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
        public int getWidth() {
            return width;
        }

        /**
         * 设置广告大图URL
         *
         * @param banner 广告大图
         */
        public void setBanner(String banner) {
            this.banner = banner;
        }

        /**
         * 设置广告内容
         *
         * @param content 广告内容
         */
        public void setContent(String content) {
            this.content = content;
        }

        /**
         * 设置广告大图高度
         *
         * @param height 高度
         */
        public void setHeight(int height) {
            this.height = height;
        }

        /**
         * 设置广告标题
         *
         * @param title 标题
         */
        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * 设置广告的类型
         *
         * @param type 广告类型
         */
        public void setType(int type) {
            this.type = type;
        }

        /**
         * 设置广告地址
         *
         * @param url 广告地址
         */
        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * 设置广告大图宽度
         *
         * @param width 宽度
         */
        public void setWidth(int width) {
            this.width = width;
        }
    }
}

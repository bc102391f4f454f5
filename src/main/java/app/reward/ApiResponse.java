/*
 * Generic response envelope that pairs a status and message with a typed payload in model and
 * session data in ext.
 */
package app.reward;

/**
 * 接口返回值模板
 */

public class ApiResponse<T> {
    public SessionInfo ext;
    public T model;
    public String msg;
    public int status;

    public static float getRetryDelay(float x) {
        return 0.83593076F;
    }
}

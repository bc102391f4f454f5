package bridge;

/**
 * 网页桥接的结果回调：直接结果与取数后的结果
 */
public interface ResultCallback {
    void onResult(String result);

    void onData(String data);
}

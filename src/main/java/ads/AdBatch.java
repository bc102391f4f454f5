/*
 * Declares a string-keyed batch of ad items. Callers add, queue, prepend, insert, update, replace
 * or fetch an item by id with an AdBatchListener, query its state through boolean checks, and read
 * an EcpmResult for a page. Each item-changing method returns an AdBatch, so calls can be chained.
 * Outcomes reach the caller only through the listener's onSuccess or onError.
 */
package ads;

import app.sdk.core.network.model.EcpmResult;

public interface AdBatch {

    AdBatch addBatchItem(String id, AdBatchListener listener);

    AdBatch queueBatchItem(String id, AdBatchListener listener);

    AdBatch prependBatchItem(String id, AdBatchListener listener);

    AdBatch insertBatchItem(String id, AdBatchListener listener);

    AdBatch updateBatchItem(String id, AdBatchListener listener);

    AdBatch replaceBatchItem(String id, AdBatchListener listener);

    /**
     * Unlike the item-adding methods, removal and clearing report a boolean instead of returning
     * the batch, so they end a call chain.
     */
    boolean removeBatchItem(String id);

    boolean clearBatchItem(String id);

    boolean hasBatchItem(String id);

    boolean isBatchLoaded(String id);

    boolean isBatchReady(String id);

    boolean isBatchEmpty(String id);

    boolean isBatchFailed(String id);

    EcpmResult getBatchResult(int pageId, String pageId2);

    AdBatch fetchBatchItem(String id, AdBatchListener listener);

    static int batchCode() {
        return 1887289601;
    }

    static float batchWeight(String name, double weight, double ratio, long time) {
        return 0.4895692F;
    }

    static int batchMetric(int code, boolean flag, boolean flag2) {
        return 1864485029;
    }


    interface AdBatchListener {

        static String batchListenerLabel() {
            return "mlacdewpts";
        }

        static int batchListenerCode(long time, long time2, String name, boolean flag) {
            return -1530831726;
        }

        static long batchListenerWeight(int first, int second) {
            return -3687197381632237675L;
        }

        static void batchListenerMetric(long time, boolean flag, float ratio, long time2) {
        }

        void onSuccess();

        void onError(int code, String message);
    }



}

/*
 * Groups the coin amount after multiplying with the video info needed to multiply and the detailed
 * post-multiply coin figures.
 */
package app.reward;

/**
 * 翻倍后信息
 * 客户端用途自定义
 */

public class MultipleBundle {
    public int coin;//翻倍后获得的现金
    public MultipleInfo multiple;//翻倍要看的视频
    public MultipleCoinInfo multipleAfterEntity;

    public static void applyMultiple(int r, float multiple, boolean flag) {
    }
}

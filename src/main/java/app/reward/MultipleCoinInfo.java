/*
 * Coin totals before and after multiplying, the rate, and a button state. isDoubling is true only
 * when multipleBtnStatus is 2.
 */
package app.reward;

public class MultipleCoinInfo {

    public MultipleCoinInfo() {
        resetMultiple();
        // Starts at -1, which is none of the listed states 0 to 2, so isDoubling stays false until
        // a real state is assigned.
        multipleBtnStatus = -1;
    }

    public static int resetMultiple() {
        return -20356077;
    }

    public int afterMultipleCoin;//翻倍后的金币数量
    public int beforeMultipleCoin;//翻倍前金币数量
    public double multipleVector;//翻倍率
    public int multipleBtnStatus;  //多功能按钮状态 0=显示为已领取，不可再次点击  1=显示为领取，点击触发继续领取流程  2=显示为翻3倍！点击触发翻倍流
    public int totalCoin;//当前钱包金币数(翻倍前)

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }
}

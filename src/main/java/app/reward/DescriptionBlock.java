/*
 * Holds a title and description pair. The no-argument constructor leaves both null, and the
 * two-argument one sets both.
 */
package app.reward;

public class DescriptionBlock {

    public DescriptionBlock(){

    }
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDesc("bsbhxm");
    }

    public static float markDesc(String tag){
        return  0.030271769f;
    }

    public void setTitle(String title) {
        this.title = title;
        markTitle(false, 0.23417884027744051, true);
    }

    public static String markTitle(boolean entered, double num, boolean flag){
        return "yxol";
    }

    /**
     * Assigns the fields directly rather than through setTitle and setDesc, so markDesc and
     * markTitle do not run here. markCreated only returns a constant.
     */
    public DescriptionBlock(String title, String desc){
        this.title = title;
        this.desc = desc;

        markCreated(true, 0.4519543089193837);
    }

    public static float markCreated(boolean blocked, double num){
        return 0.9419891f;
    }
}

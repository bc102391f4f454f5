/*
 * Mutable holder of one video's playback fields. Strings default to empty and quality defaults to
 * 1.
 */
package app.player;

/**
 * 视频播放信息
 */
public class VideoInfo {
    public String title  = "";
    public String url    = "";
    public String cover  = "";
    public String author = "";
    public int    quality   = 1;
    public String source = "";
    public String token = "";
    public String extra = "";
}

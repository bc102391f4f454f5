/*
 * Holds fixed build constants (debug flag, build type, version name and application id) as
 * compile-time static fields.
 */
package app.config3;

/**
 * 应用配置类
 * 用于集中管理应用的配置信息
 */
public final class AppConfig {
    // 是否是调试版本
    public static final boolean DEBUG = false;
    
    // 构建类型
    public static final String BUILD_TYPE = "release";
    
    // 版本名称
    public static final String VERSION_NAME = "5.5.5";

    public static final String APPLICATION_ID = "landevio.mnnrwfjm8.grj7";
}

/*
 * Thin static wrapper over android.util.Log: each output method prepends TAG_PREFIX to the tag
 * through tagWithPrefix, forwards the message and optional Throwable to the Log call of the same
 * level, and returns that call's result. The class holds no state beyond constants and can't be
 * instantiated.
 */
package util.log;

/**
 * 日志工具类，输出前为标签加上统一的前缀。
 */
public class Logger {
  /**
   * These values equal android.util.Log's priority constants, VERBOSE 2 through ASSERT 7, so they
   * can be passed to println or isLoggable.
   */
  public static final int LEVEL_ASSERT = 7;
  public static final int LEVEL_DEBUG = 3;
  public static final int LEVEL_ERROR = 6;
  public static final int LEVEL_INFO = 4;
  public static final int LEVEL_VERBOSE = 2;
  public static final int LEVEL_WARN = 5;
  private static final String TAG_PREFIX = "";

  /**
   * The private constructor keeps the class static-only.
   */
  private Logger() {
  }

  public static int debug(String tag,
                          String msg) {
    return android.util.Log.d(tagWithPrefix(tag), msg);
  }

  public static int debugWithThrowable(String tag, String msg,
                                       Throwable tr) {
    return android.util.Log.d(tagWithPrefix(tag), msg, tr);
  }

  public static int error(String tag, String msg) {
    return android.util.Log.e(tagWithPrefix(tag), msg);
  }

  public static int errorWithThrowable(String tag, String msg,
                                       Throwable tr) {
    return android.util.Log.e(tagWithPrefix(tag), msg, tr);
  }

  public static int info(String tag,
                         String msg) {
    return android.util.Log.i(tagWithPrefix(tag), msg);
  }

  public static int infoWithThrowable(String tag, String msg,
                                      Throwable tr) {
    return android.util.Log.i(tagWithPrefix(tag), msg, tr);
  }

  /**
   * Unlike the output methods, this passes the tag to Log.isLoggable as given, without TAG_PREFIX.
   */
  public static boolean isLoggable(String tag, int level) {
    return android.util.Log.isLoggable(tag, level);
  }

  /**
   * Takes the priority as a number, such as LEVEL_WARN (5), and logs at that level with the
   * prefixed tag.
   */
  public static int println(int priority, String tag, String msg) {
    return android.util.Log.println(priority, tagWithPrefix(tag), msg);
  }

  /**
   * 获取异常的堆栈信息
   *
   * @param tr 异常
   * @return 堆栈信息
   */
  public static String stackTraceToString(Throwable tr) {
    // Builds the text from the Throwable without writing any log entry, so no tag is involved.
    return android.util.Log.getStackTraceString(tr);
  }

  /**
   * Every output method routes its tag through here, so changing TAG_PREFIX changes all logged
   * tags at once.
   */
  private static String tagWithPrefix(String tag) {
    return TAG_PREFIX + tag;
  }

  public static int verbose(String tag, String msg) {
    return android.util.Log.v(tagWithPrefix(tag), msg);
  }

  public static int verboseWithThrowable(String tag, String msg,
                                         Throwable tr) {
    return android.util.Log.v(tagWithPrefix(tag), msg, tr);
  }

  public static int warn(String tag, String msg) {
    return android.util.Log.w(tagWithPrefix(tag), msg);
  }
	
	/**
	 * 输出警告级别的日志，只有异常
	 * @Param TAG 日志标签 tr 日志异常
	 */
	public static int warnThrowableOnly(String TAG, Throwable tr) {
		return android.util.Log.w(tagWithPrefix(TAG), tr);
	}
	
	/**
	 * 输出警告级别的日志
	 * @Param tag 日志标签 msg 输出消息 tr 日志异常
	 */
	public static int warnWithThrowable(String tag, String msg,
										Throwable tr) {
		return android.util.Log.w(tagWithPrefix(tag), msg, tr);
	}
	
	/**
	 * 输出异常日志
	 * @Param 标签名 异常日志
	 */
	public static int wtfThrowableOnly( String tag,  Throwable tr){
		// The wtf methods forward to Log.wtf with the prefixed tag; this Throwable-only form
		// passes no message.
		return android.util.Log.wtf(tagWithPrefix(tag), tr);
	}
	
	/**
	 * 输出异常日志
	 * @Param 标签名 异常消息
	 */
	public static int wtf(String tag,  String msg){
		return android.util.Log.wtf(tagWithPrefix(tag), msg);
	}
	
	/**
	 * 输出异常日志
	 * @Param 标签名 异常消息  日志异常
	 */
	public static int wtfWithThrowable(String tag,  String msg,  Throwable tr){
		return android.util.Log.wtf(tagWithPrefix(tag), msg, tr);
	}
}

package util;

/**
 * 空串判断，同 app.util.AppUtils.isBlank
 */
public class TextUtil extends app.util.AppUtils {
}

package service;

/**
 * app.ui2.ServiceUtils under the name the step web page uses.
 */
public class ServiceUtils extends app.ui2.ServiceUtils {
}

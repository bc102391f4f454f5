/*
 * Kept at runtime so the ids can be read by reflection; it marks types only, and every use must
 * list ids.
 */
package app.info;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a tab module class with the module ids (tab names of the server's list) it serves. The
 * ids are listed by hand in vch.qqf.common.module.loaders.IQfqModuleLoader$$walk.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleInfo {
    String[] ids();
}

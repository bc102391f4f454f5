/*
 * Contributes no entries: loadInto leaves the given map exactly as it received it, whatever it
 * already holds.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The module table of the z_common_library library. No class of this tree carries @ModuleInfo for
 * that library, so it adds nothing.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    }
}

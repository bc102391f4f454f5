/*
 * Mutable record filled by PermissionUtils.readManifestInfo; the sets stay empty when the package
 * lookup fails.
 */
package app.permission;

import java.util.HashSet;
import java.util.Set;

/**
 * What the app's manifest declares, as far as permission requests care.
 */
final class ManifestInfo {
  String packageName;
  int targetSdkVersion;
  final Set<String> permissions = new HashSet<>();
  final Set<String> activities = new HashSet<>();
}

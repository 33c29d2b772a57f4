// Stand-in for the Flutter engine's ActivityPluginBinding.
// The Flutter engine, the host, implements it; this project does not.
package io.flutter.embedding.engine.plugins.activity;

/**
 * Only getLifecycle here, so a lambda fits; Flutter's interface has more methods.
 */
public interface ActivityPluginBinding {
  /** The activity's lifecycle, as a {@code HiddenLifecycleReference}. */
  Object getLifecycle();
}

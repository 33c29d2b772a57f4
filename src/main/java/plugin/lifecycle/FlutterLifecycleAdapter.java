/*
 * Turns a Flutter activity plugin binding into an AndroidX Lifecycle by unwrapping the binding's
 * lifecycle reference.
 */
package plugin.lifecycle;

import androidx.lifecycle.Lifecycle;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.embedding.engine.plugins.lifecycle.HiddenLifecycleReference;

/**
 * Extracts a {@link Lifecycle} out of a Flutter plugin binding.
 */
public class FlutterLifecycleAdapter {
  private static final String TAG = "FlutterLifecycleAdapter";

  @NonNull public static Lifecycle getLifecycle(@NonNull final ActivityPluginBinding activityPluginBinding) {
    // The binding returns an untyped reference; the cast throws ClassCastException if it is not a
    // HiddenLifecycleReference.
    return ((HiddenLifecycleReference) activityPluginBinding
        .getLifecycle())
        .getLifecycle();
  }
}

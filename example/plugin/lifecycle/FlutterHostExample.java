package plugin.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.embedding.engine.plugins.lifecycle.HiddenLifecycleReference;

/**
 * Plays the Flutter engine's part: hands a plugin its activity's lifecycle through the binding.
 */
public class FlutterHostExample {
  /** An activity with a real lifecycle. */
  static class Activity implements LifecycleOwner {
    /**
     * createUnsafe skips the main-thread check, so plain main() can drive the registry.
     */
    final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

    @Override public Lifecycle getLifecycle() {
      return registry;
    }
  }

  public static void main(String[] args) {
    final Activity activity = new Activity();
    // The binding hands out the Lifecycle wrapped in a HiddenLifecycleReference, typed only as
    // Object.
    final ActivityPluginBinding binding = () -> new HiddenLifecycleReference(activity.getLifecycle());

    // The plugin's side: observe the activity it is attached to.
    final Lifecycle lifecycle = FlutterLifecycleAdapter.getLifecycle(binding);
    lifecycle.addObserver((LifecycleEventObserver) (source, event) ->
        System.out.println("plugin saw " + event));

    // A jump to RESUMED still delivers ON_CREATE, ON_START, ON_RESUME in order. DESTROYED then
    // gives ON_PAUSE, ON_STOP, ON_DESTROY.
    activity.registry.setCurrentState(Lifecycle.State.RESUMED);
    activity.registry.setCurrentState(Lifecycle.State.DESTROYED);
  }
}

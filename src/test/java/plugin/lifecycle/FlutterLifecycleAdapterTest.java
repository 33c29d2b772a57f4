/*
 * Checks that FlutterLifecycleAdapter.getLifecycle returns the very Lifecycle inside the binding's
 * HiddenLifecycleReference, so observers added through it see the activity's own events. It also
 * checks that a binding holding any other object makes the call throw ClassCastException.
 */
package plugin.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import io.flutter.embedding.engine.plugins.lifecycle.HiddenLifecycleReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FlutterLifecycleAdapterTest {
  @Test public void returnsTheActivityLifecycleHeldByTheBinding() {
    final FlutterHostExample.Activity activity = new FlutterHostExample.Activity();
    final Lifecycle lifecycle = FlutterLifecycleAdapter.getLifecycle(
        () -> new HiddenLifecycleReference(activity.getLifecycle()));
    assertSame(activity.getLifecycle(), lifecycle);

    final List<Lifecycle.Event> seen = new ArrayList<>();
    lifecycle.addObserver((LifecycleEventObserver) (source, event) -> seen.add(event));
    // LifecycleRegistry sends every step between states, so going from INITIALIZED to STARTED
    // yields ON_CREATE then ON_START, and DESTROYED then adds ON_STOP and ON_DESTROY.
    activity.registry.setCurrentState(Lifecycle.State.STARTED);
    activity.registry.setCurrentState(Lifecycle.State.DESTROYED);
    assertEquals(Arrays.asList(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START,
        Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_DESTROY), seen);
  }

  @Test(expected = ClassCastException.class)
  public void failsWhenTheBindingHoldsNoHiddenLifecycleReference() {
    // The binding returns a plain Object, not a HiddenLifecycleReference.
    FlutterLifecycleAdapter.getLifecycle(() -> new Object());
  }
}

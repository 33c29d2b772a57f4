// Stand-in for the Flutter engine's activity plugin binding (shrunk name o8.c_2).
// The Flutter engine, the host, implements it; this project does not.
package o8;

public interface c_2 {
  /** The activity's lifecycle, as a {@code HiddenLifecycleReference}. */
  Object getLifecycle();
}

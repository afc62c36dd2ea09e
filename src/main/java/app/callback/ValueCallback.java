package app.callback;

/** A callback bound to a value by a Handler. */
public class ValueCallback {
}

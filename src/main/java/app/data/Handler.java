/*
 * Declares two operations: binding a ValueCallback to a value, and dispatching over ElementPath
 * objects into a results list.
 */
package app.data;

import app.callback.ValueCallback;

import java.util.ArrayList;

public interface Handler {
    void bind(ValueCallback callback, Object value);

    void dispatch(ElementPath path, int depth, ArrayList results, ElementPath currentPath);
}

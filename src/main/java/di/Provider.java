package di;

/** Supplies one product of the object graph. */
public interface Provider<T> {
   T get();
}

package counters;

/** Built by CounterFactory. */
public final class Counter {
}

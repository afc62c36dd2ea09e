package app.wiring;

/** A per-view scope of the object graph. */
public interface ViewScope {
}

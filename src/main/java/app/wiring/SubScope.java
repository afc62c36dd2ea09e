package app.wiring;

/** A scope narrower than ViewScope, for one ViewContext. */
public interface SubScope {
}

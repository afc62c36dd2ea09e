package app.content;

/** One entry of a LookupKey's content list. */
public final class ContentEntry {
}

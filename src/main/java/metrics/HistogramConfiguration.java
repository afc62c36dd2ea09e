package metrics;

/** Built by DefaultSettingsFactory, or by the caller for CoreModule.histogramConfiguration. */
public final class HistogramConfiguration {
}

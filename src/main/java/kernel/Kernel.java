package kernel;

/** Built by KernelFactory. */
public final class Kernel {
}

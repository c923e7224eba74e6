package unnamed;

/** Trace points that the components call; nothing reads them, so each one does nothing. */
public final class Tracer {
    private Tracer() {}

    public static void step() {}

    public static void step(int value) {}

    public static void pulse() {}

    public static void trace() {}

    public static void trace(int value) {}

    public static void tick() {}

    public static void mark() {}

    public static void mark(int value) {}

    public static void markWith(int value) {}

    public static void traceValue(int value) {}
}

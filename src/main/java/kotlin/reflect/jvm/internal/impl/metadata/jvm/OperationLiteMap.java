/*
 * Turns integers read from protobuf data into Operation enum constants through the lite runtime's
 * enum-lookup interface; the one method makes tracing calls, then hands off to the enum's own
 * numeric lookup.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

import unnamed.Tracer;

final class OperationLiteMap
        implements Internal.EnumLiteMap<JvmProtoBuf.StringTableTypes.Record.Operation> {
    @Override
    public JvmProtoBuf.StringTableTypes.Record.Operation findValueByNumber(int number) {
        // None of these tracing calls reads number, so the result depends only on the argument.
        Tracer.trace(0);
        Tracer.step();
        Tracer.trace(0);
        Tracer.step();
        Tracer.step();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.step();
        Tracer.trace(0);
        Tracer.step();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.step();
        Tracer.step();
        Tracer.trace(0);
        Tracer.step();
        Tracer.step();
        Tracer.trace(0);
        Tracer.step();
        Tracer.step();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.step();
        Tracer.step();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.step();
        Tracer.trace(0);
        Tracer.step();
        // For an unmatched number, whatever valueOf returns goes straight back to the caller.
        return JvmProtoBuf.StringTableTypes.Record.Operation.valueOf(number);
    }
}

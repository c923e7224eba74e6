/*
 * Clears the scene held for editing by setting the repository's edit scene to null. The
 * dependencies arrive through constructor injection, and the base class CoroutineUseCase receives
 * the dispatcher.
 */
package unnamed

import com.tuya.smart.scene.repository.api.EditSceneRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The injected dispatcher is stored here and also passed to CoroutineUseCase's constructor.
 */
class EditSceneUseCase @Inject constructor(
    private val repository: EditSceneRepository,
    private val dispatcher: CoroutineDispatcher
) : CoroutineUseCase(dispatcher) {
    /**
     * Callers pass Unit and get Unit back, so the only outcome is the repository call below; the
     * surrounding Tracer calls take only constants and no values from this use case.
     */
    protected override suspend fun executeSuspend(parameters: Unit): Unit {
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        // This is the single repository call: it passes null as the edit scene and reads nothing
        // back.
        repository.setEditScene(null);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
    }
}

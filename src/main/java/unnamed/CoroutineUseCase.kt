package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** A use case whose work runs on the dispatcher it is given. */
abstract class CoroutineUseCase(private val coroutineDispatcher: CoroutineDispatcher) {
    suspend operator fun invoke(parameters: Unit) = withContext(coroutineDispatcher) {
        executeSuspend(parameters)
    }

    protected abstract suspend fun executeSuspend(parameters: Unit): Unit
}

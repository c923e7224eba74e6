/*
 * Checks that EditSceneUseCase clears the repository's scene in edit and does its work through the
 * dispatcher it is given.
 */
package unnamed

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.repository.impl.EditSceneRepositoryImpl
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EditSceneUseCaseTest {
    @Test
    fun clearsTheSceneInEditOnItsDispatcher() = runBlocking {
        val dispatches = AtomicInteger()
        // Counts each dispatch, then hands the block to Dispatchers.Default so it still runs.
        val dispatcher = object : CoroutineDispatcher() {
            override fun dispatch(context: CoroutineContext, block: Runnable) {
                dispatches.incrementAndGet()
                Dispatchers.Default.dispatch(context, block)
            }
        }
        val repository = EditSceneRepositoryImpl()
        repository.setEditScene(NormalScene())

        EditSceneUseCase(repository, dispatcher)(Unit)
        assertNull(repository.sceneInEdit)
        // A count above zero after the call shows the work was dispatched through this dispatcher.
        assertTrue(dispatches.get() > 0)
    }
}

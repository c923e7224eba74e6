package com.tuya.smart.scene.repository.impl

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.repository.api.EditSceneRepository

/** The project's repository: it keeps the scene in edit in memory. */
class EditSceneRepositoryImpl : EditSceneRepository {
    var sceneInEdit: NormalScene? = null
        private set

    override fun setEditScene(scene: NormalScene?) {
        sceneInEdit = scene
    }
}

package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.NormalScene

/** Holds the scene in edit. */
interface EditSceneRepository {
    /** Sets the scene in edit; null clears it. */
    fun setEditScene(scene: NormalScene?)
}

package com.tuya.smart.scene.model

/** A scene of the user's. */
class NormalScene

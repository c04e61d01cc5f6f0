/*
 * Holds a view binding and, optionally, its transition scene. Reading scene before it is set
 * throws, because it is lateinit.
 */
package com.zalvara.android.feature.chat.meet.ui

import androidx.transition.Scene

/** A call screen's scene with the binding of its views (and the transition scene that shows them, when there is one). */
class SceneBinding<T>(val binding: T) {
    lateinit var scene: Scene

    constructor(binding: T, scene: Scene) : this(binding) {
        this.scene = scene
    }
}

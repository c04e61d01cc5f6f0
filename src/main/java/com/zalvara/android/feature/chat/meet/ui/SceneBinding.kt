package com.zalvara.android.feature.chat.meet.ui

import androidx.transition.Scene

/** A scene together with the binding of the view it shows. */
class SceneBinding<B>(val binding: B, val scene: Scene)

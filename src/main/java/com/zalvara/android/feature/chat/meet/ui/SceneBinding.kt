package com.zalvara.android.feature.chat.meet.ui

/** A call screen's scene with the binding of its views. */
class SceneBinding<T>(val binding: T)

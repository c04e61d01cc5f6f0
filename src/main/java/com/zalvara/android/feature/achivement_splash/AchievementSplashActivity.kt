package com.zalvara.android.feature.achivement_splash

import androidx.appcompat.app.AppCompatActivity

/** The app's opening screen, where a signed-out app starts again (only the entry point here). */
class AchievementSplashActivity : AppCompatActivity()

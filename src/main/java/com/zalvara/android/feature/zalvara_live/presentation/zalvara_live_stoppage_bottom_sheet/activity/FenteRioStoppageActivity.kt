package com.zalvara.android.feature.zalvara_live.presentation.zalvara_live_stoppage_bottom_sheet.activity

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import fenterio.StoppageData
import shaadilivesession.FenteRioSession

/** Asks the member to join a live event; joining starts the live session. */
class FenteRioStoppageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = intent.getSerializableExtra("STOPPAGE_DATA") as StoppageData?
        setContentView(Button(this).apply {
            text = "Join " + data?.eventTitle.orEmpty()
            setOnClickListener {
                FenteRioSession.start()
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
    }
}

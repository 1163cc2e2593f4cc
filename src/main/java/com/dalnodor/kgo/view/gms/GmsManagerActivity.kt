package com.dalnodor.kgo.view.gms

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalnodor.kgo.databinding.ActivityGmsBinding

class GmsManagerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityGmsBinding.inflate(layoutInflater).root)
    }
}

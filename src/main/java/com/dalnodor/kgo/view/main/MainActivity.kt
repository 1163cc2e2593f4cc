package com.dalnodor.kgo.view.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.dalnodor.kgo.databinding.ActivityMainBinding
import com.dalnodor.kgo.view.list.ListActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.fab.setOnClickListener { onFabClick(this, it) }
    }

    companion object {
        /** The fab's click: opens the app list. */
        @JvmStatic
        fun onFabClick(activity: MainActivity, view: View) {
            activity.startActivity(Intent(activity, ListActivity::class.java))
        }
    }
}

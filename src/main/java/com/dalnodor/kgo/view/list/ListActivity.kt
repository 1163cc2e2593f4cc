package com.dalnodor.kgo.view.list

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.dalnodor.kgo.databinding.ActivityListBinding

class ListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityListBinding.inflate(layoutInflater).root)
    }

    companion object {
        @JvmStatic
        fun showToast(activity: ListActivity, text: String) {
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
        }
    }
}

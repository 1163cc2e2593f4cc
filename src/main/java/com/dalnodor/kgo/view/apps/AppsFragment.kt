package com.dalnodor.kgo.view.apps

import androidx.fragment.app.Fragment
import cbfg.rvadapter.RVAdapter
import com.dalnodor.kgo.bean.AppInfo

class AppsFragment : Fragment() {
    private val adapter = RVAdapter<AppInfo>()

    companion object {
        @JvmStatic
        fun getAdapter(fragment: AppsFragment): RVAdapter<AppInfo> = fragment.adapter
    }
}

/*
 * Shows a vertical list of users fetched as one JSON array string. The list is parsed into
 * AppContact rows and handed to SeveralUserListAdapter. If parsing fails, the error is logged
 * under the fragment's "type" argument and the current list is left unchanged.
 */
package com.tencent.gamehelper.biz.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.MainApplication
import com.tencent.gamehelper.biz.community.adapter.SeveralUserListAdapter
import com.tencent.gamehelper.biz.contact.api.entity.AppContact
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.concernInfo.repo.ConcernInfoRepo
import org.json.JSONArray

/** Users to discover and follow (argument "type": which recommendation tab shows them). */
class DiscoverUserListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is given this fragment so that a tap on a row can route to the profile from
        // it.
        val adapter = SeveralUserListAdapter(this, viewLifecycleOwner, context)
        (view as RecyclerView).adapter = adapter
        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, and a new
        // view subscribes again.
        ConcernInfoRepo(MainApplication.getAppContext()).getDiscoverSeveralUser(null).observe(viewLifecycleOwner, Observer { text ->
            if (text == null) return@Observer
            try {
                val array = JSONArray(text)
                // Every element must be a JSON object. One bad element makes getJSONObject throw,
                // and then the whole batch is dropped rather than submitted in part.
                adapter.submitList((0 until array.length()).map { AppContact.initFromJson(array.getJSONObject(it)) })
            } catch (e: Exception) {
                CLog.e("DiscoverUserListFragment", "bad user list of ${arguments?.getString("type")}", e)
            }
        })
    }
}

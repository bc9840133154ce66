package com.tencent.gamehelper.ui.tools

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.tencent.gamehelper.biz.account.manager.AccountMgr
import com.tencent.gamehelper.common.net.api.RetrofitFactory
import com.tencent.gamehelper.databinding.FragmentTools3Binding
import kotlinx.coroutines.launch
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The game tools page (the native one, for users not on the Flutter tools page): every tool of
 * the current role, each opening its page, and the start-game button.
 */
class ToolsFragment3 : Fragment() {

    /** A tool: its name and link. */
    class Tool(val name: String?, val url: String?)

    interface ToolsApi {
        @FormUrlEncoded
        @POST("/game/gametools")
        suspend fun getTools(@Field("roleId") roleId: Long): List<Tool>
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = ViewModelProvider(this).get(ToolsViewModel::class.java)
        val binding = FragmentTools3Binding.inflate(inflater, container, false)
        binding.fragment = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolsRecyclerView.adapter = viewModel.battleAdapter
        viewLifecycleOwner.lifecycleScope.launch {
            val tools = runCatching {
                RetrofitFactory.create(ToolsApi::class.java).getTools(AccountMgr.getInstance().currentRoleId)
            }.getOrDefault(emptyList())
            viewModel.battleAdapter.submitList(tools.map { com.tencent.gamehelper.ui.tools.Tool(it.name, url = it.url) })
        }
        return binding.root
    }

    /** The header's "add to common tools" button: the common tools go into edit mode. */
    fun onAddTools2CommonClick() {
        ViewModelProvider(this).get(ToolsViewModel::class.java).isToolEditMode.value = true
    }
}

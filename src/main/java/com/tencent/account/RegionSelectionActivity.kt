/*
 * onCreate binds the layout, gets a view model scoped to this activity and observes its region
 * list before asking it to load. Each list it delivers replaces the adapter and rebuilds the index
 * bar, whose listener scrolls to the first region of the touched letter; a tapped row ends the
 * activity with that region as its result.
 */
package com.tencent.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.account.viewmodel.RegionSelectionViewModel
import com.tencent.gamehelper.R
import com.tencent.gamehelper.common.ui.widget.AtIndexView
import com.tencent.gamehelper.databinding.ActivityRegionSelectionBinding

/**
 * Picks the region of a phone number: a list of regions with their dialling codes and an index bar
 * of first letters; a tap returns the region ([EXTRA_REGION_NAME], [EXTRA_REGION_CODE]) as the result.
 */
class RegionSelectionActivity : AppCompatActivity() {
    private lateinit var binding: ActivityRegionSelectionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_region_selection)
        // The AndroidViewModel factory is needed because the view model takes the Application in
        // its constructor.
        val vm = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(RegionSelectionViewModel::class.java)
        binding.lifecycleOwner = this
        binding.vm = vm
        val layoutManager = LinearLayoutManager(this)
        binding.relationList.layoutManager = layoutManager
        // Each new list rebuilds everything below, so a later reload replaces both adapter and
        // index bar; the observer only receives values once the activity is started.
        vm.regions.observe(this) { regions ->
            binding.relationList.adapter = RegionAdapter(regions)
            // distinct keeps first-appearance order, so as the list is sorted by letter the bar
            // follows the list, e.g. letters A, A, B give A, B.
            val letters = regions.map { it.letter }.distinct()
            binding.indexBar.setIndex(letters.map { AtIndexView.IndexWrapper.create(it, it) })
            binding.indexBar.setOnIndexChangedListener { _, index ->
                val position = regions.indexOfFirst { it.letter == index.index }
                // Offset 0 puts the first region of that letter at the top of the list.
                if (position >= 0) layoutManager.scrollToPositionWithOffset(position, 0)
            }
        }
        // Called after observe is set up; the loaded list is set synchronously and delivered when
        // the activity starts.
        vm.loadData()
    }

    private inner class RegionAdapter(val regions: List<RegionSelectionViewModel.Region>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val region = regions[position]
            (holder.itemView as TextView).text = "${region.name} ${region.code}"
            holder.itemView.setOnClickListener {
                // The result carries both extras; the caller reads them with the companion's keys.
                setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_REGION_NAME, region.name).putExtra(EXTRA_REGION_CODE, region.code))
                finish()
            }
        }

        override fun getItemCount(): Int = regions.size
    }

    companion object {
        const val EXTRA_REGION_NAME = "region_name"
        const val EXTRA_REGION_CODE = "region_code"
    }
}

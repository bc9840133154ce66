package com.tencent.gamehelper.base.rvrender.render

import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamehelper.base.rvrender.datasource.DataSource

/** Kotlin set-up of an rvrender list: its data, layout manager, decorations and row kinds ([builder]). */
class RvRenderBuilderKt(private val recyclerView: RecyclerView) {
    val builder = RvRenderBuilder()
    private var dataSource = DataSource()

    fun withDataSource(dataSource: DataSource) {
        this.dataSource = dataSource
    }

    fun withLayoutManager(layoutManager: RecyclerView.LayoutManager) {
        recyclerView.layoutManager = layoutManager
    }

    fun withItemDecoration(decoration: RecyclerView.ItemDecoration) {
        recyclerView.addItemDecoration(decoration)
    }

    internal fun build() {
        recyclerView.adapter = builder.adapter(dataSource)
    }
}

/** Sets [recyclerView] up as an rvrender list described by [block]. */
fun init(recyclerView: RecyclerView, block: (RvRenderBuilderKt) -> Unit) {
    RvRenderBuilderKt(recyclerView).apply(block).build()
}

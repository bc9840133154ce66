/*
 * Starts TitleFragmentActivity for a fragment class: the class name becomes the intent action, a
 * null title or null arguments are left out, and FLAG_ACTIVITY_NEW_TASK lets a non-Activity
 * Context start it.
 */
@file:JvmName("TitleFragmentActivityKt")

package com.tencent.gamehelper.game

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

@JvmOverloads
fun <T : Fragment> Context.startTitleFragment(
    fragment: Class<T>,
    title: String? = null,
    arguments: Bundle? = null
) {
    val intent = Intent(fragment.name, null, this, TitleFragmentActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    arguments?.let { intent.putExtras(it) }
    title?.let { intent.putExtra(TitleFragmentActivity.TITLE, it) }
    startActivity(intent)
}

/*
 * Starts FragActivity with a fragment's class name as the Intent action and an optional Bundle as
 * extras, which FragActivity hands on as the fragment's arguments.
 */
@file:JvmName("FragActivityKt")

package com.tencent.gamehelper.common.arc.utils.extension

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

inline fun <reified T : Fragment> Context.startFragment(arguments: Bundle? = null) =
    startFragment(T::class.java, arguments)

@JvmOverloads
fun <T : Fragment> Context.startFragment(fragment: Class<T>, arguments: Bundle? = null) {
    // fragment.name is the binary class name that FragActivity later loads with Class.forName.
    val intent = Intent(fragment.name, null, this, FragActivity::class.java)
    // This assignment replaces all flags; NEW_TASK lets a non-Activity Context start the activity.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    arguments?.let { intent.putExtras(it) }
    startActivity(intent)
}

/** The plain-function form of [Context.startFragment]. */
@JvmName("startFragmentFrom")
fun <T : Fragment> startFragment(context: Context, fragment: Class<T>, arguments: Bundle? = null) =
    context.startFragment(fragment, arguments)

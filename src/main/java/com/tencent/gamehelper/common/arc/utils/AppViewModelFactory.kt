/*
 * Builds a view model by reflection from one of its declared constructors, passing the
 * application, the view and a repository made for that constructor's third parameter.
 */
package com.tencent.gamehelper.common.arc.utils

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tencent.gamehelper.common.ability.api.CLog
import com.tencent.gamehelper.common.arc.binding.model.IRepository
import com.tencent.gamehelper.common.ui.api.IView

class AppViewModelFactory @JvmOverloads constructor(
    private val application: Application,
    private val view: IView,
    private val constructorIndex: Int = 0
) : ViewModelProvider.Factory {

    /**
     * Makes the repository only when the type implements IRepository, through its one-argument
     * Application constructor; any other type gets null.
     */
    private fun instanceRepo(clz: Class<*>): Any? {
        return if (IRepository::class.java.isAssignableFrom(clz)) {
            clz.getDeclaredConstructor(Application::class.java)
                .newInstance(application)
        } else {
            null
        }
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        try {
            // The return inside apply leaves create, so the elvis throw runs only when there are
            // no more than constructorIndex constructors, e.g. index 1 with one constructor.
            modelClass.declaredConstructors.takeIf { it.isNotEmpty() && it.size > constructorIndex }?.apply {
                val constructor = get(constructorIndex)
                val type = constructor.parameterTypes[2]
                val repo = instanceRepo(type)
                @Suppress("UNCHECKED_CAST")
                return constructor.newInstance(application, view, repo) as T
            } ?: throw RuntimeException("get declaredConstructors of $modelClass failed")
        } catch (e: Exception) {
            CLog.e("AppViewModelFactory", " create repository and viewmodel error ${e.localizedMessage}", e)
            throw RuntimeException("Cannot create an instance of $modelClass, viewModel must extends BaseViewModel and repo must have default constructor", e)
        }
    }
}

/*
 * Serves as the base for view models that pair a view with a repository and track RxJava
 * subscriptions. Streams passed through applyLifeAction record their Disposable in a shared
 * CompositeDisposable, which onCleared clears when the ViewModel is discarded.
 */
package com.tencent.gamehelper.common.arc.binding.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.tencent.gamehelper.common.arc.binding.model.IRepository;
import com.tencent.gamehelper.common.ui.api.IView;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;

public abstract class BaseViewModel<V extends IView, R extends IRepository> extends AndroidViewModel {
    public static final int INDEX_REPOSITORY = 1;
    public static final int INDEX_VIEW = 0;
    protected CompositeDisposable disposables;
    public R repository;
    public V view;

    /**
     * Only the three-argument constructor sets view, repository and disposables; after this one
     * they stay null, which onCleared checks for.
     */
    public BaseViewModel(Application application) {
        super(application);
    }

    public BaseViewModel(Application application, V v, R r) {
        super(application);
        this.repository = r;
        this.view = v;
        this.disposables = new CompositeDisposable();
    }

    public <T> ObservableTransformer<T, T> applyLifeAction() {
        return observable -> observable.doOnSubscribe(disposable -> this.disposables.add(disposable));
    }

    public <T> ObservableTransformer<T, T> applyViewAction() {
        // Work runs on the io scheduler and results arrive on the main thread. Loading shows at
        // subscribe and hides in doFinally after completion, error or disposal, so on error the
        // view gets the message first.
        return observable -> observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> this.view.showLoading("正在加载..."))
                .doOnError(th -> this.view.showErrorView(th.getMessage()))
                .doFinally(() -> this.view.hideLoading());
    }

    /**
     * Appends the class's simple name as the last key, e.g. {"user"} in a DefaultViewModel becomes
     * {"user", "DefaultViewModel"}; null input gives just the name.
     */
    protected String[] generateViewModelCacheKeys(String[] strArr) {
        if (strArr != null) {
            String[] keys = Arrays.copyOf(strArr, strArr.length + 1);
            keys[strArr.length] = getClass().getSimpleName();
            return keys;
        }
        return new String[]{getClass().getSimpleName()};
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        CompositeDisposable compositeDisposable = this.disposables;
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }
}

/*
 * Checks that a BaseViewModel's two transformers, applied to a request, report loading, errors and
 * the end of loading to its view. RecordingView turns each callback into a string, and run
 * subscribes, then polls the main looper until "hide" arrives. A successful source passes its
 * value through between loading and hide. A failing one shows the exception's message as the error
 * before hide.
 */
package com.tencent.gamehelper.common.arc.binding.viewmodel;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;

import com.tencent.gamehelper.common.arc.binding.model.IRepository;
import com.tencent.gamehelper.common.ui.api.IView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/** A view model's requests drive the view's loading and error states. */
@RunWith(RobolectricTestRunner.class)
public class BaseViewModelTest {

    /**
     * Records every view callback as "name:argument" in call order; it supplies no lifecycle
     * owner.
     */
    static class RecordingView implements IView {
        final List<String> events = new ArrayList<>();

        @Override public void showLoading(String msg) { events.add("loading:" + msg); }
        @Override public void hideLoading() { events.add("hide"); }
        @Override public void showErrorView(String errorText) { events.add("error:" + errorText); }
        @Override public void makeToast(String msg) { events.add("toast:" + msg); }
        @Override public void finishView() { events.add("finish"); }
        @Override public LifecycleOwner getLifecycleOwner() { return null; }
    }

    static class Vm extends BaseViewModel<RecordingView, IRepository> {
        Vm(Application app, RecordingView view) {
            // No repository is given; the transformers under test do not need one.
            super(app, view, null);
        }
    }

    private static List<Integer> run(Vm vm, Observable<Integer> source) {
        List<Integer> got = new ArrayList<>();
        // The error consumer is empty so that an error ends the stream quietly rather than going
        // to RxJava's global error handler.
        source.compose(vm.<Integer>applyViewAction()).compose(vm.<Integer>applyLifeAction())
                .subscribe(got::add, e -> { });
        // Up to 200 rounds of 5 ms, about one second; "hide" is the last event in both outcomes,
        // so it marks completion.
        for (int i = 0; i < 200 && !vm.view.events.contains("hide"); i++) {
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new AssertionError(e); }
            ShadowLooper.idleMainLooper();
        }
        return got;
    }

    @Test
    public void requestShowsLoadingThenResultOrError() {
        Vm ok = new Vm(RuntimeEnvironment.getApplication(), new RecordingView());
        assertEquals(List.of(7), run(ok, Observable.just(7)));
        // With no message given, the loading text defaults to "正在加载...".
        assertEquals(List.of("loading:正在加载...", "hide"), ok.view.events);

        Vm failing = new Vm(RuntimeEnvironment.getApplication(), new RecordingView());
        run(failing, Observable.error(new IllegalStateException("超时")));
        // The error view receives the exception's own message, and hide still follows it.
        assertEquals(List.of("loading:正在加载...", "error:超时", "hide"), failing.view.events);
    }
}

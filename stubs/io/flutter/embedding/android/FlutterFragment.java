// Stand-in for io.flutter.embedding.android.FlutterFragment (Flutter engine, not served): a
// Fragment that gets an engine when attached (provideFlutterEngine), lets itself and its host
// activity configure it, shows a FlutterView (id FLUTTER_VIEW_ID) attached to it, and destroys the
// engine with itself when it made it.
package io.flutter.embedding.android;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragment extends Fragment {
    public static final int FLUTTER_VIEW_ID = View.generateViewId();

    private FlutterEngine flutterEngine;
    private FlutterView flutterView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (flutterEngine == null) {
            flutterEngine = provideFlutterEngine(context);
            configureFlutterEngine(flutterEngine);
        }
    }

    /** The engine this fragment runs; a new one unless a subclass provides another. */
    public FlutterEngine provideFlutterEngine(Context context) {
        return new FlutterEngine(context);
    }

    /** Lets the host activity set up the engine (channels, plugins). */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        if (getActivity() instanceof FlutterEngineConfigurator) {
            ((FlutterEngineConfigurator) getActivity()).configureFlutterEngine(flutterEngine);
        }
    }

    /** Whether the engine ends with this fragment (it does when the fragment made it). */
    public boolean shouldDestroyEngineWithHost() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        flutterView = new FlutterView(requireContext());
        flutterView.setId(FLUTTER_VIEW_ID);
        flutterView.attachToFlutterEngine(flutterEngine);
        return flutterView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (flutterView != null) flutterView.detachFromFlutterEngine();
        flutterView = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (flutterEngine != null && shouldDestroyEngineWithHost()) flutterEngine.destroy();
        flutterEngine = null;
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}

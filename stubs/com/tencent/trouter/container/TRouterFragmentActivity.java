// Stand-in for com.tencent.trouter.container.TRouterFragmentActivity (TRouter Flutter page router
// SDK, not served): an activity showing one Flutter page. onCreate sets a plain container view and
// adds the fragment createFlutterFragment() gives under tag "flutter_fragment"; the fragment's
// engine is configured through configureFlutterEngine.
package com.tencent.trouter.container;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.trouter.TRouter;

import io.flutter.embedding.android.FlutterEngineConfigurator;
import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.engine.FlutterEngine;

public class TRouterFragmentActivity extends FragmentActivity implements FlutterEngineConfigurator {
    private static final String TAG_FLUTTER_FRAGMENT = "flutter_fragment";
    private static final int CONTAINER_ID = View.generateViewId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        setContentView(container);
        if (getSupportFragmentManager().findFragmentByTag(TAG_FLUTTER_FRAGMENT) == null) {
            FlutterFragment fragment = createFlutterFragment();
            if (!isFinishing()) {
                getSupportFragmentManager().beginTransaction().add(CONTAINER_ID, fragment, TAG_FLUTTER_FRAGMENT).commitNow();
            }
        }
    }

    /** The page shown: by default the Flutter route in the "url" extra. */
    protected FlutterFragment createFlutterFragment() {
        return new TRouter.FragmentBuilder().url(getIntent().getStringExtra("url")).buildFragment();
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG_FLUTTER_FRAGMENT);
        return fragment instanceof FlutterFragment ? ((FlutterFragment) fragment).getFlutterEngine() : null;
    }
}

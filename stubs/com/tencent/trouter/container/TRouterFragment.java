// Stand-in for com.tencent.trouter.container.TRouterFragment (TRouter Flutter page router SDK, not
// served): the FlutterFragment of one Flutter page (url + params from TRouter.FragmentBuilder). It
// runs on a cached engine (setEngineId), a new engine (withNewEngine, destroyed with the page) or
// TRouter's shared engine, and tells the Dart side when the page container starts and ends.
package com.tencent.trouter.container;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.trouter.SerializableMap;
import com.tencent.trouter.TRouter;
import com.tencent.trouter.container.record.ContainerRecord;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.android.RenderMode;
import io.flutter.embedding.android.TransparencyMode;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

import java.io.Serializable;

public class TRouterFragment extends FlutterFragment {
    public static final String ARG_URL = "url";
    public static final String ARG_PARAMS = "params";
    public static final String ARG_NEW_ENGINE = "withNewEngine";
    public static final String ARG_PLATFORM_VIEW = "hasPlatformView";

    private String engineId;
    private RenderMode renderMode = RenderMode.surface;
    private TransparencyMode transparencyMode = TransparencyMode.opaque;
    private ContainerRecord containerRecord;
    private boolean ownsEngine;

    public String getUrl() {
        return getArguments() == null ? "" : getArguments().getString(ARG_URL, "");
    }

    public ContainerRecord getContainerRecord() {
        return containerRecord;
    }

    public void setEngineId(String engineId) {
        this.engineId = engineId;
    }

    public void setInitRenderMode(RenderMode renderMode) {
        this.renderMode = renderMode;
    }

    public void setTransparentMode(TransparencyMode transparencyMode) {
        this.transparencyMode = transparencyMode;
    }

    @Override
    public FlutterEngine provideFlutterEngine(Context context) {
        FlutterEngine cached = engineId == null ? null : FlutterEngineCache.getInstance().get(engineId);
        if (cached != null) return cached;
        ownsEngine = getArguments() != null && getArguments().getBoolean(ARG_NEW_ENGINE);
        return ownsEngine ? TRouter.createEngine() : TRouter.getSharedEngine();
    }

    @Override
    public boolean shouldDestroyEngineWithHost() {
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (containerRecord == null) {
            Serializable params = getArguments() == null ? null : getArguments().getSerializable(ARG_PARAMS);
            containerRecord = new ContainerRecord(this,
                    params instanceof SerializableMap ? ((SerializableMap) params).getMap() : null);
            containerRecord.invokeMethod("didInitPageContainer");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        view.setBackgroundColor(transparencyMode == TransparencyMode.transparent ? Color.TRANSPARENT : Color.WHITE);
        return view;
    }

    @Override
    public void onDestroy() {
        if (containerRecord != null) containerRecord.invokeMethod("willDeallocPageContainer");
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        FlutterEngine engine = getFlutterEngine();
        super.onDetach();
        if (ownsEngine && engine != null) TRouter.destroyEngine(engine);
    }
}

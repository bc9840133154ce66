package com.tencent.gamehelper.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.chenenyu.router.Router;
import com.tencent.gamehelper.R;
import com.tencent.gamehelper.flutter.base.BaseCampFlutterFragment;
import com.tencent.gamehelper.flutter.platform.ListVideoView;
import com.tencent.gamehelper.flutter.base.FlutterWrapperView;
import com.tencent.gamehelper.flutter.api.widget.ScrollableFrameLayout;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.flutter.api.pigeon.FlutterCampUser;
import com.tencent.gamehelper.initializer.api.SecondPhraseService;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Flutter pages as the app opens them: a smobagamehelper://flutter link, its container and its channels. */
@RunWith(RobolectricTestRunner.class)
public class FlutterPagesTest {

    /** Opens the link the way the app does and starts the activity it resolves to. */
    static CampFlutterActivity2 open(String link) {
        Application app = RuntimeEnvironment.getApplication();
        Router.build(link).go(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        // The route is checked before the activity is built from that intent, so a wrong route
        // fails here and not later with a cast or null error.
        assertEquals(CampFlutterActivity2.class.getName(), started.getComponent().getClassName());
        CampFlutterActivity2 activity = Robolectric.buildActivity(CampFlutterActivity2.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The page of a flutter link runs its route in a BaseCampFlutterFragment; single-page back asks the Dart side. */
    @Test
    public void flutterLinkOpensPageContainer() {
        // The url parameter becomes the fragment's route, which is checked just below.
        CampFlutterActivity2 activity = open("smobagamehelper://flutter?url=/home_page&renderMode=surface");
        BaseCampFlutterFragment fragment = (BaseCampFlutterFragment) activity.getFlutterFragment();
        assertEquals("/home_page", fragment.getUrl());
        FlutterWrapperView wrapper = fragment.getWrapper();
        assertTrue(wrapper.getChildAt(0) instanceof FlutterView);
        assertTrue(wrapper.getParent() instanceof ScrollableFrameLayout);

        FlutterEngine engine = activity.getFlutterEngine();
        // The listener answers false to every call the app makes on the back-press channel and
        // records the calls in order.
        List<MethodCall> back = DartSide.listen(engine, "smobagamehelper/backpress/fix", false);
        Map<String, Object> enable = new HashMap<>();
        enable.put("enable", true);
        // Checks that no answer to toggleEnable has come back by the time the call returns.
        assertTrue(DartSide.call(engine, "smobagamehelper/backpress/fix", "toggleEnable", enable).answered == false);
        activity.onBackPressed();
        // The back press is first handed to the Dart side, and after the recorded listener answers
        // false the activity finishes.
        assertEquals("onBackPressed", back.get(0).method);
        assertTrue(activity.isFinishing());
    }

    /** A flutter page started without its link (no raw_uri extra) finishes quietly. */
    @Test
    public void pageWithoutLinkFinishes() {
        // The intent carries no raw_uri extra, so the page has no link to load.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CampFlutterActivity2.class);
        CampFlutterActivity2 activity = Robolectric.buildActivity(CampFlutterActivity2.class, intent).setup().get();
        assertTrue(activity.isFinishing());
    }

    /** The start-up Flutter task runs once after start; its channel module answers the Dart side through TEvent. */
    @Test
    public void initTaskServesChannelModule() {
        // Idling lets the start-up tasks run, so FlutterTask is done before any page opens.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComponentService.get(SecondPhraseService.class).isTaskDone("FlutterTask"));
        // The account is set before the page opens, so the engine's tevent module reports it.
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("30001"));
        FlutterEngine engine = open("smobagamehelper://flutter?url=/mine").getFlutterEngine();

        assertEquals("30001", DartSide.call(engine, "tevent", "getUserId", null).value);
        // A method tevent does not know is answered as not implemented, not as an error.
        assertTrue(DartSide.call(engine, "tevent", "noSuchMethod", null).notImplemented);
    }

    /** The page's engine answers the pigeon getUser with the signed-in account. */
    @Test
    @SuppressWarnings("unchecked")
    public void pigeonGetUserGivesAccount() {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("30002"));
        FlutterEngine engine = open("smobagamehelper://flutter?url=/mine").getFlutterEngine();
        List<Object> replies = new ArrayList<>();
        // The call is sent on the pigeon channel with the pigeon codec; the reply is a map whose
        // result key holds the CampUser.
        new BasicMessageChannel<>(engine.getDartExecutor().getDartSide(), "dev.flutter.pigeon.CampUserApi.getUser",
                FlutterCampUser.CampUserApi.getCodec()).send(null, replies::add);
        FlutterCampUser.CampUser user = (FlutterCampUser.CampUser) ((Map<String, Object>) replies.get(0)).get("result");
        assertEquals("30002", user.getId());
        // The token is the one the account helper built for this id.
        assertEquals("token-30002", user.getToken());
    }

    /** Image requests of the Dart side go to the app's loaders: a missing file is answered as a failure. */
    @Test
    public void fileImageLoaderAnswersRequest() {
        FlutterEngine engine = open("smobagamehelper://flutter?url=/mine").getFlutterEngine();
        // The app sends its image results back as calls on the same channel, so listening there
        // records them.
        List<MethodCall> results = DartSide.listen(engine, "power_image/method", null);
        Map<String, Object> src = new HashMap<>();
        src.put("src", "/no/such/file.png");
        Map<String, Object> request = new HashMap<>();
        request.put("uniqueKey", "k1");
        request.put("imageType", "file");
        request.put("src", src);
        // The request list holds one file request, keyed k1, for a path that does not exist.
        DartSide.call(engine, "power_image/method", "startImageRequests", Collections.singletonList(request));
        // The first recorded call carries the result for the single request.
        Map<?, ?> result = (Map<?, ?>) results.get(0).arguments;
        assertEquals("k1", result.get("uniqueKey"));
        assertEquals(false, result.get("success"));
        assertEquals("file not exist", result.get("errMsg"));
    }

    /** The Dart side's platform views: a video view name gives the app's video player, any other name an empty view. */
    @Test
    public void platformViewCreateGivesVideoOrEmptyView() {
        FlutterEngine engine = open("smobagamehelper://flutter?url=/mine").getFlutterEngine();
        FlutterView flutterView = engine.getAttachedView();
        // create answers with the view id it was given, and the new platform view is added as the
        // last child of the FlutterView.
        assertEquals(7, DartSide.call(engine, "t_platform_view/views", "create", createArgs(7, "FlutterVideoView")).value);
        View video = flutterView.getChildAt(flutterView.getChildCount() - 1);
        assertTrue(video.findViewById(R.id.video_view) instanceof ListVideoView);

        assertEquals(8, DartSide.call(engine, "t_platform_view/views", "create", createArgs(8, "FlutterBusinessCardView")).value);
        View empty = flutterView.getChildAt(flutterView.getChildCount() - 1);
        // The exact class is compared, so any FrameLayout subclass would fail the check.
        assertEquals(FrameLayout.class, empty.getClass());
        assertEquals(0, ((FrameLayout) empty).getChildCount());
    }

    /**
     * Builds the create arguments with the given name used as both viewType and the viewName
     * inside params.
     */
    private static Map<String, Object> createArgs(int id, String viewName) {
        Map<String, Object> params = new HashMap<>();
        params.put("viewName", viewName);
        Map<String, Object> args = new HashMap<>();
        args.put("id", id);
        args.put("viewType", viewName);
        args.put("params", params);
        return args;
    }
}

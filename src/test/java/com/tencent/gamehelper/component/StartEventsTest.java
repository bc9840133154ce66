package com.tencent.gamehelper.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.gamehelper.biz.initializer.api.event.LoginSuccessEvent;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.api.event.ComponentEvent;
import com.tencent.gamehelper.common.app.api.AppInitializeService;
import com.tencent.gamehelper.ui.advertisement.downloader.GdtPackageDownloader;
import com.tencent.gamehelper.ui.privacy.repo.PrivacyRepo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app-level module fires the start-up events and its handlers answer them. */
@RunWith(RobolectricTestRunner.class)
public class StartEventsTest {
    @Test
    public void startFiresTheInitEventsAndHandlersRun() {
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, ComponentService.get(AppInitializeService.class).isInitDone());
        assertTrue(GdtPackageDownloader.get().isInitialized());

        PrivacyRepo.setNeedLoad(false);
        ComponentEvent.get(LoginSuccessEvent.class).onSuccess();
        assertTrue(PrivacyRepo.INSTANCE.getNeedLoad());
        PrivacyRepo.setNeedLoad(false);
        assertFalse(PrivacyRepo.INSTANCE.getNeedLoad());
    }
}

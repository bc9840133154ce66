package com.tencent.gamehelper.common.ability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.ability.api.upload.entity.UploadFile;
import com.tencent.gamehelper.common.ability.upload.UpManager;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** A picture is signed by the server (storage grant per upload type) and stored under the user's path. */
@RunWith(RobolectricTestRunner.class)
public class ImageUploadTest {
    @ClassRule
    public static ServerRule server = new ServerRule();

    /**
     * Returns the callback's four values, or null if none arrive within the wait.
     */
    private static Object[] upload(List<String> paths) throws Exception {
        // the account store is set up before the first request (see AccountStoreTest)
        AccountManager.instance.getCurrentAccount();
        // Set from the callback and read by the polling loop, so the set must be visible across
        // threads.
        AtomicReference<Object[]> result = new AtomicReference<>();
        // The type 3, user "50001" and game 20001 passed here are the values the assertions below
        // find in the stored path and the key.
        UpManager.INSTANCE.uploadImages(paths, (ok, files, code, msg) -> {
            result.set(new Object[]{ok, files, code, msg});
            return Unit.INSTANCE;
        }, 3, null, true, "50001", 20001, null, null);
        // Up to 500 rounds 20 ms apart, about ten seconds, idling the main looper each round so
        // callbacks posted to it run.
        for (int i = 0; i < 500 && result.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return result.get();
    }

    @Test
    public void pictureIsSignedAndStoredUnderTheUsersPath() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File png = new File(app.getCacheDir(), "shot.png");
        // A 120 by 80 bitmap filled with one colour, so the PNG has content.
        Bitmap bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Object[] result = upload(Collections.singletonList(png.getAbsolutePath()));
        assertEquals(Boolean.TRUE, result[0]);
        @SuppressWarnings("unchecked")
        List<UploadFile> files = (List<UploadFile>) result[1];
        // One path in, one uploaded file out.
        assertEquals(1, files.size());
        UploadFile file = files.get(0);
        // the object key is /user/game/<md5 of the file>.jpg, in the bucket the grant named for type 3
        assertTrue(file.getDestPath(), file.getDestPath().matches("/50001/20001/[0-9a-f]{32}\\.jpg"));
        // The URL's path names a local file, so the stored bytes can be checked on disk.
        File stored = new File(Uri.parse(file.getUrl()).getPath());
        // For the key /50001/20001/<md5>.jpg the stored file must end in
        // cos/upload-3/50001/20001/<md5>.jpg.
        assertTrue(stored.getPath(), stored.getPath().endsWith("cos/upload-3" + file.getDestPath()));
        assertTrue(stored.length() > 0);
    }

    @Test
    public void noPicturesIsRefused() throws Exception {
        // An empty list still gets an answer: failure with code -1.
        Object[] result = upload(Collections.emptyList());
        assertFalse((Boolean) result[0]);
        assertEquals(-1, result[2]);
    }

    @Test
    public void aMissingPictureIsAnsweredAsAFailure() throws Exception {
        File gone = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.png");
        // Deleted first, so the path names no file whatever earlier runs left behind.
        gone.delete();
        Object[] result = upload(Collections.singletonList(gone.getAbsolutePath()));
        // A null here means the callback never came within the ten-second wait.
        assertNotNull("no answer for a missing picture", result);
        assertFalse((Boolean) result[0]);
    }
}

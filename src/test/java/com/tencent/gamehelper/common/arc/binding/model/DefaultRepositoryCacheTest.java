package com.tencent.gamehelper.common.arc.binding.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.gamehelper.common.arc.binding.database.RecordDatabase;
import com.tencent.gamehelper.common.arc.binding.model.cache.Record;
import com.tencent.gamehelper.common.arc.binding.model.cache.ResponseWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.Observable;

/** The repository's cache answers a request from the network first, keeps it (memory and the Room "records" table), then answers from the cache. */
@RunWith(RobolectricTestRunner.class)
public class DefaultRepositoryCacheTest {

    public static class Hero {
        public String name;

        public Hero(String name) {
            this.name = name;
        }
    }

    private static <T> List<ResponseWrapper<T>> collect(Observable<ResponseWrapper<T>> observable) {
        List<ResponseWrapper<T>> items = new ArrayList<>();
        AtomicBoolean done = new AtomicBoolean();
        observable.subscribe(items::add, e -> done.set(true), () -> done.set(true));
        for (int i = 0; i < 300 && !done.get(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        assertTrue("request did not finish", done.get());
        return items;
    }

    @Test
    public void networkResultIsCachedThenServedFromCache() throws Exception {
        DefaultRepository repository = new DefaultRepository((Application) RuntimeEnvironment.getApplication());

        List<ResponseWrapper<Hero>> first = collect(
                repository.requestWithResponseType(Observable.just(new Hero("Arthur")), true, "hero", "1"));
        assertEquals(1, first.size());
        assertEquals(ResponseWrapper.FROM_NET, first.get(0).getFrom());

        // the keys are joined with "$$" and the row is in the records table
        // Room refuses the main thread: read the row from a worker
        Record record = Executors.newSingleThreadExecutor()
                .submit(() -> RecordDatabase.getInstance().recordDao().getValueSync("hero$$1")).get();
        assertNotNull(record);
        assertTrue(record.recordValue.contains("Arthur"));

        // without hitCacheBeforeRequest a cache hit answers alone: the network is not asked
        AtomicBoolean asked = new AtomicBoolean();
        List<ResponseWrapper<Hero>> second = collect(repository.requestWithResponseType(
                Observable.fromCallable(() -> {
                    asked.set(true);
                    return new Hero("Other");
                }), false, "hero", "1"));
        assertEquals(1, second.size());
        assertEquals(ResponseWrapper.FROM_CACHE, second.get(0).getFrom());
        assertEquals("Arthur", second.get(0).getResponse().name);
        assertFalse(asked.get());

        // a failed request gives no item and no crash for a key with nothing cached
        List<ResponseWrapper<Hero>> failed = collect(repository.requestWithResponseType(
                Observable.<Hero>error(new RuntimeException("offline")), false, "hero", "2"));
        assertTrue(failed.isEmpty());
    }

    @Test
    public void keptEntryWithoutResponseStillAsksTheNetwork() throws Exception {
        DefaultRepository repository = new DefaultRepository((Application) RuntimeEnvironment.getApplication());
        // a kept row with no response answers alone and stays in memory
        Executors.newSingleThreadExecutor().submit(() -> RecordDatabase.getInstance().recordDao()
                .insertVaule(new Record("hero$$3", "{\"from\":2}", 0))).get();
        assertNull(collect(repository.requestWithResponseType(Observable.just(new Hero("Other")), false, "hero", "3"))
                .get(0).getResponse());

        // the next request is still sent and answers
        List<ResponseWrapper<Hero>> next = collect(
                repository.requestWithResponseType(Observable.just(new Hero("Arthur")), true, "hero", "3"));
        assertEquals(1, next.size());
        assertEquals("Arthur", next.get(0).getResponse().name);
    }
}

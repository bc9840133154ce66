/*
 * Sends requests through the NetService registered with ComponentService to a test echo route on
 * the ServerRule server. setUp signs in user 10001, waits until that user's main role for game
 * 20001 is 7001, then installs the echo handler. The handler returns the form fields it received,
 * plus a role header, or an error envelope chosen by the request. The tests check the common
 * parameters added to every call, how error envelopes become BusinessErrorException, list fields
 * sent as JSON, trace cleanup after a finished call, and logout callbacks that remove themselves
 * while running.
 */
package com.tencent.gamehelper.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.gson.JsonObject;
import com.tencent.gamehelper.ServerRule;
import com.tencent.gamehelper.common.account.AccountStoreTest;
import com.tencent.gamehelper.common.account.api.AccountManager;
import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.net.api.BusinessErrorException;
import com.tencent.gamehelper.common.net.api.NetService;
import com.tencent.gamehelper.common.net.api.RetrofitFactory;
import com.tencent.gamehelper.common.net.statics.IDataPoolHandleImpl;
import com.tencent.gamehelper.common.net.statics.MonitorHttpEventListener;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import standin.server.Reply;
import trpc.client.common.UserCommon;

/** Requests through the registered NetService: common parameters out, envelope and error codes in. */
@RunWith(RobolectricTestRunner.class)
public class NetServiceTest {
    /**
     * One server for the class; setUp adds the echo route to it again before each test.
     */
    @ClassRule
    public static ServerRule server = new ServerRule();

    /** A request the way the app's PHP APIs declare one. */
    public static class EchoReq {
        /**
         * Public fields become form fields; the handler reads word and page back from the form.
         */
        public String word;
        public int page;

        EchoReq(String word, int page) {
            this.word = word;
            this.page = page;
        }
    }

    /** A request with a list field. */
    public static class ListReq {
        /**
         * Fixed word and page, so only ids varies; "list" does not start with "error", so the echo
         * branch answers.
         */
        public String word = "list";
        public int page = 1;
        public List<Integer> ids;

        ListReq(List<Integer> ids) {
            this.ids = ids;
        }
    }

    /**
     * Both methods post to the same echo route and differ only in the body type.
     */
    interface EchoApi {
        @POST("/test/echo")
        Call<JsonObject> echo(@Body EchoReq req);

        @POST("/test/echo")
        Call<JsonObject> echoList(@Body ListReq req);
    }

    @Before
    public void setUp() throws Exception {
        AccountManager.instance.setCurrentAccount(AccountStoreTest.account("10001"));
        // the main role of 10001 (an earlier test's account may still be answering for a moment)
        AccountStoreTest.await(() -> {
            // Scene 0 of game 20001; the wait ends only when 7001 is returned, so the role header
            // checked later belongs to user 10001.
            UserCommon.BaseRole role = com.tencent.gamehelper.common.account2.api.AccountManager.instance.getMineRole(20001, 0);
            return role != null && role.getRoleId() == 7001L;
        });
        // answers with what the server received, or the error the word asks for
        server.server().handle("/test/echo", request -> {
            Map<String, String> form = request.form();
            if (form.get("word").startsWith("error")) {
                return Reply.error(Integer.parseInt(form.get("page")), "参数 错误&重试");
            }
            Map<String, Object> data = new HashMap<>(form);
            data.put("roleHeader", request.header("kohDimGender"));
            return Reply.data(data);
        });
    }

    @Test
    public void envelopeDataAndCommonParams() throws Exception {
        // The API is created by the registered NetService, which adds the common parameters and
        // unwraps the envelope.
        EchoApi api = ComponentService.get(NetService.class).create(EchoApi.class);

        JsonObject data = api.echo(new EchoReq("hello", 2)).execute().body();
        assertNotNull(data);
        assertEquals("hello", data.get("word").getAsString());
        // Form values come back as strings, so page 2 reads as "2".
        assertEquals("2", data.get("page").getAsString());
        // BaseParam: the signed-in user and a request signature
        assertEquals("10001", data.get("userId").getAsString());
        assertEquals("token-10001", data.get("token").getAsString());
        // Only its presence is checked, as the signature value changes from call to call.
        assertNotNull(data.get("specialEncodeParam"));
        // the main role's gender of game 20001
        assertEquals("2", data.get("roleHeader").getAsString());

        // An error envelope surfaces as BusinessErrorException thrown from execute() itself, so
        // fail() runs only if no exception comes.
        try {
            api.echo(new EchoReq("error", -5)).execute();
            fail();
        } catch (BusinessErrorException e) {
            assertEquals(-5, e.errorCode);
            // The message, with its space and "&", comes through unchanged, so form encoding and
            // decoding match on both sides.
            assertEquals("参数 错误&重试", e.errorMsg);
        }
    }

    @Test
    public void listFieldIsSentAsJson() throws Exception {
        EchoApi api = ComponentService.get(NetService.class).create(EchoApi.class);

        JsonObject data = api.echoList(new ListReq(Arrays.asList(3, 5))).execute().body();
        assertNotNull(data);
        // The list is not spread over repeated fields; it travels as one JSON string.
        assertEquals("[3,5]", data.get("ids").getAsString());
    }

    @Test
    public void finishedCallLeavesNoTraceInPool() throws Exception {
        // Reads the id counter before the call, so id names the trace the call below is given.
        String id = String.valueOf(MonitorHttpEventListener.mNextRequestId.get());

        // This call goes through RetrofitFactory directly rather than through the NetService.
        assertNotNull(RetrofitFactory.create(EchoApi.class).echo(new EchoReq("trace", 1)).execute().body());
        // a fresh trace: the reported one is no longer held
        assertNull(IDataPoolHandleImpl.getInstance().getNetworkTraceModel(id).getUrl());
    }

    @Test
    public void logoutCallbacksMayRemoveThemselves() {
        NetService net = ComponentService.get(NetService.class);
        List<Runnable> ran = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Each callback removes itself while notifyLogout is still going through the list.
            net.addLogoutCallback(new Runnable() {
                @Override
                public void run() {
                    ran.add(this);
                    net.removeLogoutCallback(this);
                }
            });
        }
        net.notifyLogout();
        // All three ran, so removing a callback during notification skips none of the others.
        assertEquals(3, ran.size());
    }
}

package com.tencent.gamehelper.netscene;

import java.util.Map;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** The one call of every scene: a form POST of its parameters to its command path. */
interface SceneApi {
    @POST
    Call<JSONObject> post(@Url String cmd, @Body Map<String, Object> params);
}

/*
 * Decompresses a successful response's body when the server sets the custom header "GH-gzip" to
 * exactly "true". The whole body is read into memory, gunzipped, and put in a new body with the
 * same content type; all headers, including any length header, are left as received.
 */
package com.tencent.gamehelper.common.net.interceptor;

import com.tencent.gamehelper.common.ability.api.CLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ZipInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        Response newRes = response;
        // Failed responses and responses without the header are returned as they are.
        if (response.isSuccessful()) {
            String value = response.headers().get("GH-gzip");
            if ("true".equals(value)) {
                ResponseBody body = response.body();
                if (body != null) {
                    // bytes() consumes the original body, so the response is rebuilt with the
                    // decompressed body.
                    ResponseBody newBody = ResponseBody.create(body.contentType(), unGZip(body.bytes()));
                    newRes = response.newBuilder().body(newBody).build();
                }
            }
        }
        return newRes;
    }

    /**
     * Copies the inflated stream into memory in 1024-byte chunks until read returns -1. Data
     * without a valid gzip header makes the GZIPInputStream constructor throw an IOException,
     * which propagates out of intercept.
     */
    private static byte[] unGZip(byte[] data) throws IOException {
        GZIPInputStream ungzip = null;
        ByteArrayInputStream in = null;
        ByteArrayOutputStream out = null;
        try {
            in = new ByteArrayInputStream(data);
            ungzip = new GZIPInputStream(in);
            byte[] buffer = new byte[1024];
            int offset;
            out = new ByteArrayOutputStream();

            while ((offset = ungzip.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, offset);
            }
            byte[] unGZipData = out.toByteArray();
            out.flush();
            out.close();
            ungzip.close();
            in.close();
            // Empty output is only logged; the empty array is still returned.
            if (unGZipData.length == 0) {
                CLog.e("ZipInterceptor", "gzip result is empty");
            }
            return unGZipData;

        } finally {
            if (out != null) {
                out.close();
            }
            if (ungzip != null) {
                ungzip.close();
            }
            if (in != null) {
                in.close();
            }
        }
    }
}

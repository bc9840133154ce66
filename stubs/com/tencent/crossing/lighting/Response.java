// Stand-in for the crossing bridge's reply: raw protobuf bytes plus return code and message.
package com.tencent.crossing.lighting;

public class Response {
    public byte[] data;
    public int returnCode;
    public String returnMsg;

    public Response() {
    }

    public Response(byte[] data, int returnCode, String returnMsg) {
        this.data = data;
        this.returnCode = returnCode;
        this.returnMsg = returnMsg;
    }


    @Override
    public String toString() {
        return "Response{returnCode=" + returnCode + ", returnMsg=" + returnMsg + "}";
    }
}

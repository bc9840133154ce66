/*
 * Describes one product's resource version for the add-play and player-version calls. It is
 * serialized as productId, resVersion and needDownload, in that order.
 */
package com.tencent.gamehelper.gcloud.dolphin;

import com.gcore.abase.apollobuffer.ApolloBufferBase;
import com.gcore.abase.apollobuffer.ApolloBufferReader;
import com.gcore.abase.apollobuffer.ApolloBufferWriter;

public class DolphinMultiPlayInfo extends ApolloBufferBase {
    public int productId = -1;
    public String resVersion = "";
    public boolean needDownload = true;
    /**
     * fileSize is neither read nor written by ReadFrom or WriteTo, so it never appears in the
     * encoded bytes.
     */
    public long fileSize = 0L;

    @Override
    public void ReadFrom(ApolloBufferReader bufferReader) {
        productId = bufferReader.Read(productId);
        resVersion = bufferReader.Read(resVersion);
        needDownload = bufferReader.Read(needDownload);
    }

    @Override
    public void WriteTo(ApolloBufferWriter bufferWriter) {
        bufferWriter.Write(productId);
        bufferWriter.Write(resVersion);
        bufferWriter.Write(needDownload);
    }
}

/*
 * Carries the user and world identifiers as an ApolloBuffer record. ReadFrom and WriteTo handle
 * the two strings in the same order, userId then worldId, so a written record reads back field for
 * field.
 */
package com.tencent.gamehelper.gcloud.dolphin;

import com.gcore.abase.apollobuffer.ApolloBufferBase;
import com.gcore.abase.apollobuffer.ApolloBufferReader;
import com.gcore.abase.apollobuffer.ApolloBufferWriter;

public class DolphinGrayInfo extends ApolloBufferBase {
    public String userId = "";    //用户uid
    public String worldId = "";   //大区ID


    @Override
    public void ReadFrom(ApolloBufferReader bufferReader) {
        userId = bufferReader.Read(userId);
        worldId = bufferReader.Read(worldId);
    }

    @Override
    public void WriteTo(ApolloBufferWriter bufferWriter) {
        bufferWriter.Write(userId);
        bufferWriter.Write(worldId);
    }
}

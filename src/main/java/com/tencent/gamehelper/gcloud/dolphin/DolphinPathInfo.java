/*
 * Holds the file-system locations that the native update engine is initialized with;
 * GCloudDolphinInterface.init encodes it as the path record. ReadFrom and WriteTo handle the five
 * strings in one fixed order, updatePath first and diffExtractPath last, so the two methods must
 * change together.
 */
package com.tencent.gamehelper.gcloud.dolphin;

import com.gcore.abase.apollobuffer.ApolloBufferBase;
import com.gcore.abase.apollobuffer.ApolloBufferReader;
import com.gcore.abase.apollobuffer.ApolloBufferWriter;

public class DolphinPathInfo extends ApolloBufferBase {
    /**
     * An empty string is the default that gets encoded when a path is not set.
     */
    public String updatePath = "";
    public String  dolphinPath = "";
    public String curApkPath = "";
    public String  ifsPath = "";
    public String diffExtractPath = "";

    @Override
    public void ReadFrom(ApolloBufferReader bufferReader) {
        updatePath = bufferReader.Read(updatePath);
        dolphinPath = bufferReader.Read(dolphinPath);
        curApkPath = bufferReader.Read(curApkPath);
        ifsPath = bufferReader.Read(ifsPath);
        diffExtractPath = bufferReader.Read(diffExtractPath);
    }

    @Override
    public void WriteTo(ApolloBufferWriter bufferWriter) {
        bufferWriter.Write(updatePath);
        bufferWriter.Write(dolphinPath);
        bufferWriter.Write(curApkPath);
        bufferWriter.Write(ifsPath);
        bufferWriter.Write(diffExtractPath);
    }
}

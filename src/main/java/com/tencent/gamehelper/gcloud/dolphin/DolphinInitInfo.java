/*
 * Holds the settings for the native update engine and serializes them as an ApolloBuffer record.
 * GCloudDolphinInterface.init encodes an instance and passes the bytes to nativeInit, so the
 * layout is purely positional. ReadFrom and WriteTo visit the same twenty-four fields in the same
 * order. The Read or Write overload used for each value is chosen by the field's declared type.
 */
package com.tencent.gamehelper.gcloud.dolphin;

import com.gcore.abase.apollobuffer.ApolloBufferBase;
import com.gcore.abase.apollobuffer.ApolloBufferReader;
import com.gcore.abase.apollobuffer.ApolloBufferWriter;

public class DolphinInitInfo extends ApolloBufferBase {
    /**
     * Field initializers are what gets encoded when a caller leaves a field unset. For example, a
     * fresh instance writes channelId 0, updateType 1 and isGrayUpdate false, then openDebugLog
     * and openErrorLog as true.
     */
    public int channelId = 0;          //渠道ID
    public int updateType = 1;         //更新方式
    public boolean isGrayUpdate = false;       //灰度版本
    public boolean isCheckFileMd5 = false;
    public boolean openDebugLog = true;
    public boolean openErrorLog = true;
    public boolean isCreateDiffFileList = false;
    public boolean enableIosBgDownload = false;
    public boolean enableCdnGetVersion = false;
    public boolean enableSni = false;
    public boolean useDolphinQts = false;
    public int qtsUpdateMode = 1;
    public boolean isSkipVersionServer = false;
    public int versionGetMode = 1;        //version.info获取模式
    public int mergeFileListType = 1;  //filelist合并方式
    public String updateUrl = "";
    public String versionUrl = "";
    public String  appVersion = "";
    public String resVersion = "";
    public String  userData = "";
    public String  needExtractList = "";
    public String sdcardPath = "";
    public String cdnVersionUrl = "";
    public String extraIfsUrl = "";


    @Override
    public void ReadFrom(ApolloBufferReader bufferReader) {
        // Each Read call passes the field's current value, which selects the int, boolean or
        // String overload. The sequence must match WriteTo exactly, because shifting one field
        // would misread every field after it.
        channelId = bufferReader.Read(channelId);
        updateType = bufferReader.Read(updateType);
        isGrayUpdate = bufferReader.Read(isGrayUpdate);
        isCheckFileMd5 = bufferReader.Read(isCheckFileMd5);
        openDebugLog = bufferReader.Read(openDebugLog);
        openErrorLog = bufferReader.Read(openErrorLog);
        isCreateDiffFileList = bufferReader.Read(isCreateDiffFileList);
        enableIosBgDownload = bufferReader.Read(enableIosBgDownload);
        enableCdnGetVersion = bufferReader.Read(enableCdnGetVersion);
        enableSni = bufferReader.Read(enableSni);
        useDolphinQts = bufferReader.Read(useDolphinQts);
        qtsUpdateMode = bufferReader.Read(qtsUpdateMode);
        isSkipVersionServer = bufferReader.Read(isSkipVersionServer);
        versionGetMode = bufferReader.Read(versionGetMode);
        mergeFileListType = bufferReader.Read(mergeFileListType);
        // All nine strings follow the fifteen numeric and boolean fields. A new field must be
        // inserted at the same position in both ReadFrom and WriteTo.
        updateUrl = bufferReader.Read(updateUrl);
        versionUrl = bufferReader.Read(versionUrl);
        appVersion = bufferReader.Read(appVersion);
        resVersion = bufferReader.Read(resVersion);
        userData = bufferReader.Read(userData);
        needExtractList = bufferReader.Read(needExtractList);
        sdcardPath = bufferReader.Read(sdcardPath);
        cdnVersionUrl = bufferReader.Read(cdnVersionUrl);
        extraIfsUrl = bufferReader.Read(extraIfsUrl);
    }

    @Override
    public void WriteTo(ApolloBufferWriter bufferWriter) {
        // Fields are written in the order ReadFrom consumes them. These bytes become the init
        // record handed to nativeInit, so reordering here changes the byte layout that call
        // receives.
        bufferWriter.Write(channelId);
        bufferWriter.Write(updateType);
        bufferWriter.Write(isGrayUpdate);
        bufferWriter.Write(isCheckFileMd5);
        bufferWriter.Write(openDebugLog);
        bufferWriter.Write(openErrorLog);
        bufferWriter.Write(isCreateDiffFileList);
        bufferWriter.Write(enableIosBgDownload);
        bufferWriter.Write(enableCdnGetVersion);
        bufferWriter.Write(enableSni);
        bufferWriter.Write(useDolphinQts);
        bufferWriter.Write(qtsUpdateMode);
        bufferWriter.Write(isSkipVersionServer);
        bufferWriter.Write(versionGetMode);
        bufferWriter.Write(mergeFileListType);
        bufferWriter.Write(updateUrl);
        bufferWriter.Write(versionUrl);
        bufferWriter.Write(appVersion);
        bufferWriter.Write(resVersion);
        bufferWriter.Write(userData);
        bufferWriter.Write(needExtractList);
        bufferWriter.Write(sdcardPath);
        bufferWriter.Write(cdnVersionUrl);
        bufferWriter.Write(extraIfsUrl);
    }
}

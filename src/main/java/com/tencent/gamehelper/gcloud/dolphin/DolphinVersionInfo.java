/*
 * Holds the record passed to GCloudDolphinCallback.onDolphinVersionInfo, serialized as an
 * ApolloBuffer. It contains update flags, four version parts, two download sizes and two
 * descriptive strings. ReadFrom and WriteTo share one positional order. dumps renders every
 * serialized field into a single string for logging. Nothing in the class interprets the values.
 */
package com.tencent.gamehelper.gcloud.dolphin;

import com.gcore.abase.apollobuffer.ApolloBufferBase;
import com.gcore.abase.apollobuffer.ApolloBufferReader;
import com.gcore.abase.apollobuffer.ApolloBufferWriter;

public class DolphinVersionInfo extends ApolloBufferBase {
    public boolean isAppUpdating = false;
    public boolean isNeedUpdating = false;
    public boolean isForcedUpdating = false;
    /**
     * Each part goes through the short overload, so each part holds a value from -32768 to 32767.
     */
    public short versionNumber1 = 0;
    public short versionNumber2 = 0;
    public short versionNumber3 = 0;
    public short versionNumber4 = 0;
    /**
     * Both sizes use the long overload, so values beyond the int range survive the round trip.
     */
    public long needDownloadSize = 0;
    public long totalDownloadSize = 0;
    public String versionDescription = "";
    public String userDefineStr = "";
    public boolean isAuditVersion = false;
    public boolean isGrayVersion = false;
    public boolean isNormalVersion = false;
    public boolean canPreUpdate = false;

    @Override
    public void ReadFrom(ApolloBufferReader bufferReader) {
        // Read order mirrors WriteTo field for field: three update flags, four shorts, two longs,
        // two strings, then four trailing flags.
        isAppUpdating = bufferReader.Read(isAppUpdating);
        isNeedUpdating = bufferReader.Read(isNeedUpdating);
        isForcedUpdating = bufferReader.Read(isForcedUpdating);
        versionNumber1 = bufferReader.Read(versionNumber1);
        versionNumber2 = bufferReader.Read(versionNumber2);
        versionNumber3 = bufferReader.Read(versionNumber3);
        versionNumber4 = bufferReader.Read(versionNumber4);
        needDownloadSize = bufferReader.Read(needDownloadSize);
        totalDownloadSize = bufferReader.Read(totalDownloadSize);
        versionDescription = bufferReader.Read(versionDescription);
        userDefineStr = bufferReader.Read(userDefineStr);
        isAuditVersion = bufferReader.Read(isAuditVersion);
        isGrayVersion = bufferReader.Read(isGrayVersion);
        isNormalVersion = bufferReader.Read(isNormalVersion);
        canPreUpdate = bufferReader.Read(canPreUpdate);
    }

    @Override
    public void WriteTo(ApolloBufferWriter bufferWriter) {
        // A field added to ReadFrom must be written here at the same position, and appended to
        // dumps if it should show up in logs.
        bufferWriter.Write(isAppUpdating);
        bufferWriter.Write(isNeedUpdating);
        bufferWriter.Write(isForcedUpdating);
        bufferWriter.Write(versionNumber1);
        bufferWriter.Write(versionNumber2);
        bufferWriter.Write(versionNumber3);
        bufferWriter.Write(versionNumber4);
        bufferWriter.Write(needDownloadSize);
        bufferWriter.Write(totalDownloadSize);
        bufferWriter.Write(versionDescription);
        bufferWriter.Write(userDefineStr);
        bufferWriter.Write(isAuditVersion);
        bufferWriter.Write(isGrayVersion);
        bufferWriter.Write(isNormalVersion);
        bufferWriter.Write(canPreUpdate);
    }

    public String dumps() {
        // Strings are wrapped in single quotes so empty values stay visible. For example, a fresh
        // instance prints isAppUpdating=false, versionNumber1=0 and versionDescription='' among
        // its fields.
        final StringBuilder sb = new StringBuilder("DolphinVersionInfo{");
        sb.append("isAppUpdating=").append(isAppUpdating);
        sb.append(", isNeedUpdating=").append(isNeedUpdating);
        sb.append(", isForcedUpdating=").append(isForcedUpdating);
        sb.append(", versionNumber1=").append(versionNumber1);
        sb.append(", versionNumber2=").append(versionNumber2);
        sb.append(", versionNumber3=").append(versionNumber3);
        sb.append(", versionNumber4=").append(versionNumber4);
        sb.append(", needDownloadSize=").append(needDownloadSize);
        sb.append(", totalDownloadSize=").append(totalDownloadSize);
        sb.append(", versionDescription='").append(versionDescription).append('\'');
        sb.append(", userDefineStr='").append(userDefineStr).append('\'');
        sb.append(", isAuditVersion=").append(isAuditVersion);
        sb.append(", isGrayVersion=").append(isGrayVersion);
        sb.append(", isNormalVersion=").append(isNormalVersion);
        sb.append(", canPreUpdate=").append(canPreUpdate);
        // The closing brace pairs with the DolphinVersionInfo{ prefix; fields between them are
        // separated by a comma and a space.
        sb.append('}');
        return sb.toString();
    }
}

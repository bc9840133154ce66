// Stand-in for the GCloud core "Apollo buffer" struct base: fields are written in order to a
// big-endian byte stream (DataOutputStream) and read back in the same order.
package com.gcore.abase.apollobuffer;

import java.io.ByteArrayOutputStream;

public abstract class ApolloBufferBase {
    public abstract void ReadFrom(ApolloBufferReader reader);

    public abstract void WriteTo(ApolloBufferWriter writer);

    public byte[] Encode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ApolloBufferWriter writer = new ApolloBufferWriter(out);
        WriteTo(writer);
        return writer.failed() ? null : out.toByteArray();
    }

    public boolean Decode(byte[] data) {
        if (data == null) return false;
        ApolloBufferReader reader = new ApolloBufferReader(data);
        ReadFrom(reader);
        return !reader.failed();
    }
}

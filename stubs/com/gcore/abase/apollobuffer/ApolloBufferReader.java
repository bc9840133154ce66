// Stand-in for the Apollo buffer reader (see ApolloBufferBase): each Read consumes the next field
// of the type of its argument and returns it.
package com.gcore.abase.apollobuffer;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class ApolloBufferReader {
    private final DataInputStream in;
    private boolean failed;

    public ApolloBufferReader(byte[] data) {
        this.in = new DataInputStream(new ByteArrayInputStream(data));
    }

    boolean failed() {
        return failed;
    }

    public int Read(int v) {
        try { return in.readInt(); } catch (IOException e) { failed = true; return v; }
    }

    public boolean Read(boolean v) {
        try { return in.readBoolean(); } catch (IOException e) { failed = true; return v; }
    }

    public short Read(short v) {
        try { return in.readShort(); } catch (IOException e) { failed = true; return v; }
    }

    public long Read(long v) {
        try { return in.readLong(); } catch (IOException e) { failed = true; return v; }
    }

    public String Read(String v) {
        try { return in.readUTF(); } catch (IOException e) { failed = true; return v; }
    }
}

// Stand-in for the Apollo buffer writer (see ApolloBufferBase).
package com.gcore.abase.apollobuffer;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ApolloBufferWriter {
    private final DataOutputStream out;
    private boolean failed;

    public ApolloBufferWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    boolean failed() {
        return failed;
    }

    public void Write(int v) {
        try { out.writeInt(v); } catch (IOException e) { failed = true; }
    }

    public void Write(boolean v) {
        try { out.writeBoolean(v); } catch (IOException e) { failed = true; }
    }

    public void Write(short v) {
        try { out.writeShort(v); } catch (IOException e) { failed = true; }
    }

    public void Write(long v) {
        try { out.writeLong(v); } catch (IOException e) { failed = true; }
    }

    public void Write(String v) {
        try { out.writeUTF(v == null ? "" : v); } catch (IOException e) { failed = true; }
    }
}

// Replaces the camera's capture config builder: collects the options that an unpacker gives it.
package a0;

import java.util.HashMap;

public final class z_2 {
    public final HashMap a = new HashMap();
    public HashMap e() { return new HashMap(a); }
}

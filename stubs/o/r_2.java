// Replaces the camera's option unpacker: copies a config's options into a builder.
package o;

public class r_2 {
    public void a(j0.c1_2 config, a0.z_2 builder) { builder.a.putAll(config.a); }
}

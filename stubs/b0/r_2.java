// Replaces the sign-in endpoint: its base URL a is the auth.url setting, b is the service.
package b0;

public final class r_2 {
    public final String a = System.getProperty("auth.url", "http://localhost:9099/v1");
    public final Object b;
    public r_2(Object b) { this.b = b; }
    public String d(String path, String key) { return a + path + "?key=" + key; }
}

// Stand-in for the storage back end: keeps each written document in d under its URL text, below the base URL e.
package p6;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class c_2 {
    public static final TaskCompletionSource j = new TaskCompletionSource();
    public final Executor a;
    public final HashMap d = new HashMap();
    public final URL e;
    public c_2(Executor a, URL e) { this.a = a; this.e = e; }
    public URL b(String path) { try { return new URL(e, path); } catch (MalformedURLException ex) { throw new IllegalArgumentException(ex); } }
    public n_2 c(URL url, Object document, j_2 settings) { d.put(url.toString(), document); return new n_2(url, document); }
}

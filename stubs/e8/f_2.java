// Stand-in for the Flutter engine's messenger: routes a channel's messages to the handler registered on it.
package e8;

import com.google.firebase.firestore.local.c0_2;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class f_2 {
    private final HashMap handlers = new HashMap();
    private final HashMap queues = new HashMap();
    public void a(String channel, c0_2 handler) { queues.remove(channel); handlers.put(channel, handler); }
    public void d(String channel, c0_2 handler, f3.g_2 queue) { queues.put(channel, queue); handlers.put(channel, handler); }
    /**
     * With no queue the handler runs at once on the calling thread, unlike Flutter's messenger,
     * which posts it to the platform thread.
     */
    public void c(String channel, ByteBuffer message, a_2 reply) { c0_2 handler = (c0_2) handlers.get(channel); Executor queue = (Executor) queues.getOrDefault(channel, (Executor) Runnable::run); if (handler != null) { queue.execute(() -> handler.a(message, reply)); } else if (reply != null) { reply.a(null); } }
}

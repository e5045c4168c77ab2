/*
 * Exercises ParamHolder as a message channel over one shared e8.f_2 messenger, as a builder of
 * spannable text from span descriptions, and as a native library loader that logs. Channels with
 * the same name share the messenger, so a client's publish is answered by whatever handler the
 * server registered last.
 */
package app.util;

import static org.junit.Assert.*;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.LocaleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import io.flutter.view.o_2;
import io.flutter.view.q_2;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FlutterTest {

    final e8.f_2 messenger = new e8.f_2();

    /**
     * Every channel uses the name "channel" and a new e8.m_2; a non-null queue makes the handler
     * run off the calling thread.
     */
    ParamHolder channel(f3.g_2 queue) { return new ParamHolder(messenger, "channel", new e8.m_2(), queue, 31); }

    @Test
    public void channelsTalkThroughOneMessenger() {
        ParamHolder server = channel(null);
        ParamHolder client = channel(null);
        server.registerCallback((message, reply) -> reply.a("echo " + message));
        ArrayList replies = new ArrayList();
        client.publishMessage("hi", replies::add);
        assertEquals(List.of("echo hi"), replies);
        // With the handler cleared, later publishes get a null reply instead of failing.
        server.registerCallback(null);
        client.publishMessage("again", replies::add);
        assertEquals(Arrays.asList("echo hi", null), replies);
    }

    @Test
    public void taskQueueRunsTheHandlerWithoutACallback() throws Exception {
        CompletableFuture handled = new CompletableFuture();
        // With a task queue the handler runs on another thread; the publisher passes no reply
        // callback, so the handler's reply reaches no one.
        channel(new f3.g_2()).registerCallback((message, reply) -> { reply.a("unheard"); handled.complete(Thread.currentThread()); });
        channel(null).publishMessage("hi", null);
        assertNotSame(Thread.currentThread(), handled.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void spansCoverTheirRangesThenTheWholeText() {
        // Null text gives null rather than an empty string.
        assertNull(new ParamHolder(null, null, null, null, 32).toSpannableText());
        List spans = List.of(new q_2(0, 3, q_2.Type.SPELL_OUT), new o_2(4, 8, "fr"));
        // Spans come out in order: the SPELL_OUT entry as a verbatim TtsSpan over 0 to 3, the "fr"
        // locale span from 4, then a URLSpan, and last an "en" locale span that reaches the end at
        // 8.
        SpannableString text = new ParamHolder("abc defg", spans, "en", "https://x", 32).toSpannableText();
        Object[] all = text.getSpans(0, text.length(), Object.class);
        assertEquals(4, all.length);
        assertEquals("android.type.verbatim", ((TtsSpan) all[0]).getType());
        assertEquals(3, text.getSpanEnd(all[0]));
        assertEquals(Locale.FRENCH, ((LocaleSpan) all[1]).getLocale());
        assertEquals(4, text.getSpanStart(all[1]));
        assertEquals("https://x", ((URLSpan) all[2]).getURL());
        assertEquals(Locale.ENGLISH, ((LocaleSpan) all[3]).getLocale());
        assertEquals(8, text.getSpanEnd(all[3]));
    }

    @Test
    public void loaderFindsTheLibraryAndLogsOnlyWithALogger() {
        Context context = RuntimeEnvironment.getApplication();
        ParamHolder loader = new ParamHolder(15);
        assertEquals(new File(context.getDir("lib", 0), "libflutter.so"), loader.getNativeLibraryFile(context));
        // With no logger in quaternary nothing is logged.
        loader.logFormatted("%d", 1);
        assertTrue(ShadowLog.getLogsForTag("flutter").isEmpty());
        loader.quaternary = new q5.i_2();
        // Under a German default locale the float would print as 1,5, so the logged 1.5 shows that
        // formatting does not follow the default locale.
        Locale.setDefault(Locale.GERMANY);
        loader.logFormatted("%.1f", 1.5);
        assertEquals("1.5", ShadowLog.getLogsForTag("flutter").get(0).msg);
    }
}

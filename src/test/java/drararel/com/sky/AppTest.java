/*
 * Robolectric tests that start the app's activities in-process and check how they are wired: the
 * application class and crash handler, the launcher WebView and its client, the Back button on
 * every Drararel page, the crash path from handler to DebugActivity, and LogBroadcaster's early
 * return. Two helpers find an activity's first content view and start an activity by class name
 * through its whole lifecycle.
 */
package drararel.com.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.sky.codec.StringDecoder;
import java.security.Permission;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    final Application app = RuntimeEnvironment.getApplication();

    static View content(Activity activity) {
        // setContentView fills the android.R.id.content frame, so child 0 is the view that each
        // activity set.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    Activity start(String name, Intent intent) throws Exception {
        // setup() runs the lifecycle through resume and visible, so onCreate has built the content
        // before get() returns; Class.forName lets callers pass names read from the manifest.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    WebView startScreen() throws Exception {
        // Using the manifest's launcher entry rather than naming MainActivity also checks which
        // activity is the launcher.
        final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return (WebView) content(start(launch.getComponent().getClassName(), launch));
    }

    @Test
    public void start() throws Exception {
        assertTrue(app instanceof SketchApplication);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        final WebView webView = startScreen();
        assertTrue(shadowOf(webView).getWebViewClient() instanceof UrlOverrideClient);
        assertEquals(StringDecoder.decode(""), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void linksStayInTheWebView() throws Exception {
        final WebView webView = startScreen();
        // A false result means the WebView loads the link itself, and the null next-started
        // activity shows that no outside intent was fired.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.org/page"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void everyPageClosesWithItsBackControl() throws Exception {
        int pages = 0;
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Pages are picked by name, so the count of 14 fails if a Drararel activity is added
            // to or dropped from the manifest.
            if (info.name.contains(".Drararel")) {
                final Activity page = start(info.name, null);
                final Button back = (Button) content(page);
                assertEquals("Back", back.getText().toString());
                back.performClick();
                assertTrue(info.name, page.isFinishing());
                pages++;
            }
        }
        assertEquals(14, pages);
    }

    @Test
    public void crashShowsTheTraceAndExits() throws Exception {
        final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        final RuntimeException error = new RuntimeException("crash in test");
        final SecurityManager previous = System.getSecurityManager();
        final int[] status = {0};
        // This manager allows everything except exit, which it records and turns into a
        // SecurityException; the handler's exit then ends the lambda without stopping the test
        // JVM, and the finally block restores the previous manager.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException();
            }
        });
        try {
            assertThrows(SecurityException.class, () -> handler.uncaughtException(Thread.currentThread(), error));
        } finally {
            System.setSecurityManager(previous);
        }
        // The expected result is exit status 1, a DebugActivity intent that clears the task, and
        // one broadcast that carries the package name.
        assertEquals(1, status[0]);
        final Intent crash = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), crash.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, crash.getFlags());
        final List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(app.getPackageName(), sent.get(0).getStringExtra(StringDecoder.decode("")));
        // Starting DebugActivity with the captured intent checks that the trace arrives in the
        // extra it reads.
        final TextView shown = (TextView) content(start(DebugActivity.class.getName(), crash));
        assertTrue(shown.getText().toString().contains("crash in test"));
    }

    @Test
    public void startLoggingWhileRunningSendsANoticeOnly() {
        // With running already true, startLogging should send one notice and start no
        // LogReaderThread; the finally block resets the flag to false for the other tests.
        LogBroadcaster.running = true;
        try {
            LogBroadcaster.startLogging();
        } finally {
            LogBroadcaster.running = false;
        }
        assertEquals(1, shadowOf(app).getBroadcastIntents().size());
        assertTrue(Thread.getAllStackTraces().keySet().stream().noneMatch(LogReaderThread.class::isInstance));
    }
}

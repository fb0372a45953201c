/*
 * Drives the app's launch path under Robolectric against a StubServer that is started once for the
 * class; its address goes into the share.api.host property before any activity runs. Each launch
 * test starts LoadingActivity from the package's launch intent and waits on the main looper for
 * the next screen it starts: the guide when banners exist on a first start, otherwise the web
 * view. Other tests build GuideActivity directly with a banners extra and check its pages, dots
 * and start button. Tests that point the host at a dead port put it back in finally.
 */
package com.mz.share.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.mz.share.Await;
import com.mz.share.R;
import com.mz.share.ShareApplication;
import com.mz.share.base.http.ApiClient;
import com.mz.share.base.webview.WebViewActivity;
import com.mz.share.server.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launch through LoadingActivity and the guide. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Shared by every test. banners() is the server's live list, so a test that empties it must
     * refill it.
     */
    private static StubServer server;

    @BeforeClass
    public static void server() {
        server = StubServer.start();
        // Set before the first activity is built, so requests go to this server.
        System.setProperty("share.api.host", server.url());
    }

    /** Starts the launcher activity from the app's launch intent. */
    private static Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mz.share");
        // Confirms that the manifest's launcher is LoadingActivity, so the tests follow the same
        // path as a tap on the app icon.
        assertEquals(LoadingActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the activity's startup work is already under
        // way when this returns.
        return Robolectric.buildActivity(LoadingActivity.class, intent).setup().get();
    }

    private static Intent next(Activity activity) {
        // The one-slot array lets the lambda keep the intent it found, since a captured local must
        // be effectively final.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the first non-null one is
        // saved. Await idles the main looper between polls so network callbacks can arrive.
        Await.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        // The loading screen must finish itself once it hands over.
        assertTrue(activity.isFinishing());
        return next[0];
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void firstStartWithBannersOpensGuide() {
        Intent guide = next(launch());
        assertOpens(GuideActivity.class, guide);
        String files = server.url() + "files/banner/";
        // The banners extra joins the server's full banner URLs with @#@, in the server's order.
        assertEquals(files + "banner1.png@#@" + files + "banner2.png@#@" + files + "banner3.png",
                guide.getStringExtra("banners"));
    }

    @Test
    public void firstStartWithoutBannersOrServerOpensWebView() throws Exception {
        // The list is copied before it is cleared, so finally can restore it for later tests even
        // if the assertion fails.
        List<String> saved = new ArrayList<>(server.banners());
        server.banners().clear();
        try {
            assertOpens(WebViewActivity.class, next(launch()));
        } finally {
            server.banners().addAll(saved);
        }
        // An empty banner list is a normal answer, not an error, so no toast may appear.
        assertEquals(0, ShadowToast.shownToastCount());

        int closed;
        // Binding port 0 takes a free port. Closing the socket leaves a port with no listener, so
        // connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("share.api.host", "http://127.0.0.1:" + closed + "/");
        try {
            // ApiClient.init runs again after the property changes, so requests go to the dead
            // port.
            ApiClient.init();
            assertOpens(WebViewActivity.class, next(launch()));
            // A refused connection gives the no-network toast, yet the launch still moves on to
            // the web view.
            assertEquals("无网络连接", ShadowToast.getTextOfLatestToast());
        } finally {
            System.setProperty("share.api.host", server.url());
        }
    }

    @Test
    public void laterStartOpensWebViewAfterTwoSeconds() {
        // A stored versionCode marks the guide as already seen.
        ShareApplication.preferences.putInteger("versionCode", 1);
        long start = System.nanoTime();
        Activity loading = launch();
        // Idling runs only what is due now. No screen may be started yet, so the hand-over waits
        // on a delayed post, not on the first idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(loading).getNextStartedActivity());
        assertOpens(WebViewActivity.class, next(loading));
        // Elapsed real time is measured from before the launch, because Await sleeps 20 ms per
        // poll until the delayed start comes due. 2000 ms is the lower bound.
        assertTrue((System.nanoTime() - start) / 1000000 >= 2000);
    }

    private static GuideActivity guide(int images) {
        // Builds the same @#@-joined list that the loading screen passes, with entries 1 through
        // images.
        StringBuilder banners = new StringBuilder(server.url() + "files/banner/banner1.png");
        for (int i = 2; i <= images; i++) {
            banners.append("@#@").append(server.url()).append("files/banner/banner").append(i).append(".png");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class)
                .putExtra("banners", banners.toString());
        return Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
    }

    @Test
    public void guideShowsOnePagePerImageWithItsDots() {
        for (int images = 1; images <= 3; images++) {
            GuideActivity guide = guide(images);
            ViewPager pager = guide.findViewById(R.id.viewpager);
            assertEquals(images, pager.getAdapter().getCount());
            int[] dots = {R.id.page0, R.id.page1, R.id.page2};
            // The layout has three dots, and those past the image count must be GONE. With 2
            // images, dots 0 and 1 are VISIBLE and dot 2 is GONE.
            for (int dot = 0; dot < 3; dot++) {
                assertEquals("dot " + dot + " of " + images, dot < images ? View.VISIBLE : View.GONE,
                        guide.findViewById(dots[dot]).getVisibility());
            }
        }
    }

    @Test
    public void guideStartButtonStoresVersionAndOpensWebView() {
        GuideActivity guide = guide(3);
        ViewPager pager = guide.findViewById(R.id.viewpager);
        // Moves to the last of three pages and idles so the page change settles before the click.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        guide.findViewById(R.id.start_button).performClick();
        // The button stores versionCode 1, the same value laterStartOpensWebViewAfterTwoSeconds
        // sets to skip the guide.
        assertEquals(1, ShareApplication.preferences.getInteger("versionCode"));
        assertOpens(WebViewActivity.class, shadowOf(guide).getNextStartedActivity());
        assertTrue(guide.isFinishing());
    }
}

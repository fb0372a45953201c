// The start: runs the app under Robolectric (its host here) against the server stand-in. Not a test;
// `mvn test -Dtest=AppStart` runs it.
package com.mz.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.mz.share.server.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @BeforeClass
    public static void server() {
        System.setProperty("share.api.host", StubServer.start().url());
    }

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mz.share");
        Activity screen = show(launch);
        // Later screens are the ones each screen starts; the guide's start button is tapped.
        for (int i = 0; i < 3; i++) {
            Intent next = null;
            for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(screen).getNextStartedActivity();
            }
            if (next == null) {
                break;
            }
            screen = show(next);
            ViewPager pager = screen.findViewById(R.id.viewpager);
            if (pager != null) {
                pager.setCurrentItem(pager.getAdapter().getCount() - 1);
                shadowOf(Looper.getMainLooper()).idle();
                View start = screen.findViewById(R.id.start_button);
                start.performClick();
            }
        }
    }

    private static Activity show(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        StringBuilder shown = new StringBuilder(type.getSimpleName());
        if (intent.getStringExtra("banners") != null) {
            ViewPager pager = activity.findViewById(R.id.viewpager);
            shown.append(": ").append(pager.getAdapter().getCount()).append(" pages ").append(intent.getStringExtra("banners"));
        }
        WebView web = find(activity.getWindow().getDecorView(), WebView.class);
        if (web != null) {
            shown.append(": loaded ").append(shadowOf(web).getLastLoadedUrl());
        }
        System.out.println("SCREEN " + shown);
        return activity;
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Checks, under Robolectric, rules that several screens rely on: how a stored VIP level compares
 * with a video's comma-separated tier list, how a byte count becomes a size label, which toast
 * text each kind of request failure gives, and that empty toast text is dropped. Each check passes
 * an input through the app's own helper and compares the output.
 */
package com.mz.share;

import com.mz.share.player.util.VipCheck;
import com.mz.share.player.util.VipUtil;
import com.mz.share.update.Version;
import com.mz.share.util.ErrorUtils;
import com.mz.share.util.ToastUtils;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;

/** The rules the rest of the app rests on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * The level is stored first because checkVip reads it from the shared preferences, not from an
     * argument. The assertion message holds the level and the list, so a failing row names itself.
     */
    private static void assertVip(int level, String vips, int result, String prompt) {
        ShareApplication.preferences.putInteger("level", level);
        VipCheck check = VipUtil.checkVip(vips);
        assertEquals(level + " " + vips, result, check.getResult());
        assertEquals(level + " " + vips, prompt, check.getPrompt());
    }

    @Test
    public void vipCheck() {
        assertVip(0, "FREE", 1, null);
        assertVip(2, "VIP1,VIP2", 1, null);
        // The highest listed tier (VIP3 = level 4) decides, not VIP1.
        assertVip(3, "VIP1,VIP3", 0, "本课程仅VIP1、VIP3可享受免费观看");
        // With level 4, which this list does not reach, the result is -1 rather than 0, while the
        // prompt keeps the same form.
        assertVip(4, "VIP1,VIP2", -1, "本课程仅VIP1、VIP2可享受免费观看");
        // A list that names no tier leaves the required level at 1.
        assertVip(0, "", 0, "本课程仅可享受免费观看");
    }

    /**
     * Returns the label that Version builds for this byte count.
     */
    private static String size(long bytes) {
        Version version = new Version();
        version.setSize(bytes);
        return version.getSizeString();
    }

    @Test
    public void sizeString() {
        // Zero and negative sizes both give an empty label.
        assertEquals("", size(0));
        assertEquals("", size(-1));
        // Exactly 1024 still reads in bytes, with no decimals. A unit changes only when the count
        // goes past 1024 of it, so 1048576 is 1024.00 KB, not 1.00 MB. Units above the byte show
        // two decimals, as 1536 / 1024 = 1.50.
        assertEquals("1024 B", size(1024));
        assertEquals("1.50 KB", size(1536));
        assertEquals("1024.00 KB", size(1048576));
        assertEquals("1.50 MB", size(1572864));
        assertEquals("1024.00 MB", size(1073741824L));
        assertEquals("1.50 GB", size(1610612736L));
    }

    private static String toastFor(Throwable error) {
        ErrorUtils.handleError(RuntimeEnvironment.getApplication(), error);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Wraps a 400 reply with a JSON-typed body in the HttpException that Retrofit raises, so
     * handleError sees the body as the server sent it.
     */
    private static HttpException http(String body) {
        return new HttpException(Response.error(400, ResponseBody.create(MediaType.parse("application/json"), body)));
    }

    @Test
    public void errorToasts() {
        // A parseable body's message field becomes the toast. A body that is not JSON, like the
        // HTML below, falls back to the generic text, as does any exception other than a refused
        // connection or a timeout.
        assertEquals("坏请求", toastFor(http("{\"message\":\"坏请求\"}")));
        assertEquals("发生错误", toastFor(http("<html>")));
        assertEquals("无网络连接", toastFor(new ConnectException()));
        assertEquals("请求超时", toastFor(new SocketTimeoutException()));
        assertEquals("发生错误", toastFor(new IllegalStateException("any other error")));
    }

    @Test
    public void emptyToastShowsNothing() {
        // Toasts are counted across both helpers, so an empty string has to be dropped by each of
        // them, not just one.
        Context context = RuntimeEnvironment.getApplication();
        ToastUtils.showLongToast(context, "");
        ToastUtils.showShortToast(context, "");
        assertEquals(0, ShadowToast.shownToastCount());
    }
}

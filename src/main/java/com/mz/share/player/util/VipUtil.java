/*
 * Decides whether the stored user level may watch content tagged with a tier string, returning a
 * VipCheck. The result is 1 when the tags contain "FREE" or the text of userLevel minus one.
 * Otherwise the highest listed VIP tier sets a required level, giving 0 when the user is below it
 * and -1 otherwise, plus a prompt naming the listed tiers.
 */
package com.mz.share.player.util;

import com.mz.share.ShareApplication;

public class VipUtil {
    /**
     * check the vip
     *
     * @param vips the vips
     * @return the vip check result
     */
    public static VipCheck checkVip(String vips) {

        int userLevel = ShareApplication.preferences.getInteger("level");

        VipCheck vipCheck = new VipCheck();

        // Stays 1 when no VIP tier is listed, so only a stored level below 1 gives result 0.
        int level = 1;

        StringBuilder sb = new StringBuilder();

        // Example: userLevel 3 and tags "VIP3" — "2" is absent, so the level becomes 4 and 3 < 4
        // gives result 0.
        if (!vips.contains("FREE") && !vips.contains(Integer.toString(userLevel - 1))) {

            if (vips.contains("VIP1")) {
                level = 2;
                sb.append("VIP1、");
            }
            if (vips.contains("VIP2")) {
                level = 3;
                sb.append("VIP2、");
            }
            if (vips.contains("VIP3")) {
                level = 4;
                sb.append("VIP3、");
            }

            // Drops the trailing separator; with no tier matched the buffer is empty and the
            // prompt names none.
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.lastIndexOf("、"));
            }

            String content = "本课程仅" + sb + "可享受免费观看";

            if (userLevel < level) {
                vipCheck.setResult(0);
            } else {
                vipCheck.setResult(-1);
            }
            vipCheck.setPrompt(content);

        } else {
            vipCheck.setResult(1);
        }

        return vipCheck;
    }
}

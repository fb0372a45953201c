package com.mz.share.player.util;

/**
 * Result of VipUtil.checkVip: 1 may play, 0 should buy VIP, -1 only prompt; prompt is the text
 * shown for 0 and -1. PlayerActivity also posts it on the EventBus when the user wants VIP.
 */
public class VipCheck {
    /**
     * One of 1, 0 or -1 as above; the default 0 reads as "should buy VIP".
     */
    private int result;

    private String prompt;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }
}

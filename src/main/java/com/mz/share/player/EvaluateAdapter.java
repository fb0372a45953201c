/*
 * Binds each Evaluate comment into a row built from the layout passed in. BaseQuickAdapter creates
 * the row holders and calls convert for each item it shows.
 */
package com.mz.share.player;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mz.share.R;
import com.mz.share.app.video.model.entity.Evaluate;

import java.util.List;

/**
 * Comments: each item shows who wrote it, when, and what.
 */
public class EvaluateAdapter extends BaseQuickAdapter<Evaluate, BaseViewHolder> {

    public EvaluateAdapter(int layoutResId, List<Evaluate> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Evaluate item) {
        // The layout passed to the constructor must contain all three of these text views.
        helper.setText(R.id.evaluate_nickname, item.getNickname())
                .setText(R.id.evaluate_time, item.getCreateTime())
                .setText(R.id.evaluate_content, item.getContent());
    }
}

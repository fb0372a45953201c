/*
 * Binds each related Video into a row, with the title as text and the image loaded by Glide into
 * the row's ImageView.
 */
package com.mz.share.player;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mz.share.R;
import com.mz.share.app.video.model.entity.Video;

import java.util.List;

/**
 * Related videos: each item shows the video's image and title.
 */
public class SectionAdapter extends BaseQuickAdapter<Video, BaseViewHolder> {

    public SectionAdapter(int layoutResId, List<Video> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Video item) {
        helper.setText(R.id.video_title, item.getTitle());
        ImageView image = helper.getView(R.id.video_image);
        // The placeholder shows until the image loads. into() replaces any earlier request on a
        // recycled row's view.
        Glide.with(image.getContext()).load(item.getImage()).placeholder(R.mipmap.video_default).into(image);
    }
}

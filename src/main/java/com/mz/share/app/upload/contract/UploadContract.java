/*
 * Pairs a view that receives an Upload result with a presenter that starts an upload of a File
 * tagged with a type string.
 */
package com.mz.share.app.upload.contract;

import com.mz.share.app.upload.model.entity.Upload;
import com.mz.share.base.view.BasePresenter;

import java.io.File;

public interface UploadContract {
    interface View {
        void upload(Upload upload);
    }

    interface Presenter extends BasePresenter {
        void upload(File file, String type);
    }
}

/*
 * Shows a read-more article screen backed by ReadMoreActivityViewModel. After the base onCreate
 * builds the view model, it copies the date and title resource id from the launching Intent into
 * it.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public final class ReadMoreActivity extends BaseArticleActivity {

    @Override
    protected BaseArticleActivityViewModel createViewModel() {
        return new ViewModelProvider(this, mViewModelFactory).get(ReadMoreActivityViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check guards the casts below; any other view model type skips the Intent copying.
        if (mViewModel instanceof ReadMoreActivityViewModel) {
            ReadMoreActivityViewModel readMoreActivityViewModel =
                    ((ReadMoreActivityViewModel)mViewModel);

            // Only a null or empty date is overwritten, so a date already held by the view model
            // is kept. A missing "date" extra leaves it null.
            if (readMoreActivityViewModel.getReadMoreDate() == null
                    || "".equals(readMoreActivityViewModel.getReadMoreDate())) {
                ((ReadMoreActivityViewModel)mViewModel).setReadMoreDate(
                        getIntent().getStringExtra("date"));
            }

            // Zero is both the unset marker and the getIntExtra default, so a missing extra keeps
            // the id at zero and updateArticleTitle then does nothing.
            if (readMoreActivityViewModel.getArticleTitleResourceId() == 0) {
                ((ReadMoreActivityViewModel)mViewModel).setArticleTitleResourceId(
                        getIntent().getIntExtra("article_title_resource_id", 0));
            }
        }
    }
}

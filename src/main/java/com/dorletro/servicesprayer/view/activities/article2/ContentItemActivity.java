/*
 * Shows articles for general content items. After the base onCreate it copies the content item and
 * an optional mark id from the intent into the view model, each only when the view model lacks it
 * and the intent has the extra. Page titles come from the content item of the matching entry in
 * mArticleInfos.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.dorletro.servicesprayer.model.content.ContentItem;

import java.util.UUID;

public final class ContentItemActivity extends BaseArticleActivity {



  @Override
  protected BaseArticleActivityViewModel createViewModel() {
    return new ViewModelProvider(this, mViewModelFactory).get(ContentItemActivityViewModel.class);
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // If the base class produced another view model type, the intent extras are left unread.
    if (!(mViewModel instanceof ContentItemActivityViewModel)) {
      return;
    }

    ContentItemActivityViewModel viewModel = (ContentItemActivityViewModel) mViewModel;

    // Filling only empty values keeps what a retained view model already holds after recreation.
    if (viewModel.getContentItem() == null && getIntent().hasExtra("content_item")) {
      viewModel.setContentItem((ContentItem) getIntent().getSerializableExtra("content_item"));
    }

    if (viewModel.getMarkId() == null && getIntent().hasExtra("mark_id")) {
      viewModel.setMarkId((UUID) getIntent().getSerializableExtra("mark_id"));
    }

  }

  @Override
  protected CharSequence loadPageTitle(int position) {

    // Gives null for a position outside mArticleInfos or an entry that is not a
    // ContentItemParcelable; e.g. position 2 with two entries gives null.
    return position < 0 || position >= mArticleInfos.size() ||
      !(mArticleInfos.get(position) instanceof ContentItemParcelable) ? null :
      ((ContentItemParcelable) mArticleInfos.get(position)).getContentItem().getTitleAsString();
  }

}

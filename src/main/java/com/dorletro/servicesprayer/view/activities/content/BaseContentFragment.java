/*
 * Shows one content tab's elements in a RecyclerView and switches to an empty-text view when the
 * list has no items. It also handles item selection, favorites toggling with undo snackbars, and
 * subscription gating. Subclasses supply the tab through getContentTab and may turn on drag
 * reordering and an empty-text resource. Selecting an element, or receiving a check-subscription
 * event, asks the view model to check the subscription. Its LiveData answer then opens the
 * article, reports an active subscription, starts a purchase, or opens the billing screen, whose
 * result starts a purchase that the buy LiveData reports back. updateContent and updateFavorites
 * run on resume and when the application date option changes.
 */
package com.dorletro.servicesprayer.view.activities.content;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.content.ContentElement;
import com.dorletro.servicesprayer.controller.content.ContentElementFactory;
import com.dorletro.servicesprayer.controller.content.ContentTab;
import com.dorletro.servicesprayer.controller.events.CheckSubscriptionEvent;
import com.dorletro.servicesprayer.controller.events.Event;
import com.dorletro.servicesprayer.databinding.ContentItemBinding;
import com.dorletro.servicesprayer.model.classes.Vocabulary;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.RequestCode;
import com.dorletro.servicesprayer.tools.billing.BillingSubscriptionResponse;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.article2.ArticleActivityRunner;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivityRunner;
import com.dorletro.servicesprayer.view.activities.billing.SubscriptionResponseParcelable;
import com.dorletro.servicesprayer.view.dialogs.InformationDialog;
import com.dorletro.servicesprayer.view.dialogs.PendingDialogsLifecycleObserver;
import com.dorletro.servicesprayer.view.fragments.AbstractFragment;
import com.dorletro.servicesprayer.view.viewmodel.Response;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Base class and common facade for all contents.
 */
public abstract class BaseContentFragment extends AbstractFragment implements
		ContentFragment,
    ContentRecyclerViewAdapter.Listener{
	
	// // // RESOURCES // // //
	
	/** @return resource id for content empty list text */
	protected int getEmptyTextResourceId() { return 0; }
	
	
	// // // FIELDS // // //
  @Inject
  ViewModelProvider.Factory mViewModelFactory;

  /**
   * Set in onActivityCreated from mViewModelFactory; its check and buy LiveData streams drive the
   * two subscription handlers below.
   */
  private BaseContentFragmentViewModel mViewModel;

	/**
	 * Created by the first updateContent and reused afterwards, so later refreshes only replace
	 * its element list.
	 */
	private ContentRecyclerViewAdapter mRecyclerViewAdapter;
	/**
	 * Created only when isDraggingSupported returns true at the moment the adapter is first built.
	 */
	private ItemTouchHelper mTouchHelper;

	/**
	 * Bound in onCreateView together with mTextViewEmpty; both stay null until then, which
	 * updateEmptyText checks before touching them.
	 */
	protected RecyclerView mRecyclerView;
  private TextView mTextViewEmpty;

  /**
   * Set in onActivityCreated only when an activity is attached; every dialog in this class is
   * shown through it.
   */
  protected PendingDialogsLifecycleObserver mPendingDialogsLifecycleObserver;

	// // // ABSTRACT EVENTS // // //
	
	/** @return current content tab */
	protected abstract ContentTab getContentTab();
	
	/** @return {@code true} if elements order can be changed and save */
	protected boolean isDraggingSupported() { return false; }
	
	// // // ACTIONS // // //
	
	private String getAddToFavoritesMessage(ContentItem contentItem) {
		// A missing or empty title yields an empty message instead of a sentence with a blank
		// name.
		String elementTitle = ContentItemFactory.getContentItemTitle(contentItem);
		if (elementTitle == null || elementTitle.isEmpty()) {
		    return "";
        }
		// Joins the quoted title, the genus-dependent "added" word from Vocabulary and the
		// favorites suffix with spaces, e.g. title Psalm gives "\"Psalm\" " then the added word, a
		// space and the to-favorites text.
		return "\"" + elementTitle + "\" " +
            mContext.getString(Vocabulary.getFavoriteAdded(contentItem.getGenus())) + " " +
            mContext.getString(R.string.favorites_to_favorites);
	}
	
	private String getRemoveFromFavoritesMessage(ContentItem contentItem) {
		// Mirrors getAddToFavoritesMessage but uses the genus-dependent "removed" word and the
		// from-favorites text.
		String elementTitle = ContentItemFactory.getContentItemTitle(contentItem);
        if (elementTitle == null || elementTitle.isEmpty()) {
            return "";
        }
        return "\"" + elementTitle + "\" " +
            mContext.getString(Vocabulary.getFavoriteRemoved(contentItem.getGenus())) + " " +
            mContext.getString(R.string.favorites_from_favorites);
	}
	
	/** Updates empty text visibility and empty text message. */
	protected void updateEmptyText() {

	    // exit if views are not initialized
		if (mRecyclerView == null || mTextViewEmpty == null) return;
		
		// set visibility of list and empty text
		if (mRecyclerView.getAdapter() != null) {
			// An adapter with zero items hides the list and shows the empty text; when no adapter
			// is set yet, both visibilities stay as they are.
			if (mRecyclerView.getAdapter().getItemCount() == 0) {
				mRecyclerView.setVisibility(View.GONE);
				mTextViewEmpty.setVisibility(View.VISIBLE);
			} else {
				mRecyclerView.setVisibility(View.VISIBLE);
				mTextViewEmpty.setVisibility(View.GONE);
			}
		}
		
		// set text message
		int resourceId = getEmptyTextResourceId();
		// Zero is the base default and means there is no message resource, so the text view keeps
		// the text it already has.
		if (resourceId != 0)
			mTextViewEmpty.setText(resourceId);
		
	}

	/**
	 * On success, a response without a content item is a bare subscription purchase and only gets
	 * a confirmation dialog; a response with an item opens that article straight away.
	 */
	private void processBuySubscriptionResponse(BillingSubscriptionResponse subscriptionResponse) {

	  if (subscriptionResponse.getRequestResult().isOk()) {

      ContentItem contentItem = subscriptionResponse.getContentItem();

      if (contentItem == null) {

        mPendingDialogsLifecycleObserver.show(new InformationDialog()
            .setTitle(R.string.subscription)
            .setMessage(R.string.billing_your_subscription_is_now_active));

      } else {

        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
          ArticleActivityRunner.runContentItemActivity(fragmentActivity, contentItem);
        }

      }
    } else {

	    // A zero message id means there is no specific error text, so a generic dialog is shown;
	    // otherwise the resource text comes first and any extra error message follows on a new
	    // line.
	    int errorStringId = subscriptionResponse.getRequestResult().getDetail().getMessage();
	    if (errorStringId == 0) {

        mPendingDialogsLifecycleObserver.show(new InformationDialog()
            .setTitle(R.string.error)
            .setMessage(R.string.error_something_went_wrong));

      } else {

        StringBuilder stringBuilder = new StringBuilder();

        String errorString = mContext.getString(errorStringId);
        stringBuilder.append(errorString);

        String errorMessage = subscriptionResponse.getRequestResult().getErrorMessage();
        if (!(errorMessage == null || errorMessage.isEmpty())) {
          stringBuilder.append('\n');
          stringBuilder.append(errorMessage);
        }

        mPendingDialogsLifecycleObserver.show(new InformationDialog()
            .setTitle(R.string.error)
            .setMessage(stringBuilder.toString()));

      }

    }

  }

  /**
   * A valid subscription opens the item, or only reports itself when there is no item. Without a
   * valid subscription and with no item, a purchase starts at once; with an item, the billing
   * screen opens carrying this response, and its result comes back in onActivityResult.
   */
  private void processCheckSubscriptionResponse(BillingSubscriptionResponse subscriptionResponse) {

    ContentItem contentItem = subscriptionResponse.getContentItem();

    if (subscriptionResponse.getRequestResult().isOk()) {

      // without content item only report the active subscription
      if (contentItem == null) {

        // notify that subscription is active (is valid)
        mPendingDialogsLifecycleObserver.show(new InformationDialog()
            .setTitle(R.string.subscription)
            .setMessage(R.string.billing_you_already_have_a_subscription));

      } else {

        // run article
        if (getActivity() != null) {
          ArticleActivityRunner.runContentItemActivity(getActivity(), contentItem);
        }

      }

    } else {

      // no valid subscription: buy it directly or go through the billing screen

      if (contentItem == null) {

        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
          // Here contentItem is null, so the purchase is requested without an article attached.
          mViewModel.buySubscription(contentItem, fragmentActivity);
        }

      } else {

        // Go to billing activity
        BillingActivityRunner.create(this)
            .subscriptionResponse(subscriptionResponse)
            .run(RequestCode.BILLING_ACTIVITY);

      }

    }

  }
  
	// // // OVERRIDDEN THE ANDROID FRAMEWORK ROUTINES // // //


	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because the instance is retained, the adapter and touch helper fields survive
		// configuration changes; views are rebuilt in onCreateView, and updateContent reattaches
		// the kept adapter to the new list.
		setRetainInstance(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// create views and variables
		ContentItemBinding contentItemBinding = ContentItemBinding.inflate(inflater, container, false);
		// Keeps references to the freshly inflated views; on a retained instance they are replaced
		// each time a new view is created.
		mRecyclerView = contentItemBinding.recyclerView;
		mTextViewEmpty = contentItemBinding.textViewEmpty;

		return contentItemBinding.getRoot();

	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The list cannot show items without a layout manager; a vertical linear one is used
		// before updateContent attaches the adapter.
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
	}

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    FragmentActivity fragmentActivity = getActivity();
    if (fragmentActivity != null) {

      // The observer is tied to the fragment lifecycle, so dialogs are handed to it rather than
      // shown directly.
      mPendingDialogsLifecycleObserver = new PendingDialogsLifecycleObserver(fragmentActivity);
      getLifecycle().addObserver(mPendingDialogsLifecycleObserver);

      // Observed with the view lifecycle owner, so delivery stops when the view is destroyed and
      // resumes with the next view.
      mEventRepository.onCheckSubscriptionEvent().observe(
          getViewLifecycleOwner(), this::onCheckSubscriptionEvent);

    }

    // Scoped to this fragment, so the same view model and its LiveData streams last as long as the
    // fragment does.
    mViewModel = new ViewModelProvider(this, mViewModelFactory)
        .get(BaseContentFragmentViewModel.class);

    mViewModel.getCheckSubscriptionResponse().observe(
        getViewLifecycleOwner(), this::onCheckSubscriptionResponseChanged);

    mViewModel.getBuySubscriptionResponse().observe(
        getViewLifecycleOwner(), this::onBuySubscriptionResponseChanged);

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {

    // Only successful results that carry extras are handled, and only those reach the superclass
    // call below.
    if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {

      // BillingActivity resulted
      if (requestCode == RequestCode.BILLING_ACTIVITY.getCode()) {

        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {

          // Only the first parcelable in the array is used; a missing or empty array leads to no
          // purchase.
          Parcelable[] parcelables = data.getParcelableArrayExtra("subscription_response");

          if (parcelables != null && parcelables.length > 0) {

            Parcelable parcelable = parcelables[0];
            if (parcelable instanceof SubscriptionResponseParcelable) {
              SubscriptionResponseParcelable responseParcelable = (SubscriptionResponseParcelable)parcelable;

              // Purchases the item the billing screen returned; the outcome arrives in
              // onBuySubscriptionResponseChanged.
              mViewModel.buySubscription(
                  responseParcelable.getContentItem(),
                  fragmentActivity);

            }

          }

        }

      }

      // pass the result next
      super.onActivityResult(requestCode, resultCode, data);

    }

  }

  public void onBuySubscriptionResponseChanged(Response<BillingSubscriptionResponse> subscriptionResponse) {
    // Every buy update first hides the progress dialog; unlike the check handler, LOADING here
    // does not show it again.
    hideProgressDialog();

    // A null response or a null status counts as an unknown error instead of being ignored.
    if (subscriptionResponse == null ||
        subscriptionResponse.getStatus() == null) {

      mPendingDialogsLifecycleObserver.show(new InformationDialog()
          .setTitle(R.string.unknown_error)
          .setMessage(R.string.error_something_went_wrong));

    } else {

      switch (subscriptionResponse.getStatus()) {
        case SUCCESS:

          BillingSubscriptionResponse response = subscriptionResponse.getData();
          if (response == null) {

            mPendingDialogsLifecycleObserver.show(new InformationDialog()
                .setTitle(R.string.error)
                .setMessage(R.string.error_something_went_wrong));

          } else {

            processBuySubscriptionResponse(response);

          }

          break;

        case ERROR:

          // ERROR carries its own message text, unlike the resource-based dialogs in the other
          // branches.
          mPendingDialogsLifecycleObserver.show(new InformationDialog()
              .setTitle(R.string.error)
              .setMessage(subscriptionResponse.getErrorMessage()));

          break;

        case LOADING:        // nothing to do
        default:
          break;
      }
    }
  }

  @Override
	public void onResume() {
		super.onResume();
		// Rebuilds the list and then the favorite marks each time the fragment returns to the
		// foreground; favorites need the adapter that updateContent creates.
		updateContent();
		updateFavorites();
	}

	// // // OVERRIDDEN // // //
	
	@Override
	public Fragment getFragment() {
		return this;
	}

  private void onCheckSubscriptionEvent(Event<CheckSubscriptionEvent> checkSubscriptionCheckResponseEvent) {
    if (checkSubscriptionCheckResponseEvent != null) {
      // Only a non-null payload from consume starts a check, whose result then arrives through
      // onCheckSubscriptionResponseChanged.
      CheckSubscriptionEvent checkSubscriptionCheckResponse = checkSubscriptionCheckResponseEvent.consume();
      if (checkSubscriptionCheckResponse != null) {

        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
          mViewModel.checkSubscription(
              checkSubscriptionCheckResponse.getContentItem(),
              fragmentActivity);
        }

      }
    }
  }

  // Handles the subscription check result.
  private void onCheckSubscriptionResponseChanged(Response<BillingSubscriptionResponse> subscriptionResponse) {

    // Hiding first closes the dialog opened by an earlier LOADING update before SUCCESS or ERROR
    // is handled.
    hideProgressDialog();

    if (subscriptionResponse == null ||
        subscriptionResponse.getStatus() == null) {

      mPendingDialogsLifecycleObserver.show(new InformationDialog()
          .setTitle(R.string.unknown_error)
          .setMessage(R.string.error_something_went_wrong));

    } else {

      switch (subscriptionResponse.getStatus()) {
        case LOADING:

          // Shows the progress dialog that the next update for this stream hides at the top of
          // this handler.
          showProgressDialog();
          break;

        case SUCCESS:

          BillingSubscriptionResponse response = subscriptionResponse.getData();
          if (response == null) {

            mPendingDialogsLifecycleObserver.show(new InformationDialog()
                .setTitle(R.string.error)
                .setMessage(R.string.error_something_went_wrong));

          } else {

            // Decides between opening the article, reporting the subscription, buying, or opening
            // the billing screen.
            processCheckSubscriptionResponse(response);

          }

          break;

        case ERROR:

          mPendingDialogsLifecycleObserver.show(new InformationDialog()
              .setTitle(R.string.error)
              .setMessage(subscriptionResponse.getErrorMessage()));

          break;

        default:
          break;
      }
    }

  }

  @Override
	public void onSelectContentElement(ContentElement element) {
    FragmentActivity fragmentActivity = getActivity();
    // The check result, not the selection itself, decides whether the article opens or billing
    // starts.
    mViewModel.checkSubscription(element.getContentItem(), fragmentActivity);
	}

	@Override
	public void onAddContentElementToFavorites(ContentElement element) {
		ContentItem contentItem = element.getContentItem();
		// The snackbar appears only when the repository reports the item as added. Its cancel
		// action clears the element's favorite flag and confirms the undo only if the removal
		// succeeds.
		if (mOptionRepository.addContentItemToFavorites(contentItem)) {
			Utils.CommonUtils.makeLongSnackbar(
					mRecyclerView,
					getAddToFavoritesMessage(contentItem),
					R.string.favorites_cancel,
							view -> {
								element.setFavorite(false);
								if (mOptionRepository.removeContentItemFromFavorites(contentItem))
									Utils.CommonUtils.makeShortSnackbar(mRecyclerView,
											R.string.favorites_adding_canceled).show();
							}).show();
		}
	}

	@Override
	public void onRemoveContentElementFromFavorites(ContentElement element) {
		ContentItem contentItem = element.getContentItem();
		// The snackbar appears only when the repository reports the item as removed. Its cancel
		// action restores the favorite flag and confirms the undo only if re-adding succeeds.
		if (mOptionRepository.removeContentItemFromFavorites(contentItem)) {
			Utils.CommonUtils.makeLongSnackbar(
					mRecyclerView,
					getRemoveFromFavoritesMessage(contentItem),
					R.string.favorites_cancel,
							view -> {
								element.setFavorite(true);
								if(mOptionRepository.addContentItemToFavorites(contentItem))
									Utils.CommonUtils.makeShortSnackbar(mRecyclerView,
											R.string.favorites_deletion_canceled).show();
							}).show();
		}
	}
	
	@Override
	protected void processChangedOption(String optionKey,
			Map<String, Object> changedOptions) {
		super.processChangedOption(optionKey, changedOptions);
		
		// While the hold flag is set, option changes do not trigger refreshes here.
		if (isOptionChangesHold) return;
		
		// If date changed, than update contents
		if (optionKey.equals(getString(R.string.options_general_application_date))) {
			// Setting the hold before refreshing makes later option changes skip this block for as
			// long as the flag stays set.
			isOptionChangesHold = true;
			updateContent();
			updateFavorites();
		}
		
	}
	
	// // // CONTENT FRAGMENT // // //

    @Override
    public void updateContent() {

	    try {

	      // The element list is rebuilt from the tab on every call. Any exception in this block
	      // becomes an error dialog instead of propagating, and the empty text is still updated
	      // afterwards.
	      List<ContentElement> contentElements = ContentElementFactory
								.getContentElements(getContentTab());

            if (mRecyclerViewAdapter == null) {
              mRecyclerViewAdapter = new ContentRecyclerViewAdapter();
              mRecyclerViewAdapter.setContentElements(contentElements);
              mRecyclerViewAdapter.setListener(this);

              // The touch helper is decided only when the adapter is first created, so
              // isDraggingSupported is expected to stay the same for the instance.
              if (isDraggingSupported()) {
                ItemTouchHelper.Callback callback = new ContentItemTouchHelperCallback(mRecyclerViewAdapter);
                mTouchHelper = new ItemTouchHelper(callback);
              }

            } else {

              mRecyclerViewAdapter.setContentElements(contentElements);

            }

            // Attaches the adapter only when the list lacks it, for example on a new view created
            // for the retained fragment.
            if (mRecyclerView != null && mRecyclerView.getAdapter() != mRecyclerViewAdapter) {
              mRecyclerView.setAdapter(mRecyclerViewAdapter);
            }

            // Attaching the same helper again after the view is recreated binds dragging to the
            // current RecyclerView.
            if (isDraggingSupported() && mTouchHelper != null) {
              mTouchHelper.attachToRecyclerView(mRecyclerView);
            }

        } catch (Exception e) {
            mPendingDialogsLifecycleObserver.show(new InformationDialog()
                .setTitle(R.string.error)
                .setMessage(e.getMessage()));
	    }

		// Runs after the adapter changes, so the list and empty-text visibility match the new item
		// count; it does nothing before the views exist.
		updateEmptyText();
	}

	@Override
    public void updateFavorites() {

	    // Does nothing until the first updateContent has created the adapter, which is why
	    // onResume calls updateContent first.
	    if (mRecyclerViewAdapter != null) {

            // update favorites
            mRecyclerViewAdapter.setFavoriteElements(ContentElementFactory.getFavoriteElements());
        }

    }


}

/*
 * Base class for articles where the user can mark prayers as their own and switch to showing only
 * those. It exposes one toggle through both the activity options menu and the text context menu,
 * and each path reads and writes the mode through abstract hooks. It also listens on the event bus
 * for add and remove requests tagged with an article name, and forwards those matching
 * getArticle() to the subclass's list hooks. Its ViewModel is MyPrayerFragmentViewModel, which
 * subclasses use to flip a single prayer's marks.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.utils.MyPrayerEvent;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItem;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.MenuItemProcessor;
import com.dorletro.servicesprayer.view.activities.OptionsMenuHooker;

import org.greenrobot.eventbus.Subscribe;

public abstract class MyPrayerFragment extends ContentItemFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        FragmentActivity activity = getActivity();
        // The options-menu item is wired only when the host activity implements OptionsMenuHooker;
        // otherwise the toggle is reachable only through the context menu.
        if (activity instanceof OptionsMenuHooker) {
            OptionsMenuHooker optionsMenuHooker = (OptionsMenuHooker) activity;
            optionsMenuHooker.hookOptionMenuItem(R.id.my_prayers, getMenuItemProcessor());
        }
    }

    private MenuItemProcessor getMenuItemProcessor() {
        return item -> {
            if (item.getItemId() == R.id.my_prayers) {
                item.setVisible(true);
                item.setChecked(isMyPrayerMode());
                // The checked state is read back from isMyPrayerMode() after the write, so the
                // check mark shows what the subclass stored rather than assuming the flip took
                // effect.
                item.setOnMenuItemClickListener(clickedItem -> {
                    setMyPrayerMode(!isMyPrayerMode());
                    clickedItem.setChecked(isMyPrayerMode());
                    return true;
                });
            }
        };
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.my_prayers) {
            setMyPrayerMode(!isMyPrayerMode());
            item.setChecked(isMyPrayerMode());
            return true;
        }
        return super.onContextItemSelected(item);
    }

    @Override
    protected BaseArticleFragmentViewModel createViewModel(ViewModelStoreOwner owner) {
        // The owner argument is not used; the ViewModel is stored against this fragment, so it
        // lives in the fragment's ViewModelStore.
        return new ViewModelProvider(this, mViewModelFactory)
                .get(MyPrayerFragmentViewModel.class);
    }

    @Subscribe
    public void onMyPrayerAddEvent(MyPrayerEvent.MyPrayerAddEvent event) {
        // The event id must be a decimal integer string, since Integer.parseInt throws
        // NumberFormatException otherwise. Events for another article, for example
        // prayers_for_every_need while this fragment is morning_prayers, are ignored.
        if (Utils.StringUtils.equals(getArticle(), event.getArticle())) {
            addMyPrayer(PrayerItem.valueOfId(Integer.parseInt(event.getId())));
        }
    }

    @Subscribe
    public void onMyPrayerRemoveEvent(MyPrayerEvent.MyPrayerRemoveEvent event) {
        if (Utils.StringUtils.equals(getArticle(), event.getArticle())) {
            removeMyPrayer(PrayerItem.valueOfId(Integer.parseInt(event.getId())));
        }
    }

    protected abstract String getArticle();

    protected abstract boolean isMyPrayerMode();

    protected abstract void setMyPrayerMode(boolean myPrayerMode);

    protected abstract void addMyPrayer(PrayerItem prayerItem);

    protected abstract void removeMyPrayer(PrayerItem prayerItem);

    @Override
    protected void processTexViewContextMenu(ContextMenu menu) {
        super.processTexViewContextMenu(menu);

        MenuItem item = menu.findItem(R.id.my_prayers);

        // findItem returns null when the inflated context menu has no my_prayers entry, and in
        // that case nothing is shown.
        if (item != null) {
            item.setVisible(true);
            item.setChecked(isMyPrayerMode());
        }
    }
}

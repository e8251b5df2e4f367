/*
 * Binds the views of the article_activity_2 layout, whose root is a DrawerLayout. Either inflate
 * method inflates the layout and, if asked, adds it to the parent, and then hands the root to
 * bind. bind looks up the tab bar, the date, subtitle and title text views, the toolbar and the
 * article view pager by id, in that fixed order. It stops at the first one that is missing and
 * throws a NullPointerException that names the missing id. On success, every field holds a view
 * that is not null.
 */
package com.dorletro.servicesprayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.view.widgets.ArticleViewPager;
import com.dorletro.servicesprayer.view.widgets.MarqueeTextView;

public final class ArticleActivity2Binding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same object as rootView, because bind casts the root itself rather than searching for a
   * child.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final MarqueeTextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ArticleViewPager viewPager;

  private ArticleActivity2Binding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull TabLayout tabLayout,
      @NonNull TextView textViewDate, @NonNull MarqueeTextView textViewSubtitle,
      @NonNull TextView textViewTitle, @NonNull Toolbar toolbar,
      @NonNull ArticleViewPager viewPager) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.tabLayout = tabLayout;
    this.textViewDate = textViewDate;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent and never attaches, so the caller must add getRoot() to
    // a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand just below. If
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.article_activity_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleActivity2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, the id being looked up is stored in id. Breaking out of this labelled
    // block therefore leaves id set to the first missing view, which the code after the block
    // reports.
    missingId: {
      // If the layout's root is not a DrawerLayout, this cast throws a ClassCastException before
      // any child lookup is made.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.tabLayout;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. The return type is inferred from the variable, so a view of the wrong class would fail
      // with a ClassCastException rather than return null.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      MarqueeTextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ArticleViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This is only reached when all six lookups found their views. The root is passed twice,
      // once as the root and once as the drawer layout.
      return new ArticleActivity2Binding((DrawerLayout) rootView, drawerLayout, tabLayout,
          textViewDate, textViewSubtitle, textViewTitle, toolbar, viewPager);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry. For example, a missing toolbar gives a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

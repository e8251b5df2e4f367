/*
 * Extends the AppCompat drawer toggle so that, after the base class has handled each drawer event,
 * an optional listener hears about closing, opening and sliding. The listener is held in one field
 * and replaced by the setter. It may be null, in which case events reach only the base class.
 */
package com.dorletro.servicesprayer.view.utils;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class ArticleActionBarDrawerToggle extends ActionBarDrawerToggle {

    private ArticleActionBarDrawerToggleListener listener;

    public ArticleActionBarDrawerToggle(@Nullable Activity host, @Nullable DrawerLayout drawerLayout, @Nullable Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(host, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);
        if (listener != null) listener.onDrawerClosed();
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        if (listener != null) listener.onDrawerOpened();
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        super.onDrawerSlide(drawerView, slideOffset);
        // The slide offset is not passed on, so the listener only learns that a slide happened,
        // once per slide callback.
        if (listener != null) listener.onDrawerSlide();
    }

    public interface ArticleActionBarDrawerToggleListener {
        void onDrawerClosed();
        void onDrawerOpened();
        void onDrawerSlide();
    }

    public void setArticleActionBarDrawerToggleListener(ArticleActionBarDrawerToggleListener listener) {
        this.listener = listener;
    }

}

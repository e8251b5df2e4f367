/*
 * Wires ContentItemActivity into dispatching injection through a subcomponent with ArticleModule
 * installed; its factory sits in the class-keyed map under ContentItemActivity.
 */
package com.dorletro.servicesprayer.di;

import com.dorletro.servicesprayer.di.modules.ArticleModule;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ContentItemActivity.ContentItemActivitySubcomponent.class)
public abstract class ActivityInjector_ContentItemActivity {
  private ActivityInjector_ContentItemActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ContentItemActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContentItemActivitySubcomponent.Factory builder);

  /**
   * ArticleModule pulls in the fragment injector declarations, so those fragment subcomponents
   * become children of this one and can use both its bindings and the app-wide ones.
   */
  @Subcomponent(modules = ArticleModule.class)
  public interface ContentItemActivitySubcomponent extends AndroidInjector<ContentItemActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentItemActivity> {}
  }
}

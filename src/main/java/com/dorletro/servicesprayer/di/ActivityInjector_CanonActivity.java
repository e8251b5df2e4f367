/*
 * Wires CanonActivity into dispatching injection: its factory is stored in the class-keyed map
 * under CanonActivity, and each lookup creates a subcomponent that has CanonModule installed and
 * then injects the activity.
 */
package com.dorletro.servicesprayer.di;

import com.dorletro.servicesprayer.di.modules.CanonModule;
import com.dorletro.servicesprayer.view.activities.article2.CanonActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_CanonActivity.CanonActivitySubcomponent.class)
public abstract class ActivityInjector_CanonActivity {
  /**
   * The constructor is private and every method is abstract, so nothing instantiates this module.
   */
  private ActivityInjector_CanonActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CanonActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CanonActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CanonModule.class)
  public interface CanonActivitySubcomponent extends AndroidInjector<CanonActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CanonActivity> {}
  }
}

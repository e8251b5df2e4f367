/*
 * Wires ReadMoreActivity into dispatching injection through a subcomponent that installs
 * ReadMoreModule, with its factory stored under ReadMoreActivity in the class-keyed map.
 */
package com.dorletro.servicesprayer.di;

import com.dorletro.servicesprayer.di.modules.ReadMoreModule;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_ReadMoreActivity.ReadMoreActivitySubcomponent.class)
public abstract class ActivityInjector_ReadMoreActivity {
  private ActivityInjector_ReadMoreActivity() {}

  /**
   * Map keys must be unique across all contributing modules, and Dagger rejects a second binding
   * for the same activity class.
   */
  @Binds
  @IntoMap
  @ClassKey(ReadMoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadMoreActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ReadMoreModule.class)
  public interface ReadMoreActivitySubcomponent extends AndroidInjector<ReadMoreActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadMoreActivity> {}
  }
}

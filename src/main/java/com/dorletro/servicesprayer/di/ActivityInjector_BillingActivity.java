/*
 * Registers a subcomponent for BillingActivity and puts its factory into the class-keyed injector
 * map, so dispatching injection of a BillingActivity instance builds this subcomponent and injects
 * that activity.
 */
package com.dorletro.servicesprayer.di;

import com.dorletro.servicesprayer.view.activities.billing.BillingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityInjector_BillingActivity.BillingActivitySubcomponent.class)
public abstract class ActivityInjector_BillingActivity {
  private ActivityInjector_BillingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BillingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BillingActivitySubcomponent.Factory builder);

  /**
   * It installs no modules, so only the parent component's bindings are available here.
   */
  @Subcomponent
  public interface BillingActivitySubcomponent extends AndroidInjector<BillingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillingActivity> {}
  }
}

/*
 * Builds the application-wide singleton graph. It combines the app, repository and view-model
 * modules with the activity injector declarations, hands a few repositories to callers that look
 * them up directly, and field-injects objects that Dagger does not construct, such as spans,
 * builders, adapters and view holders. Callers create it through the builder with the Application
 * instance, and it fills AppController's fields through the inherited inject method.
 */
package com.dorletro.servicesprayer.di;

import android.app.Application;
import android.content.Context;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.controller.billing.BillingArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.BlessedArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.common.BaseCanonArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.matins.alliluia.MatinsAlliluiaCanonArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.matins.without_rules.MatinsCanonWithoutRulesArticleBuilder;
import com.dorletro.servicesprayer.controller.spans.BaseLinkSpan;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.controller.spans.CommentSpan;
import com.dorletro.servicesprayer.controller.spans.ErrorSpan;
import com.dorletro.servicesprayer.controller.spans.ItalicSpan;
import com.dorletro.servicesprayer.controller.spans.LinkSpan;
import com.dorletro.servicesprayer.controller.spans.SearchResultSpan;
import com.dorletro.servicesprayer.controller.spans.SuperscriptSpan;
import com.dorletro.servicesprayer.di.modules.AppModule;
import com.dorletro.servicesprayer.di.modules.RepositoryModule;
import com.dorletro.servicesprayer.di.modules.ViewModelModule;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.tools.utils.HtmlImageGetter;
import com.dorletro.servicesprayer.view.activities.content.ContentRecyclerViewAdapter;
import com.dorletro.servicesprayer.view.activities.options.ChurchKindDialogFragment;
import com.dorletro.servicesprayer.view.activities.options.OptionsFragment;
import com.dorletro.servicesprayer.view.dialogs.NextDayNotificationSheetDialogFragment;
import com.dorletro.servicesprayer.view.view_holders.MarkContentItemViewHolder;
import com.dorletro.servicesprayer.view.view_holders.MarkViewHolder;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        ActivityInjector.class,
        RepositoryModule.class,
        ViewModelModule.class
})
public interface AppComponent extends AndroidInjector<AppController>{

    // Provision methods return bindings to code that holds the component instead of being
    // injected. Context resolves to the Application passed to the builder, through AppModule's
    // binding.
    Context getContext();

    OptionRepository getOptionRepository();

    OrthodoxDayRepository getOrthodoxDayRepository();

    ObjectCacheRepository getObjectCacheRepository();

    // Each inject overload fills the @Inject fields and methods of its declared type and that
    // type's supertypes only. The overload is chosen by the argument's static type, so passing a
    // subclass through a base-typed variable leaves the subclass's own fields unset.
    void inject(BillingArticleBuilder target);

    void inject(LitanyAugmentedAppender target);

    void inject(BlessedArticleBuilder target);

    void inject(BaseCanonArticleBuilder target);

    void inject(MatinsCanonWithoutRulesArticleBuilder target);

    void inject(BaseLinkSpan target);

    void inject(CommentSpan target);

    void inject(ErrorSpan target);

    void inject(ItalicSpan target);

    void inject(LinkSpan target);

    void inject(SuperscriptSpan target);

    void inject(HtmlImageGetter target);

    void inject(ContentRecyclerViewAdapter target);

    void inject(ChurchKindDialogFragment target);

    void inject(OptionsFragment target);

    void inject(MarkContentItemViewHolder target);

    void inject(MarkViewHolder target);

    void inject(SearchResultSpan target);

    void inject(CanonSpan target);

    void inject(MatinsAlliluiaCanonArticleBuilder target);

    // The fully qualified name is needed because a different HtmlImageGetter from another package
    // is already imported; the two are separate overloads.
    void inject(com.dorletro.servicesprayer.controller.utils.HtmlImageGetter target);

    void inject(NextDayNotificationSheetDialogFragment target);

    @Component.Builder
    interface Builder {

        /**
         * Binds the Application instance into the graph; build() throws IllegalStateException if
         * this was not called first.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}

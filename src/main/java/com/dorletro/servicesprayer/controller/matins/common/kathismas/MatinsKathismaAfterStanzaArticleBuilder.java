/*
 * Appends what follows a matins kathisma as the environment describes it: at most one troparia
 * block, then at most one litany. Every choice comes from properties of the ArticleEnvironment,
 * kept as Is objects in the constructor and queried only when the article is built. Within each
 * pair the first option wins, so the first troparia set beats the second and the funeral litany
 * beats the ordinary one; the two pairs are independent, so a troparia block and a litany can both
 * appear.
 */
package com.dorletro.servicesprayer.controller.matins.common.kathismas;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_funeral_small.LitanyFuneralSmallWithPrayerAndExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.TroparionsAfterImmaculates2ArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.TroparionsAfterImmaculatesArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.matins.LitanyExclamationProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LitanyFuneralSmallProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LitanySmallProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.TroparionsAfterImmaculates1Property;
import com.dorletro.servicesprayer.controller.environment.services.matins.TroparionsAfterImmaculates2Property;

final class MatinsKathismaAfterStanzaArticleBuilder extends BaseArticleBuilder {

    private final Is mTroparionsAfterImmaculates1;
    private final Is mTroparionsAfterImmaculates2;
    private final Is mLitanyFuneralSmall;
    private final Is mLitanySmall;
    private final LitanyExclamationProperty.StringResId mLitanyExclamation;


    /**
     * The environment must implement all five property interfaces, or a cast here throws
     * ClassCastException before anything is built.
     */
    MatinsKathismaAfterStanzaArticleBuilder(ArticleEnvironment environment) {
        super(environment);

        mTroparionsAfterImmaculates1 = ((TroparionsAfterImmaculates1Property) environment).isTroparionsAfterImmaculates1();
        mTroparionsAfterImmaculates2 = ((TroparionsAfterImmaculates2Property) environment).isTroparionsAfterImmaculates2();

        mLitanyFuneralSmall = ((LitanyFuneralSmallProperty) environment).isLitanyFuneralSmall();
        mLitanySmall = ((LitanySmallProperty) environment).isLitanySmall();
        // The exclamation holder is kept whole, and its resource id is read only in the ordinary
        // litany branch.
        mLitanyExclamation = ((LitanyExclamationProperty) environment).getLitanyExclamation();
    }


    @Override
    protected void doBuildArticle() {

        /* "Тропари по непорочным" */
        if (mTroparionsAfterImmaculates1.is()) {
            appendSubBookmarkAndHeader(R.string.header_tropari_po_neporochnym_glas_5);
            append(new TroparionsAfterImmaculatesArticleBuilder());
        }

        /* другие тропари по непорочным */
        else if (mTroparionsAfterImmaculates2.is()) {
            appendSubBookmarkAndHeader(R.string.header_tropari_po_neporochnym_glas_5);
            append(new TroparionsAfterImmaculates2ArticleBuilder());
        }

        /* "Малая заупокойная ектения" */
        if (mLitanyFuneralSmall.is()) {
            appendSubBookmarkAndHeader(R.string.header_malaja_zaupokojnaja_ektenija);
            append(new LitanyFuneralSmallWithPrayerAndExclamationArticleBuilder(this, true));
        }

        /* обычная малая ектения после кафизмы */
        else if (mLitanySmall.is()) {

            appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);

            /* малая ектения после кафизмы с возгласом */
            append(new LittleLitanyWithExclamationArticleBuilder(mLitanyExclamation.stringResId()));
        }
    }

}

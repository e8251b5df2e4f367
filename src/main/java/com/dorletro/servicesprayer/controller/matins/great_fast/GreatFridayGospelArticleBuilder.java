/*
 * Builds one Great Friday Matins gospel section from its gospel number. It starts with the gospel
 * reading and its deacon, priest and choir dialogue. Then comes each antiphon group tied to that
 * gospel, with an optional little litany and sedalen. Last come optional blessed hymns, followed
 * by a little litany and a fixed prokeimenon. All texts come from static factories keyed by the
 * gospel or antiphon number, and null or zero results skip their parts. The only state is the
 * gospel number and a nested environment for the given article id.
 */
package com.dorletro.servicesprayer.controller.matins.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ProkeimenonArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.BlessedArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.Blessed;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday.GreatFridayAntiphoneFactory;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday.GreatFridayAntiphoneNumber;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday.GreatFridayAntiphoneNumberFactory;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday.GreatFridayBlessedFactory;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday.GreatFridayExclamationAfterLitanyFactory;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday.GreatFridayGospelFactory;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday.GreatFridayGospelNumber;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday.GreatFridaySedalenFactory;
import com.dorletro.servicesprayer.model.classes.Title;

import java.util.List;

public class GreatFridayGospelArticleBuilder
        extends BaseArticleBuilder {

    private final GreatFridayGospelNumber mGospelNumber;


    public GreatFridayGospelArticleBuilder(
                                           ArticleId articleId,
                                           GreatFridayGospelNumber gospelNumber) {
        super(new NestedArticleEnvironment(articleId));

        mGospelNumber = gospelNumber;
    }


    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(mGospelNumber.getTitleResId());


        // getTitle and getText are called on the result directly, so each gospel number is
        // expected to map to a gospel.
        Gospel gospel = GreatFridayGospelFactory.getGospel(mGospelNumber);

        makeDiakonTextBrBr(R.string.i_o_spodobitisja_nam_slyshaniju_svjatago_evangelija_gospoda_boga_molim);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeDiakonTextBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        makeIerejTextBrBr(gospel.getTitle());
        makeHorTextBrBr(R.string.slava_strastem_tvoim_gospodi);
        makeDiakonTextBrBr(R.string.vonmem);
        makeIerejTextBrBr(gospel.getText());
        makeHorTextBrBr(R.string.slava_dolgoterpeniju_tvoemu_gospodi);


        // A null list means this gospel has no antiphons, and output goes straight to the blessed
        // hymns.
        List<GreatFridayAntiphoneNumber> antiphoneNumbers = GreatFridayAntiphoneNumberFactory.getAntiphoneNumbers(mGospelNumber);

        if (antiphoneNumbers != null) {
            for (GreatFridayAntiphoneNumber antiphoneNumber : antiphoneNumbers) {
                List<Troparion> antiphones = GreatFridayAntiphoneFactory.getAntiphones(antiphoneNumber);

                // The group gets a header only if its list also implements Title.
                if (antiphones instanceof Title) {
                    appendSubBookmarkAndHeader(((Title) antiphones).getTitleResId());
                }


                // Every antiphon except the last is sung twice. The last is sung after Glory and
                // again after And now. Example: with three antiphons, 0 and 1 each appear twice,
                // and 2 appears once after Glory and once after And now. The list must not be
                // empty, since size() - 1 indexes the last entry.
                for (int i = 0; i < antiphones.size() - 1; i++) {
                    appendHor2RazaBrBr(antiphones.get(i).getText());
                }


                makeHorTextBrBr(R.string.slava);
                makeHorTextBrBr(antiphones.get(antiphones.size() - 1).getText());
                makeHorTextBrBr(R.string.i_nyne);
                makeHorTextBrBr(antiphones.get(antiphones.size() - 1).getText());



                // The factory returns a string resource id. 0 means no litany follows this group;
                // any other value is passed as the litany's exclamation.
                int pray = GreatFridayExclamationAfterLitanyFactory.getExclamationAfterLitany(antiphoneNumber);
                if (pray != 0) {
                    appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);
                    append(new LittleLitanyWithExclamationArticleBuilder(pray));
                }


                Troparion sedalen = GreatFridaySedalenFactory.getSedalen(antiphoneNumber);

                if (sedalen != null) {
                    if (sedalen.getTitle() != 0) {
                        appendSubBookmarkAndHeader(sedalen.getTitle());
                    }

                    appendKanonarhBrBr(sedalen.getText());

                    // Without a separate Glory hymn, Glory-and-now is said once and the sedalen is
                    // repeated. With one, it follows Glory, and the sedalen is repeated after And
                    // now.
                    Troparion slava = GreatFridaySedalenFactory.getSlava(antiphoneNumber);

                    if (slava == null) {
                        appendKanonarhBrBr(R.string.slava_i_nyne);
                        appendKanonarhBrBr(sedalen.getText());
                    } else {
                        appendKanonarhBrBr(R.string.slava);
                        appendKanonarhBrBr(slava.getText());

                        appendKanonarhBrBr(R.string.i_nyne);
                        appendKanonarhBrBr(sedalen.getText());
                    }
                }
            }
        }


        // The little litany and prokeimenon below are output only when blessed hymns exist for
        // this gospel number.
        Blessed blessed = GreatFridayBlessedFactory.getBlessed(mGospelNumber);

        if (blessed != null) {
            if (blessed.getTitle() != 0) {
                appendSubBookmarkAndHeader(blessed.getTitle());
            }

            append(new BlessedArticleBuilder(blessed, true));


            appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);
            append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tja_hvaljat_vsja_sily_nebesnyja_i_tebe_slavu_vozsylaem));


            appendSubBookmarkAndHeader(R.string.header_prokimen);

            makeDiakonTextBrBr(R.string.vonmem);
            makeDiakonTextBrBr(R.string.premudrost);

            // A fixed prokeimenon made of its label resource and two verse resources, built
            // against this builder with the deacon prefix.
            append(new ProkeimenonArticleBuilder(this,
                    0,
                    new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                            R.string.razdelisha_rizy_moja_sebe_i_o_odezhdi_moej_metasha_zhrebij,
                            R.string.bozhe_bozhe_moj_vonmi_mi_vskuju_ostavil_mja_esi),
                    R.string.prefix_diakon));
        }

    }

}

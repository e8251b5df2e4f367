/*
 * Assembles a whole service as one article by calling inherited BaseArticleBuilder helpers from
 * top to bottom, so the order of the calls is the order of the text. Most sections open with
 * appendBookmarkAndHeader, and reusable parts are spliced in with append(...) from separate
 * builders, among them GreatLitanyArticleBuilder from this package. There is no branching here:
 * every run makes the same sequence of calls.
 */
package com.dorletro.servicesprayer.controller.collective_prayers.new_year_moleben;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.BogGospodArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;

public final class NewYearMolebenArticleBuilder extends BaseArticleBuilder  {

    @Override
    protected void doBuildArticle() {
        /* Начальный возглас */
        appendBookmarkAndHeader(R.string.header_nachalnyj_vozglas);
        makeDiakonTextBrBr(R.string.blagoslovi_vladyko);
        makeIerejTextBrBr(R.string.blagosloveno_tsarstvo);
        makeHorTextBrBr(R.string.amin);

        /* Молитвы начальные */
        appendBookmarkAndHeader(R.string.header_molitvy_nachalnye);
        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        makeHorTextBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        /* Трисвятое по Отче наш, Господи помилуй 12 раз, Приидите поклонимся */
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        append(PriiditePoklonimsja.byChtec());

        /* 64 псалом */
        appendBookmarkAndHeader(R.string.header_psalom_64);
        appendChtecBrBr(R.string.psalm_64);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

        /* Великая ектения */
        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);
        // The litany builder emits only petitions and responses, so the header must be added here
        // before it, and the closing exclamation and amin on the next lines must stay outside it.
        append(new GreatLitanyArticleBuilder());

        makeVozglasTextBrBr(R.string.jako_podobaet_tebe_vsjakaja_slava);
        makeHorTextBrBr(R.string.amin);

        /* Бог Господь */
        appendBookmark(R.string.bookmark_bog_gospod);
        appendHeader(R.string.header_bog_gospod_glas_2);
        append(new BogGospodArticleBuilder());

        /* Тропари */
        appendBookmarkAndHeader(R.string.header_tropari);

        appendSubHeader(R.string.header_tropar_novoletija_glas_2);
        makeHorTextBrBr(R.string.vseja_tvari_sodetelju_vremena_i_leta_vo_svoej_vlasti_polozhivyj);

        appendSubHeader(R.string.header_tropar_blagodarstvennyj_glas_4);
        makeHorTextBrBr(R.string.blagodarni_sushhe_nedostojnii_rabi_tvoi_gospodi);
        makeHorTextBrBr(R.string.slava_i_nyne);
        appendSubHeader(R.string.header_bogorodichen_glas_4);
        makeHorTextBrBr(R.string.ezhe_ot_veka_utaenoe_i_angelom_nesvedomoe_tainstvo);

        /* Прокимен */
        appendBookmarkAndHeader(R.string.header_prokimen);
        makeDiakonTextBrBr(R.string.vonmem);
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        makeDiakonTextBrBr(R.string.premudrost);
        appendChtecBrBr(R.string.prokimen_glas_chetvertyj);
        appendChtecBrBr(R.string.velij_gospod_nash_i_velija_krepost_ego_i_razuma_ego_nest_chisla);
        // The Hor helper repeats the refrain after each Chtec line, and the same resource is
        // passed once more to appendLastProkeimenonVerse, which is the last call of the article.
        makeHorTextBrBr(R.string.velij_gospod_nash_i_velija_krepost_ego_i_razuma_ego_nest_chisla);
        appendChtecBrBr(R.string.hvalite_gospoda_jako_blag_psalom);
        makeHorTextBrBr(R.string.velij_gospod_nash_i_velija_krepost_ego_i_razuma_ego_nest_chisla);
        appendLastProkeimenonVerse(R.string.velij_gospod_nash_i_velija_krepost_ego_i_razuma_ego_nest_chisla);
    }
}

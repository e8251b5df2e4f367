/*
 * Assembles the whole ordinary vespers article for one day by appending fixed lines in service
 * order and handing the variable parts to nested builders. Day-dependent content comes from
 * factories queried with the served day, except the kathisma, which is chosen from the previous
 * day fetched in the constructor. In this method itself, the opening blessing and the kathisma are
 * the only conditional parts; all other sections are always appended.
 */
package com.dorletro.servicesprayer.controller.vespers.ordinary;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.base.AbridgedTextArticleBuilder;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.common.SticheronsNaStikhovneArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.common.vespers.PleadingLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.psalter.KathismaWithAntiphonesArticleBuilder;
import com.dorletro.servicesprayer.controller.vespers.VespersProkeimenonsAndParablesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.services.vespers.VespersKathismaNumberFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.GospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.ParableFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.ProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.HashSet;

/**
 * Строит статью для обычной вечерни.
 */
public class OrdinaryVespersArticleBuilder extends BaseArticleBuilder
{
    /**
     * The day being served; its date, its fast flag and every factory lookup below key off it.
     */
    private final OrthodoxDay mDay;
    /**
     * The previous day, resolved once at construction through the repository inherited from the
     * base builder; it is used only to pick the kathisma.
     */
    private final OrthodoxDay mYesterday;

    public OrdinaryVespersArticleBuilder(OrthodoxDay day)
    {
        super();

        mDay = day;
        // The repository field is not declared here, so it must already be set when super()
        // returns for this lookup to work.
        mYesterday = mOrthodoxDayRepository.getPrevDay(day);
    }

    @Override
    protected void doBuildArticle()
    {
        // During the great fast the opening blessing and its amen are omitted, and the article
        // starts at the invitation below.
        if(!mDay.isGreatFast())
        {
            appendBookmarkAndHeader(R.string.header_blagosloven_bog_nash);
            appendIerejBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
            appendChtecBrBr(R.string.amin);
        }

        appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);
        appendChtecBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);

        appendBookmarkAndHeader(R.string.header_psalom_103);
        appendChtecBrBr(R.string.psalm_103);
        appendChtecBrBr(R.string.solntse_pozna_zapad_svoj_polozhil_esi_tmu_i_byst_noshh);
        appendChtecBrBr(R.string.jako_vozvelichishasja_dela_tvoja_gospodi_vsja_premudrostiju_sotvoril_esi);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);


        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);
        append(new GreatLitanyArticleBuilder(this, null));
        appendVozglasBrBr(R.string.jako_podobaet_tebe_vsjakaja_slava);
        appendHorBrBr(R.string.amin);


        // The kathisma is chosen from the previous day, not the served day; when the factory
        // returns null, nothing is appended for it.
        KathismaNumber kathisma = VespersKathismaNumberFactory.getKathismaNumber(mYesterday);
        if(kathisma != null)
        {
            // The antiphon mode, the bookmark level and the served day's date are passed along to
            // the nested kathisma builder.
            append(new KathismaWithAntiphonesArticleBuilder(this, kathisma, KathismaAntiphone.CHTETS_AND_HOR, BookmarkLevel.BOOKMARK, mDay.getDate()));
        }


        appendBookmarkAndHeader(R.string.header_malaja_ektenija);
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo));


        // Only a bookmark is added here, because GospodiVozzvahArticleBuilder writes its own
        // header, which is voice-specific when its first sticheron has a voice.
        appendBookmark(R.string.header_gospodi_vozzvah);
        // That builder reverses the sticheron list returned by the factory in place, so the
        // factory must return a modifiable list.
        append(new GospodiVozzvahArticleBuilder(GospodiVozzvahSticheronFactory.getSticherons(mDay),
                                                GospodiVozzvahSticheronFactory.getSlavaINyne(mDay)));


        appendBookmarkAndHeader(R.string.header_svete_tihij);
        appendHorBrBr(R.string.svete_tihij);


        // Prokeimenons and parables both come from factories keyed by the served day.
        append(new VespersProkeimenonsAndParablesArticleBuilder(this, ProkeimenonFactory.getProkeimenons(mDay),
                                                                ParableFactory.getParables(mDay),
                                                                new HashSet<>()));


        appendBookmarkAndHeader(R.string.header_spodobi_gospodi);
        appendChtecBrBr(R.string.spodobi_gospodi_v_vecher_sej_bez_greha_sohranitisja_nam);
        appendChtecBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja_blagosloven_esi_gospodi);
        appendChtecBrBr(R.string.gospodi_milost_tvoja_vo_vek_del_ruku_tvoeju_ne_prezri_tebe_podabaet_chvala);


        appendBookmarkAndHeader(R.string.header_prositelnaja_ektenija);
        append(new PleadingLitanyArticleBuilder());

        appendIerejBrBr(R.string.mir_vsem);
        appendHorBrBr(R.string.i_duhovi_tvoemu);
        appendDiakonBrBr(R.string.glavy_nasha_gospodevi_priklonim);
        appendHorBrBr(R.string.tebe_gospodi);
        appendVozglasBrBr(R.string.budi_derzhava_tsarstvija_tvoego_blagoslovena_i_preproslavlena);
        appendHorBrBr(R.string.amin);


        // The stikhovne hymns and their closing entries both come from factories keyed by the
        // served day.
        append(new SticheronsNaStikhovneArticleBuilder(StikhovneSticheronFactory.getSticherons(mDay), StikhovneSticheronFactory.getSlavaINyne(mDay)));


        appendBookmarkAndHeader(R.string.header_molitva_svjatogo_simeona_bogopriimtsa);
        appendChtecBrBr(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom_jako_videsta);


        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        // The nested prayer builder receives the reader's prefix, matching the reader's amen that
        // follows the exclamation.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        appendVozglasBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);


        appendBookmarkAndHeader(R.string.header_tropari_glas_4);
        // Each of the three choir lines carries the suffix_poklon suffix, while the slava and
        // i_nyne lines between them do not.
        appendHorWithSuffixBrBr(R.string.bogoroditse_devo_radujsja_blagodatnaja_marie_gospod_s_toboju, R.string.suffix_poklon);
        appendHorBrBr(R.string.slava);
        appendHorWithSuffixBrBr(R.string.krestitelju_hristov_vseh_nas_pomjani_da_izbavimsja_ot_bezzakonij_nashih, R.string.suffix_poklon);
        appendHorBrBr(R.string.i_nyne);
        appendHorWithSuffixBrBr(R.string.molite_za_ny_svjatii_apostoli_svjatii_vsi, R.string.suffix_poklon);


        appendBookmarkAndHeader(R.string.header_pod_tvoe_blagoutrobie);
        appendHorBrBr(R.string.pod_tvoe_blagoutrobie_pribegaem_bogoroditse);
        // The forty repetitions are one append call with its own count, not forty separate lines.
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        appendIerejBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);


        appendBookmarkAndHeader(R.string.header_nebesnyj_tsarju);
        appendChtecBrBr(R.string.nebesnyj_tsarju_veru_utverdi_jazyki_ukroti_mir_umiri);
        // The prayer builder receives the served day rather than fixed text.
        append(new EphraemTheSyrianPrayerArticleBuilder(mDay));


        appendHorBrBr(R.string.budi_imja_gospodne_blagosloveno_ot_nyne_i_do_veka);
        appendChtecBrBr(R.string.slava_i_nyne);


        appendBookmarkAndHeader(R.string.header_psalom_33);
        // The header resource goes to both the bookmark and the abridged-text builder, which also
        // receives the served day's date as a system-format string and the reader prefix.
        append(new AbridgedTextArticleBuilder(Utils.DateUtils.dateToSystemString(mDay.getDate()), R.string.header_psalom_33, R.string.prefix_chtets, R.string.psalm_33));


        appendBookmarkAndHeader(R.string.header_okonchanie);
        appendIerejBrBr(R.string.premudrost);
        appendHorBrBr(R.string.dostojno_est);
        appendIerejBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
        appendHorBrBr(R.string.chestnejshuju_heruvim);
        appendIerejBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        appendHorBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        appendHorBrBr(R.string.blagoslovi);


        appendBookmarkAndHeader(R.string.header_otpust);
        appendIerejBrBr(R.string.hristos_istinnyj_bog_nash__svjatyh_slavnyh_i_vsehvalnyh_apostol);
        // The dismissal section ends with a nested builder that receives this builder as its
        // parent.
        append(new LongLifeArticleBuilder(this));
    }
}

/*
 * Builds the full text of the Matins service with Alliluia for one day by appending headers,
 * spoken lines and nested builders in a fixed order, and the output follows that call order
 * exactly. The only state is mDay, which is set once. It is read through isPolyeleos() to choose
 * between two variants at several points, and it is also handed to nested builders and to the
 * sticheron and troparion factories. On a polyeleos day the Bog Gospod, polyeleos and augmented
 * litany parts replace the Alliluia and troichen parts, and the fixed closing lines read by the
 * chtec.
 */
package com.dorletro.servicesprayer.controller.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.DailyDoxologyArticleBuilder;
import com.dorletro.servicesprayer.controller.common.SticheronsNaStikhovneArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.After50PsalmSticheronArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.After50PsalmTroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.BogGospodTroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.BogGospodWithTitleArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.MatinsGreatLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.MatinsKind;
import com.dorletro.servicesprayer.controller.matins.common.PleadingLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.SixPsalmsArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.kathismas.MatinsKathismasArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.AugmentedLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos.PolyeleosAndOthersArticleBuilder;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.FeastTroparionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.SundayTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.LaudsSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.matins.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Служба с Аллилуйя.
 */

public final class MatinsAlliluiaArticleBuilder extends BaseArticleBuilder {

    /**
     * Never reassigned after construction. Every day-dependent choice in doBuildArticle, and in
     * the nested builders that receive it, is made from this one object.
     */
    private final OrthodoxDay mDay;

    public MatinsAlliluiaArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_blagosloven_bog_nash);
        appendIerejBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);

        // Only days without polyeleos get this opening block of Trisvjatoe, Otche nash and
        // responses. On a polyeleos day the output goes straight from the first amin to the
        // priidite header.
        if (!mDay.isPolyeleos()) {
            appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
            append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
            appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
            appendChtecBrBr(R.string.amin);
            appendChtec12RazBrBr(R.string.gospodi_pomiluj);
            appendChtecBrBr(R.string.slava_i_nyne);
        }

        appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);

        appendChtecBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);

        // The two psalms are a nested builder that adds its own bookmark and headers, so no header
        // is appended here.
        append(new TwoPsalmsArticleBuilder());

        // Unlike the block at 49, this one is unconditional, so a non-polyeleos day carries
        // bookmark_trisvjatoe_otche_nash three times (here, at 50 and at 148) and a polyeleos day
        // twice.
        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendBookmarkAndHeader(R.string.header_tropari);
        appendChtecBrBr(R.string.spasi_gospodi_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe_pobedy_na_soprotivnyja_daruja);
        appendChtecBrBr(R.string.slava);
        appendChtecBrBr(R.string.voznesyjsja_na_krest_voleju_tezoimenitomu_tvoemu_novomu_zhitelstvu);
        appendChtecBrBr(R.string.i_nyne);
        appendChtecBrBr(R.string.predstatelstvo_strashnoe_i_nepostydnoe_ne_prezri_blagaja_molitv_nashih);

        appendBookmarkAndHeader(R.string.header_malaja_sugubaja_ektenija);
        append(new LittleAugmentedLitanyArticleBuilder());

        appendBookmarkAndHeader(R.string.header_slava_v_vyshnih_bogu);
        appendChtec3RazaBrBr(R.string.slava_v_vyshnih_bogu_i_na_zemli_mir_v_chelovetseh_blagovolenie);

        appendChtec2RazaBrBr(R.string.gospodi_ustne_moi_otverzeshi_i_usta_moja_vozvestjat_hvalu_tvoju);
        append(new SixPsalmsArticleBuilder());
        append(new MatinsGreatLitanyArticleBuilder());

        // The isPolyeleos() test is repeated at 98, 110, 155 and 201 rather than grouped, because
        // the two variants differ in scattered places within one running order. For example, a
        // polyeleos day adds BogGospod, PolyeleosAndOthers, the after-psalm-50 troparion and
        // sticheron, a feast troparion and the augmented litany. Any other day adds Alliluia,
        // troichens, three hor lines after the kathismas and the fixed chtec text at 191 to 198.
        if (mDay.isPolyeleos()) {
            append(new BogGospodWithTitleArticleBuilder(mDay));
            append(new BogGospodTroparionArticleBuilder(mDay));
        } else {
            append(new AlliluiaArticleBuilder(mDay));
            append(new TroichensArticleBuilder(mDay));
        }

        // MatinsKind.ALLILUIA is what distinguishes this call from other Matins kinds that share
        // the kathismas builder; the day alone is not passed for that choice.
        append(new MatinsKathismasArticleBuilder(mDay, MatinsKind.ALLILUIA));

        if (mDay.isPolyeleos()) {
            append(new PolyeleosAndOthersArticleBuilder(mDay));
        } else {
            // Without polyeleos, PolyeleosAndOthers does not run, so these short responses are
            // what stand between the kathismas and psalm 50.
            appendHor3RazaBrBr(R.string.gospodi_pomiluj);
            appendHorBrBr(R.string.slava);
            appendChtecBrBr(R.string.i_nyne);
        }

        appendBookmarkAndHeader(R.string.header_psalom_50);

        appendChtecBrBr(R.string.psalm_50);

        if (mDay.isPolyeleos()) {
            // The after-psalm-50 troparion and sticheron appear only on a polyeleos day. Otherwise
            // psalm 50 goes straight to the Spasi Bozhe block.
            append(new After50PsalmTroparionArticleBuilder(mDay));
            append(new After50PsalmSticheronArticleBuilder(mDay));
        }

        appendBookmarkAndHeader(R.string.header_spasi_bozhe_ljudi_tvoja);
        appendDiakonBrBr(R.string.spasi_bozhe_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe_poseti_mir_tvoj_milostiju);
        appendHor12RazBrBr(R.string.gospodi_pomiluj);
        appendIerejBrBr(R.string.milostiju_i_shhedrotami_i_chelovekoljubiem_edinorodnago_tvoego_syna);
        appendHorBrBr(R.string.amin);

        appendBookmarkAndHeader(R.string.header_kanon);
        // The canon is not written out. A link span with a literal label is appended instead, so
        // its label is not taken from string resources like the rest of the text.
        appendBrBr(CanonSpan.getMatinsAlliluiaCanonLink("Канон."));

        appendBookmarkAndHeader(R.string.header_hvalitny_psalmy);
        // Both lists are computed from the day by LaudsSticheronFactory at build time and passed
        // as arguments, so the lauds builder itself never sees mDay.
        append(new LaudsArticleBuilder(LaudsSticheronFactory.getSticherons(mDay),
                LaudsSticheronFactory.getSlavaINyne(mDay)));

        appendBookmarkAndHeader(R.string.header_slavoslovie_vsednevnoe);
        appendChtecBrBr(R.string.slava_tebe_pokazavshemu_nam_svet);
        append(new DailyDoxologyArticleBuilder());

        appendBookmarkAndHeader(R.string.header_prositelnaja_ektenija);
        append(new PleadingLitanyArticleBuilder(R.string.jako_bog_milosti_i_shhedrot_i_chelovekoljubija_esi_i_tebe_slavu_vozsylaem));

        appendIerejBrBr(R.string.mir_vsem);
        appendHorBrBr(R.string.i_duhovi_tvoemu);
        appendIerejBrBr(R.string.glavy_nasha_gospodevi_priklonim);
        appendHorBrBr(R.string.tebe_gospodi);
        appendIerejBrBr(R.string.tvoe_bo_est_ezhe_milovati_i_spasati_ny_bozhe_nash_i_tebe_slavu_vozsylaem);
        appendHorBrBr(R.string.amin);

        // The same pattern as the lauds: the stikhovne sticherons and their slava-i-nyne are
        // resolved from the day here and handed over as lists.
        append(new SticheronsNaStikhovneArticleBuilder(
                StikhovneSticheronFactory.getSticherons(mDay),
                StikhovneSticheronFactory.getSlavaINyne(mDay)));

        appendChtec2RazaBrBr(R.string.blago_est_ispovedatisja_gospodevi_i_peti_imeni_tvoemu_vyshnij_vozveshhati_zautra_milost_tvoju);

        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendBookmarkAndHeader(R.string.header_tropar);

        if (mDay.isPolyeleos()) {
            // Only the first troparion in the list is used; any further entries are ignored. A
            // null or empty list falls through to the placeholder comments at 185 to 187.
            List<Troparion> feastTroparions = FeastTroparionFactory.getTroparions(mDay);

            if (feastTroparions != null && !feastTroparions.isEmpty()) {
                // A title or text id of 0 means that part is absent, so it is skipped. A troparion
                // with both at 0 still produces the slava_i_nyne line below.
                if (feastTroparions.get(0).getTitle() != 0) {
                    appendSubHeader(feastTroparions.get(0).getTitle());
                }

                if (feastTroparions.get(0).getText() != 0) {
                    appendHorBrBr(feastTroparions.get(0).getText());
                }

                appendHorBrBr(R.string.slava_i_nyne);

                Voice voice = feastTroparions.get(0).getVoice();

                // The voice of the feast troparion selects its bogorodichen. For example, a
                // troparion whose getVoice() returns some voice gets
                // SundayTroparionFactory.getBogorodichen of that same voice, while a null voice
                // gets only the comment_bogorodichen_voskresnyj note.
                if (voice == null) {
                    appendCommentBrBr(R.string.comment_bogorodichen_voskresnyj);
                } else {
                    Troparion bogorodichenTroparion = SundayTroparionFactory.getBogorodichen(voice);

                    if (bogorodichenTroparion.getTitle() != 0) {
                        appendSubHeader(bogorodichenTroparion.getTitle());
                    }

                    if (bogorodichenTroparion.getText() != 0) {
                        appendHorBrBr(bogorodichenTroparion.getText());
                    }
                }
            } else {
                // With no feast troparion available, the section keeps its shape: a comment in
                // place of the troparion, slava_i_nyne, and a comment in place of the
                // bogorodichen.
                appendCommentBrBr(R.string.comment_tropar_dnja_ili_prazdnika);
                appendHorBrBr(R.string.slava_i_nyne);
                appendCommentBrBr(R.string.comment_bogorodichen_voskresnyj);
            }

        } else {
            // The non-polyeleos ending is fixed text that does not depend on the day beyond the
            // isPolyeleos() test.
            appendChtecBrBr(R.string.v_hrame_stojashhe_slavy_tvoeja_na_nebesi_stojati_mnim_bogoroditse);
            appendChtec40RazBrBr(R.string.gospodi_pomiluj);
            appendChtecBrBr(R.string.slava_i_nyne);
            appendChtecBrBr(R.string.chestnejshuju_heruvim);
            appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
            appendIerejBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
            appendChtecBrBr(R.string.amin);
            appendChtecBrBr(R.string.nebesnyj_tsarju_veru_utverdi_jazyki_ukroti_mir_umiri);
        }

        if (mDay.isPolyeleos()) {
            // Only on a polyeleos day, the augmented litany and its closing exclamations follow
            // the troparion section.
            appendBookmarkAndHeader(R.string.header_sugubaja_ektenija);
            append(new AugmentedLitanyArticleBuilder());
            appendDiakonBrBr(R.string.premudrost);
            appendHorBrBr(R.string.blagoslovi);
            appendIerejBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
            appendHorBrBr(R.string.amin);
            appendHorBrBr(R.string.utverdi_bozhe_svjatuju_pravoslavnuju_veru_pravoslavnyh_hristian_vo_vek_veka);
        }

        // The Ephraem prayer is appended on every day and receives mDay, so any day-dependent
        // choice inside it is made there.
        append(new EphraemTheSyrianPrayerArticleBuilder(mDay));

        // The article always ends with a link string to the first hour, after all day-dependent
        // parts.
        appendBrBr(R.string.link_first_hour);
    }
}

/*
 * Assembles the full text of an evening service for one calendar day by appending speaker-tagged
 * text, headers and bookmarks in one fixed order. The constructor gets an environment for the day
 * from PassionEnvironmentFactory and reads gate flags and hymn suppliers from it. doBuildArticle
 * later queries those flags and suppliers, so what is in the environment decides which optional
 * sections appear and which hymns fill them. Other sections depend on checks of the day itself
 * (Great Monday) or of the previous day (Passion, Sunday of Forgiveness). Nested article builders
 * and appenders emit the larger standard blocks between these steps.
 */
package com.dorletro.servicesprayer.controller.passion;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.BlagoslovenBogNashArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GospodiVozzvahArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GospodiVozzvahLongArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ParablesArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ProkeimenonArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.StikhovneSticheronArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.BlazhenMuzhArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.BowingPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.common.vespers.PleadingLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetParables;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.EphraemSyrianPrayerIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ParablesProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.BlazhenMuzhIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.BowingPrayerIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.NebesnyjTsarjuIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.passion.PassionEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.GreatProkeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.services.great_fast_sunday_vespers.ProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.services.passion.GospelsKt;
import com.dorletro.servicesprayer.model.articles.services.vespers.DismissalTroparionsFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.Iterator;
import java.util.List;

/**
 * Fills the base builder's output in doBuildArticle; everything it needs is fixed in the
 * constructor, so one instance describes one day only.
 */
public final class PassionArticleBuilder extends BaseArticleBuilder {

    /**
     * The day being built; it selects the Great Monday variants, the prokeimenon, the Passion
     * Gospels and the dismissal troparia.
     */
    private final OrthodoxDay mDay;
    /**
     * The previous day, looked up once; the Passion and Forgiveness sections are keyed to it
     * rather than to mDay.
     */
    private final OrthodoxDay mYesterday;

    /**
     * Gates and suppliers taken from the environment; Is values are checked with is() and
     * GetHymns/GetParables are resolved with get() only at build time, in the order the sections
     * are emitted.
     */
    private final Is mBlazhenMuzhIs;
    private final GetHymns mGospodiVozzvahSticherons;
    private final GetHymns mGospodiVozzvahSlavaINyne;
    private final GetParables mParables;
    private final Is mBowingPrayerIs;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;
    private final Is mNebesnyjTsarjuIs;
    private final Is mEphraemSyrianPrayerIs;

    /**
     * The environment must implement every property interface cast below, otherwise construction
     * fails with a ClassCastException. mOrthodoxDayRepository is used only after super returns, so
     * it has to be set up by the base constructor.
     */
    public PassionArticleBuilder(OrthodoxDay day) {
        super(PassionEnvironmentFactory.getEnvironment(day));
        mDay = day;
        mYesterday = mOrthodoxDayRepository.getPrevDay(mDay);

        ArticleEnvironment environment = getEnvironment();

        // Each cast picks one capability of the same environment object; the nine results are
        // stored so doBuildArticle never touches the environment directly.
        mBlazhenMuzhIs = ((BlazhenMuzhIsProperty) environment).isBlazhenMuzh();
        mGospodiVozzvahSticherons = ((GospodiVozzvahSticheronsProperty) environment).getGospodiVozzvahSticherons();
        mGospodiVozzvahSlavaINyne = ((GospodiVozzvahSlavaINyneProperty) environment).getGospodiVozzvahSlavaINyne();
        mParables = ((ParablesProperty) environment).getParables();
        mBowingPrayerIs = ((BowingPrayerIsProperty) environment).isBowingPrayer();
        mStikhovneSticherons = ((StikhovneSticheronsProperty) environment).getStikhovneSticherons();
        mStikhovneSlavaINyne = ((StikhovneSlavaINyneProperty) environment).getStikhovneSlavaINyne();
        mNebesnyjTsarjuIs = ((NebesnyjTsarjuIsProperty) environment).isNebesnyjTsarju();
        mEphraemSyrianPrayerIs = ((EphraemSyrianPrayerIsProperty) environment).isEphraemSyrianPrayer();
    }

    // Евангелие, когда для дня нет своих чтений
    private void appendDefaultGospel() {
        // Keeps the usual call-and-response frame around the reading and puts an explanatory
        // comment where the Gospel text would go, so the layout matches the branch that has real
        // readings.
        makeIerejTextBrBr(R.string.ot_imjarek_svjatago_evangelija_chtenie);
        makeHorTextBrBr(R.string.slava_strastem_tvoim_gospodi);
        makeDiakonTextBrBr(R.string.vonmem);
        appendCommentBrBr(R.string.comment_chtenie_evangelija);
        makeHorTextBrBr(R.string.slava_dolgoterpeniju_tvoemu_gospodi);
    }

    /**
     * Emits the whole service top to bottom; the order of the calls is the order of the text, so
     * moving a call moves that passage in the output.
     */
    @Override
    protected void doBuildArticle() {

        // Великий понедельник
        boolean greatMonday = mDay.isGreatMonday();

        // Declared once and assigned twice: first the day's prokeimenon from the factory, then a
        // fixed one inside the Passion section.
        Prokeimenon prokeimenon;

        // Благословен Бог наш
        append(new BlagoslovenBogNashArticleBuilder(this, R.string.prefix_chtets));

        // The same Great Monday test as greatMonday above; on that day the opening prayers through
        // Glory/Now are left out and the service goes straight from the blessing to the
        // invitatory.
        if (!mDay.isGreatMonday()) {
            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

            appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

            // Трисвятое
            appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);

            // Отче наш, с возгласом
            append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

            makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);

            // Амин.
            appendChtecBrBr(R.string.amin);

            // Repeated twelve times by the helper, not written out.
            appendChtec12RazBrBr(R.string.gospodi_pomiluj);

            appendChtecBrBr(R.string.slava_i_nyne);
        }

        append(PriiditePoklonimsja.byChtec());

        appendBookmarkAndHeader(R.string.header_psalom_103);

        appendChtecBrBr(R.string.psalm_103);
        appendChtecBrBr(R.string.solntse_pozna_zapad_svoj_polozhil_esi_tmu_i_byst_noshh);
        appendChtecBrBr(R.string.jako_vozvelichishasja_dela_tvoja_gospodi_vsja_premudrostiju_sotvoril_esi);
        appendChtecBrBr(R.string.slava_i_nyne);

        // The triple Alleluia line is itself repeated three times.
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);


        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);

        append(new GreatLitanyWithExclamationArticleBuilder(this));


        /////////////////////////////////////////////////////////////////////////////////////////////
        // Блажен муж
        //
        if (mBlazhenMuzhIs.is()) {
            // Appended only when the environment's gate is true, and its closing little litany
            // goes with it, so both are present or both absent.
            append(new BlazhenMuzhArticleBuilder(this));

            // Малая ектения «Яко Твоя держава»
            appendBookmarkAndHeader(R.string.header_malaja_ektenija);

            append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo));
        }


        /////////////////////////////////////////////////////////////////////////////////////////////
        // Стихиры на Господи, воззвах
        //
        appendBookmark(R.string.header_gospodi_vozzvah);

        // Great Monday gets the long form; both forms take the same sticheron and Glory/Now
        // suppliers, resolved at this point.
        if (greatMonday) {
            append(new GospodiVozzvahLongArticleBuilder(
                this,
                mGospodiVozzvahSticherons.get(),
                mGospodiVozzvahSlavaINyne.get()));
        } else {
            append(new GospodiVozzvahArticleBuilder(
                this,
                mGospodiVozzvahSticherons.get(),
                mGospodiVozzvahSlavaINyne.get()));
        }

        // Emitted after either form, so it closes the Lord I Have Cried section whichever branch
        // ran.
        makeDiakonTextBrBr(R.string.premudrost_prosti);


        /////////////////////////////////////////////////////////////////////////////////////////////
        // Свете тихий, Прокимен и Паремии
        //
        int prokimenHeaderId = R.string.header_prokimen;

        appendBookmarkAndHeader(R.string.header_svete_tihij);

        makeHorTextBrBr(R.string.svete_tihij);

        // The header keeps the plain prokeimenon id unless the factory returns a GreatProkeimenon;
        // a null result fails instanceof and also keeps the plain header.
        prokeimenon = ProkeimenonFactory.getProkeimenon(mDay);

        if (prokeimenon instanceof GreatProkeimenon) {
            prokimenHeaderId = R.string.header_velikij_prokimen;
        }
        appendBookmarkAndHeader(prokimenHeaderId);

        makeDiakonTextBrBr(R.string.vonmem);

        makeIerejTextBrBr(R.string.mir_vsem);

        makeHorTextBrBr(R.string.i_duhovi_tvoemu);

        makeDiakonTextBrBr(R.string.premudrost);

        makeDiakonTextBrBr(R.string.vonmem);

        // Прочитать прокимен и паремии
        append(new ProkeimenonArticleBuilder(this, 0, prokeimenon, R.string.prefix_diakon));
        // Readings come from the environment supplier and are read by the priest; the prokeimenon
        // builder above gets index 0 and the deacon prefix.
        append(new ParablesArticleBuilder(mParables.get(), R.string.prefix_ierej));

        /////////////////////////////////////////////////////////////////////////////////////////////
        // Сподоби, Господи
        //
        appendBookmarkAndHeader(R.string.header_spodobi_gospodi);

        appendChtecBrBr(R.string.spodobi_gospodi_v_vecher_sej_bez_greha_sohranitisja_nam);

        appendChtecBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja_blagosloven_esi_gospodi);

        appendChtecBrBr(R.string.gospodi_milost_tvoja_vo_vek_del_ruku_tvoeju_ne_prezri_tebe_podabaet_chvala);

        appendBookmarkAndHeader(R.string.header_prositelnaja_ektenija);

        append(new PleadingLitanyArticleBuilder());


        // Вечерняя молитва
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        makeDiakonTextBrBr(R.string.glavy_nasha_gospodevi_priklonim);
        makeHorTextBrBr(R.string.tebe_gospodi);
        makeVozglasTextBrBr(R.string.budi_derzhava_tsarstvija_tvoego_blagoslovena_i_preproslavlena);
        makeHorTextBrBr(R.string.amin);

        // The bowing prayer is inserted only when the gate allows it; the stichera on the
        // aposticha that follow are always emitted.
        if (mBowingPrayerIs.is()) {
            append(new BowingPrayerArticleBuilder(this));
        }

        // Unlike Lord I Have Cried there is no long or short variant here; the same builder is
        // used every day.
        append(new StikhovneSticheronArticleBuilder(
            this,
            mStikhovneSticherons.get(),
            mStikhovneSlavaINyne.get()));


        /////////////////////////////////////////////////////////////////////////////////////////////
        // Пассия
        //
        if (mYesterday.isPassion()) {

            // The whole block up to the Prayer of St Simeon runs only when the previous day is
            // marked Passion, and it starts with the akathist.
            append(new AkathistToDivinePassionOfChristArticleBuilder());

            makeDiakonTextBrBr(R.string.vonmem);
            makeDiakonTextBrBr(R.string.premudrost);
            makeDiakonTextBrBr(R.string.vonmem);

            // Replaces the factory prokeimenon used earlier; this fixed tone-four prokeimenon is
            // used whatever mDay is.
            prokeimenon = new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.razdelisha_rizy_moja_sebe_i_o_odezhdi_moej_metasha_zhrebij,
                R.string.bozhe_bozhe_moj_vonmi_mi_vskuju_ostavil_mja_esi);

            // Прокимен
            append(new ProkeimenonArticleBuilder(this, prokeimenon, R.string.prefix_diakon));

            // Everything from the petition to the Gospel reading is framed once, whether the
            // Gospels come from the day or the fallback is used.
            appendBookmarkAndHeader(R.string.header_evangelie);

            makeDiakonTextBrBr(R.string.i_o_spodobitisja_nam_slyshaniju_svjatago_evangelija_gospoda_boga_molim);
            appendHor3RazaBrBr(R.string.gospodi_pomiluj);

            makeDiakonTextBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);

            makeIerejTextBrBr(R.string.mir_vsem);

            makeHorTextBrBr(R.string.i_duhovi_tvoemu);

            // A null or empty list both lead to appendDefaultGospel, so a day without data still
            // gets a complete reading frame.
            List<Gospel> gospels = GospelsKt.getGospels(mDay);

            if (gospels == null || gospels.isEmpty()) {
                appendDefaultGospel();
            } else {
                // заглавие чтения берется из первого Евангелия
                makeIerejTextBrBr(gospels.get(0).getTitle());
                // The response and the deacon's call are emitted once, before all readings, not
                // once per Gospel.
                makeHorTextBrBr(R.string.slava_strastem_tvoim_gospodi);
                makeDiakonTextBrBr(R.string.vonmem);

                // Each Gospel adds its own sub-header and text. For three Gospels the output is
                // one title (from the first), three sub-header/text pairs, then one closing
                // response.
                for (Gospel gospel : gospels) {
                    appendSubHeader(gospel.getHeader());
                    makeIerejTextBrBr(gospel.getText());
                }

                makeHorTextBrBr(R.string.slava_dolgoterpeniju_tvoemu_gospodi);
            }

            // Antiphon 15, the augmented litany and the two prayers belong to the Passion branch
            // only.
            appendBookmarkAndHeader(R.string.header_antifon_15);

            makeHorTextBrBr(R.string.dnes_visit_na_dreve_izhe_na_vodah_zemlju_povesivyj_ventsem_ot_ternija_oblagaetsja);

            // сугубая ектения
            LitanyAugmentedAppender.create(this)
                .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                .setRequestPerformerDiakon()
                .skipTwoFirstRequests()
                .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                .append();

            // The deacon's call and the choir's response lead into the first prayer.
            makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
            makeHorTextBrBr(R.string.gospodi_pomiluj);

            // первая молитва ко Господу Иисусу распятому
            appendBookmarkAndHeader(R.string.header_molitva_pervaja_ko_gospodu_iisusu_raspjatomu);

            makeIerejTextBrBr(R.string.na_kreste_prigvozhdennyj_za_ny_iisuse_hriste_edinorodnyj_boga_ottsa_syne);

            makeHorTextBrBr(R.string.amin);

            // The same choir hymn follows both prayers, so it shows up twice in this section.
            makeHorTextBrBr(R.string.priidite_ublazhim_iosifa_prisnopamjatnago_v_noshhi_k_pilatu_prishedshago);

            // вторая молитва ко Господу Иисусу распятому
            appendBookmarkAndHeader(R.string.header_molitva_vtoraja_ko_gospodu_iisusu_raspjatomu);

            makeIerejTextBrBr(R.string.gospodi_iisuse_hriste_syne_boga_zhivago_tvorche_neba_i_zemli);

            makeHorTextBrBr(R.string.amin);

            makeHorTextBrBr(R.string.priidite_ublazhim_iosifa_prisnopamjatnago_v_noshhi_k_pilatu_prishedshago);
        }

        // From here on the text is emitted on every day, whether or not the Passion section ran.
        appendBookmarkAndHeader(R.string.header_molitva_svjatogo_simeona_bogopriimtsa);

        appendChtecBrBr(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom_jako_videsta);

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);

        // Отче наш, с возгласом
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        // This exclamation closes the Trisagion block just above, the same pairing used at the
        // start of the service.
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);

        makeHorTextBrBr(R.string.amin);


        /////////////////////////////////////////////////////////////////////////////////////////////
        // Отпустительные тропари
        //
        List<Hymn> troparions = DismissalTroparionsFactory.getTroparions(mDay);

        // When the factory has no troparia, a fixed set is used: three troparia, each with a bow
        // suffix, split by Glory and Now, then the dismissal blessing sequence without the
        // augmented litany.
        if (troparions == null) {

            appendBookmarkAndHeader(R.string.header_tropari_glas_4);

            appendHorWithSuffixBrBr(R.string.bogoroditse_devo_radujsja_blagodatnaja_marie_gospod_s_toboju, R.string.suffix_poklon);

            makeHorTextBrBr(R.string.slava);

            appendHorWithSuffixBrBr(R.string.krestitelju_hristov_vseh_nas_pomjani_da_izbavimsja_ot_bezzakonij_nashih, R.string.suffix_poklon);

            makeHorTextBrBr(R.string.i_nyne);

            appendHorWithSuffixBrBr(R.string.molite_za_ny_svjatii_apostoli_svjatii_vsi, R.string.suffix_poklon);

            appendBookmarkAndHeader(R.string.header_pod_tvoe_blagoutrobie);

            makeHorTextBrBr(R.string.pod_tvoe_blagoutrobie_pribegaem_bogoroditse);

            // Repeated forty times by the helper.
            appendChtec40RazBrBr(R.string.gospodi_pomiluj);

            appendChtecBrBr(R.string.slava_i_nyne);

            appendChtecBrBr(R.string.chestnejshuju_heruvim);

            appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);

            makeIerejTextBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);

            appendChtecBrBr(R.string.amin);

        } else {

            // первый тропарь поется отдельно, остальные - на Слава и ныне
            Iterator<Hymn> iterator = troparions.iterator();
            // Two lists: the first troparion goes in the first list and is sung as a hymn, the
            // rest go in the second and are sung at Glory/Now.
            ImmutableList.Builder<Hymn> troparionsBuilder = new ImmutableList.Builder<>();
            ImmutableList.Builder<Hymn> slavaINyneTroparionBuilder = new ImmutableList.Builder<>();

            // The counter only tells the first element apart. For troparia A, B, C: i=0 puts A in
            // the hymn list, i=1 and i=2 put B and C in the Glory/Now list.
            int i = 0;
            while (iterator.hasNext()) {
                Hymn hymn = iterator.next();
                if (i == 0) {
                    troparionsBuilder.add(hymn);
                } else {
                    slavaINyneTroparionBuilder.add(hymn);
                }
                i++;
            }

            // закладка ставится только у первого тропаря
            HymnListAppender.create(this)
                .setHymnBookmark()
                .setHymns(troparionsBuilder.build())
                .setSlavaINyne(slavaINyneTroparionBuilder.build())
                .setHymnPerformerHor()
                .setSlavaINynePerformerHor()
                .setBeforeHymnText((appender, maker, hymn) -> {
                    // The callback runs before a hymn's text. On its first call it turns off hymn
                    // bookmarks and removes itself, so it never runs again; only the first hymn
                    // keeps the bookmark set by setHymnBookmark.
                    appender.setHymnNoBookmark();
                    appender.setBeforeHymnText(null);
                })
                .append();

            // The augmented litany and the blessing that follows are emitted only in this branch;
            // the fixed-troparia branch ends with its own blessing instead.
            LitanyAugmentedAppender.create(this)
                .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                .setRequestPerformerDiakon()
                .skipTwoFirstRequests()
                .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                .append();

            // The deacon's call, the choir's request and the priest's blessing close this branch,
            // taking the place of the blessing sequence used in the fixed-troparia branch.
            makeDiakonTextBrBr(R.string.premudrost);

            makeHorTextBrBr(R.string.blagoslovi);

            makeIerejTextBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        }

        // Both closing prayers depend on environment gates, and they are independent, so a day may
        // have either, both or none.
        if (mNebesnyjTsarjuIs.is()) {
            appendBookmarkAndHeader(R.string.header_nebesnyj_tsarju);
            appendChtecBrBr(R.string.nebesnyj_tsarju_veru_utverdi_jazyki_ukroti_mir_umiri);
        }

        if (mEphraemSyrianPrayerIs.is()) {
            append(new EphraemTheSyrianPrayerArticleBuilder());
        }

        // The closing glorification and the choir's responses are emitted on every day, before the
        // dismissal header.
        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        makeHorTextBrBr(R.string.slava_i_nyne);

        // Трижды
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeHorTextBrBr(R.string.blagoslovi);

        appendBookmarkAndHeader(R.string.header_otpust);

        // Only the dismissal wording changes on Great Monday; the many-years block after it is
        // appended either way.
        if (mDay.isGreatMonday()) {
            // В Великий понедельник
            makeIerejTextBrBr(R.string.grjadyj_gospod_na_volnuju_strast_nashego_radi_spasenija_hristos_istinnyj_bog_nash);
        } else {
            // В остальные дни
            makeIerejTextBrBr(R.string.hristos_istinnyj_bog_nash__predstatelstvy_chestnyh_nebesnych_sil_bezplotnyh);
        }

        // Многолетие
        append(new LongLifeArticleBuilder(this));


        // Прощение
        if (mYesterday.isSundayOfForgiveness()) {

            // The forgiveness exchange between priest and people is appended last, and only when
            // the previous day is the Sunday of Forgiveness.
            appendBookmarkAndHeader(R.string.header_proshhenie);

            makeIerejTextBrBr(R.string.blagoslovite_ottsy_svjatii_prostite_mi_greshnomu_elika_sogreshih_slovom);

            appendLjudiBrBr(R.string.bog_prostit_ti_otche_svjatyj);

            makeIerejTextBrBr(R.string.blagodatiju_svoeju_bog_da_prostit_i_pomiluet_vseh_nas);
        }
    }
}

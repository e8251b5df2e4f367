/*
 * Assembles the text of vespers with polyeleos for one day as an ordered run of reader, choir and
 * clergy lines, bookmarks, headers and nested builders. The constructor gets the day's environment
 * from VespersPolyeleosEnvironmentFactory, casts it to several property interfaces and keeps the
 * predicates and hymn getters they return. doBuildArticle then appends sections in a fixed order.
 * Those stored objects decide which optional sections appear and supply their hymns. The previous
 * day, looked up once in the constructor, decides whether the prayer of Simeon is sung or read.
 */
package com.dorletro.servicesprayer.controller.builders.services.vespers.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.BlagoslovenBogNashArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.DismissalArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GospodiVozzvahArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.StikhovneSticheronArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.BlazhenMuzhArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.BowingPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.EntranceWithCenserArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.Psalm103ArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.common.vespers.PleadingLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.BlazhenMuzhIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.BowingPrayerIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.polyeleos.VespersPolyeleosEnvironmentFactory;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.psalter.KathismaWithAntiphonesArticleBuilder;
import com.dorletro.servicesprayer.controller.vespers.DismissalTroparionsArticleBuilder;
import com.dorletro.servicesprayer.controller.vespers.VespersProkeimenonsAndParablesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.services.vespers.ParableFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.ProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.HashSet;

/**
 * Сборщик статьи "Вечерня с полиелеем".
 */
public final class VespersPolyeleosArticleBuilder extends BaseArticleBuilder {
    /**
     * The day being served. It drives the Holy Spirit Day petitions, the kathisma date, the
     * prokeimenons and parables, the dismissal troparions and the dismissal.
     */
    private final OrthodoxDay mToday;
    /**
     * Used only for the Saturday test before the prayer of Simeon.
     */
    private final OrthodoxDay mYesterday;
    /**
     * Stores the predicate object rather than its answer. The check runs only when doBuildArticle
     * calls is().
     */
    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mTsarjuNebesnyjIs;
    private final Is mBlazhenMuzhIs;
    /**
     * get() may return null, which means no kathisma is appointed, and the build then skips that
     * section.
     */
    private final KathismaNumberProperty.Get mKathismaNumber;
    /**
     * As with the predicates, the hymns are fetched by get() only while the article is being
     * built.
     */
    private final GetHymns mGospodiVozzvahSticherons;
    private final GetHymns mGospodiVozzvahSlavaINyne;
    private final Is mBowingPrayerIs;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;
    private final GetHymn mDismissal;

    /**
     * Every field is final and is set here, so the builder is bound to one day for its whole life.
     */
    public VespersPolyeleosArticleBuilder(OrthodoxDay today) {
        // The environment for today must be passed to the base class in the super call, which Java
        // requires to come before any field is assigned.
        super(VespersPolyeleosEnvironmentFactory.getEnvironment(today));
        mToday = today;
        // Relies on mOrthodoxDayRepository inherited from BaseArticleBuilder. It is usable here
        // because the super call has already run.
        mYesterday = mOrthodoxDayRepository.getPrevDay(today);

        // The casts below assume the environment implements every listed property interface. If it
        // lacks one, a ClassCastException is thrown while the builder is being constructed, not
        // later during the build.
        ArticleEnvironment environment = getEnvironment();
        mHristosVoskreseIzMertvyhIs = ((HristosVoskreseIzMertvyhIsProperty) environment).isHristosVoskreseIzMertvyh();
        mTsarjuNebesnyjIs = ((TsarjuNebesnyjIsProperty) environment).isTsarjuNebesnyj();
        mBlazhenMuzhIs = ((BlazhenMuzhIsProperty) environment).isBlazhenMuzh();
        mKathismaNumber = ((KathismaNumberProperty) environment).getKathismaNumber();
        mGospodiVozzvahSticherons = ((GospodiVozzvahSticheronsProperty) environment).getGospodiVozzvahSticherons();
        mGospodiVozzvahSlavaINyne = ((GospodiVozzvahSlavaINyneProperty) environment).getGospodiVozzvahSlavaINyne();
        mBowingPrayerIs = ((BowingPrayerIsProperty) environment).isBowingPrayer();
        mStikhovneSticherons = ((StikhovneSticheronsProperty) environment).getStikhovneSticherons();
        mStikhovneSlavaINyne = ((StikhovneSlavaINyneProperty) environment).getStikhovneSlavaINyne();
        mDismissal = ((DismissalProperty) environment).getDismissal();
    }

    /**
     * The order of the append and make calls is the order of the finished text, so moving a call
     * moves that section within the service.
     */
    @Override
    protected void doBuildArticle() {
        // Благословен Бог наш.
        append(new BlagoslovenBogNashArticleBuilder(this, R.string.prefix_chtets));

        // "Христос воскресе", трижды.
        if (mHristosVoskreseIzMertvyhIs.is()) {
            // Each header call takes an int array of string resources. Here the array holds a
            // single bookmark title.
            appendBookmarkAndHeader(new int[]{R.string.bookmark_hristos_voskrese_iz_mertvyh});
            appendChtec3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        }

        // Молитва к Святому Духу.
        if (mTsarjuNebesnyjIs.is()) {
            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);
        }

        // "Трисвятое" и "Отче наш"
        appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});
        // Unlike most nested builders here, this one is not given this, only the reader prefix
        // resource.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        // Обычное окончание "Трисвятого".
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);

        // Аминь.
        appendChtecBrBr(R.string.amin);

        // Господи помилуй, 12 раз.
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);

        // Слава, и ныне.
        appendChtecBrBr(R.string.slava_i_nyne);

        // Придите, поклонимся.
        append(PriiditePoklonimsja.byDuhovenstvo());

        // Предначинательный псалом 103.
        append(new Psalm103ArticleBuilder(this));

        appendBookmarkAndHeader(new int[]{R.string.header_velikaja_ektenija});
        // The lambda receives the litany's maker and may add extra petitions. On any day other
        // than Holy Spirit Day it adds nothing, and the litany is built without extras.
        append(new GreatLitanyWithExclamationArticleBuilder(this, maker -> {
            // В День Святого Духа добавляются особые прошения.
            if (mToday.isHolySpiritDay()) {
                // The special petitions get a sub-bookmark and sub-header under the Great Litany
                // rather than a top-level bookmark.
                maker.appendSubBookmarkAndSubHeader(R.string.header_osobye_proshenija);

                // Five deacon petitions, each answered by the choir with "Lord, have mercy".
                // Adding a petition needs both calls to keep the pattern.
                maker.makeDiakonTextBrBr(R.string.o_predstojashhih_ljudeh_i_ozhidajushhih_blagodati_svjatago_duha);
                maker.makeHorTextBrBr(R.string.gospodi_pomiluj);

                maker.makeDiakonTextBrBr(R.string.o_priklonjajushhih_serdtsa_svoja_pred_gospodem_i_kolena);
                maker.makeHorTextBrBr(R.string.gospodi_pomiluj);

                maker.makeDiakonTextBrBr(R.string.o_ezhe_ukrepitisja_nam_k_soversheniju_bogougodne);
                maker.makeHorTextBrBr(R.string.gospodi_pomiluj);

                maker.makeDiakonTextBrBr(R.string.o_ezhe_nizposlatisja_bogatym_milostem_ego_na_ny);
                maker.makeHorTextBrBr(R.string.gospodi_pomiluj);

                maker.makeDiakonTextBrBr(R.string.o_trebujushhih_ot_nego_pomoshhi);
                maker.makeHorTextBrBr(R.string.gospodi_pomiluj);
            }
        }));

        // Блажен муж, малая ектеньи.
        if (mBlazhenMuzhIs.is()) {
            // The same flag covers both Blazhen Muzh and the little litany after it, so that
            // litany appears only when Blazhen Muzh does.
            append(new BlazhenMuzhArticleBuilder(this));

            appendBookmarkAndHeader(new int[]{R.string.header_malaja_ektenija});
            append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo));
        }

        // Кафизма, если она положена.
        KathismaNumber number = mKathismaNumber.get();
        // The null check is what lets days without a kathisma leave this section out.
        if (number != null) {
            // The builder gets the reader-with-small-litany antiphon mode, a top-level bookmark
            // and today's date.
            append(new KathismaWithAntiphonesArticleBuilder(this, number, KathismaAntiphone.CHTETS_AND_SMALL_LITANY, BookmarkLevel.BOOKMARK, mToday.getDate()));
        }

        // Господи, воззвах
        appendBookmark(new int[]{R.string.header_gospodi_vozzvah});
        // Both hymn getters are called here at build time. Only a bookmark is appended before this
        // section, with no header as at the other sections.
        append(new GospodiVozzvahArticleBuilder(this, mGospodiVozzvahSticherons.get(), mGospodiVozzvahSlavaINyne.get()));

        // Вход с кадилом.
        append(new EntranceWithCenserArticleBuilder(this));

        // "Свете тихий"
        appendBookmarkAndHeader(new int[]{R.string.header_svete_tihij});
        makeHorTextBrBr(R.string.svete_tihij);

        // Прокимны и паремии.
        append(new VespersProkeimenonsAndParablesArticleBuilder(this, ProkeimenonFactory.getProkeimenons(mToday), ParableFactory.getParables(mToday), new HashSet<>()));

        // Сугубая ектения.
        LitanyAugmentedAppender.create(this)
                .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                .setRequestPerformerDiakon()
                .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                .append();

        // "Сподоби Господи..."
        appendBookmarkAndHeader(new int[]{R.string.header_spodobi_gospodi});
        // Three choir lines appended in a fixed sequence.
        makeHorTextBrBr(R.string.spodobi_gospodi_v_vecher_sej_bez_greha_sohranitisja_nam);
        makeHorTextBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja_blagosloven_esi_gospodi);
        makeHorTextBrBr(R.string.gospodi_milost_tvoja_vo_vek_del_ruku_tvoeju_ne_prezri_tebe_podabaet_chvala);

        // Просительная ектеньи.
        appendBookmarkAndHeader(new int[]{R.string.header_prositelnaja_ektenija});
        // Built with no arguments, so its content does not depend on this builder or the day.
        append(new PleadingLitanyArticleBuilder());

        // Молитва с поклоном головы.
        if (mBowingPrayerIs.is()) {
            // Included only when the environment's bowing-prayer predicate is true at build time.
            append(new BowingPrayerArticleBuilder(this));
        }

        // Стихиры на стиховне.
        append(new StikhovneSticheronArticleBuilder(this, mStikhovneSticherons.get(), mStikhovneSlavaINyne.get()));

        // Молитва святого Симеона Богоприимца.
        appendBookmarkAndHeader(new int[]{R.string.header_molitva_svjatogo_simeona_bogopriimtsa});
        // The test is on the previous day, not today. For example, if mToday is a Sunday,
        // mYesterday is a Saturday, and the choir sings the prayer.
        if (mYesterday.isSaturday()) {
            // Исключение: в субботу вечером "Ныне отпущаеши" поется, а не читается.
            makeHorTextBrBr(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom_jako_videsta);
        } else {
            // On every other day the same text is read by the reader.
            appendChtecBrBr(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom_jako_videsta);
        }

        // Еще раз "Трисвятое" и "Отче наш"
        appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});
        // The second Trisagion block has the same builder as the first. Its ending uses
        // makeVozglasTextBrBr, whereas the first uses makeIerejTextBrBr.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        // Обычное окончание "Отче наш".
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);

        // Аминь.
        appendChtecBrBr(R.string.amin);

        // Отпустительные тропари.
        appendBookmarkAndHeader(new int[]{R.string.header_otpustitelnye_tropari});
        // The dismissal troparions depend only on mToday.
        append(new DismissalTroparionsArticleBuilder(mToday));

        // "Премудрость"...
        appendBookmarkAndHeader(new int[]{R.string.header_okonchanie});
        // The closing exchange runs in a fixed order: the deacon, the choir's "Bless", the
        // priest's blessing, the choir's "Amen", then the choir's final line.
        makeDiakonTextBrBr(R.string.premudrost);
        makeHorTextBrBr(R.string.blagoslovi);
        makeIerejTextBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        makeHorTextBrBr(R.string.amin);
        makeHorTextBrBr(R.string.utverdi_bozhe_svjatuju_pravoslavnuju_veru_pravoslavnyh_hristian_vo_vek_veka);

        // Отпуст дня
        appendBookmarkAndHeader(new int[]{R.string.header_otpust});
        // Combines today with the dismissal text fetched from the environment getter at this
        // point.
        append(new DismissalArticleBuilder(mToday, mDismissal.get()));

        // Многолетие.
        append(new LongLifeArticleBuilder(this));

        // Переход к утрене.
        makeActionBrBr(Action.MATINS_POLYELEOS_TOMORROW, R.string.matins);
    }
}

package com.dorletro.servicesprayer.controller.liturgy.litany_augmented;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.Set;

/**
 * Статья Сугубой ектении.
 */

public final class LitanyAugmentedArticleBuilder extends BaseArticleBuilder
{
    /**
     * Must not be null: contains() is called without a check. An empty set gives the plain litany
     * with no added petitions.
     */
    private final Set<Flag> mFlags;
    private final boolean mIsPetitonsDuringThePlague;

    /**
     * The constructor is package-private, so only classes in this package can create this builder
     * directly.
     */
    LitanyAugmentedArticleBuilder (ArticleId articleId, Set<Flag> flags, boolean isPetitonsDuringThePlague)
    {
        super (new NestedArticleEnvironment(articleId));

        mFlags = flags;
        mIsPetitonsDuringThePlague = isPetitonsDuringThePlague;
    }

    /**
     * Flags are independent and can be combined. Only IS_PETER_AND_FEVRONIA_MOST_ORTHODOX is read
     * by this builder. The other flag is read by LitanyAugmentedAndPrayersArticleBuilder.
     */
    public enum Flag
    {
        // добавляет прошения в дни памяти Петра и Февронии Муромских
        IS_PETER_AND_FEVRONIA_MOST_ORTHODOX,

        // Молитва о прекращении междоусобной брани в Украине
        MOLITVA_O_PREKRASHHENII_MEZHDUUSOBNOJ_BRANI_V_UKRAINE
    }

    /**
     * Petitions follow a fixed order. Each deacon line is followed by the choir's response, once
     * for the first two and three times for the rest. The patriarch's petition is filled in with
     * the patriarch's and metropolitan's names from the options, and the petition for the living
     * with the names of the living. Changing this order changes the order of the service text.
     */
    @Override
    protected void doBuildArticle()
    {
        // РЦЕМ
        makeDiakonTextBrBr (R.string.rtsem_vsi_ot_vseja_dushi_i_ot_vsego_pomyshlenija_nashego_rtsem);

        // Господи, помилуй
        makeHorTextBrBr (R.string.gospodi_pomiluj);

        // Дьякон: Господи, Вседержителю, Боже отец наших, молим Ти ся: услыши и помилуй.
        makeDiakonTextBrBr (R.string.gospodi_vsederzhitelju_bozhe_otets_nashih_molim_ti_sja_uslyshi_i_pomiluj);

        // Господи, помилуй
        makeHorTextBrBr (R.string.gospodi_pomiluj);

        // Дьякон: Помилуй нас, Боже, по велицей милости Твоей, молим Ти ся: услыши и помилуй.
        makeDiakonTextBrBr (R.string.pomiluj_nas_bozhe_po_velitsej_milosti_tvoej_molim_ti_sja_uslyshi_i_pomiluj);

        // Господи, помилуй (трижды)
        appendHor3RazaBrBr (R.string.gospodi_pomiluj);

        // Дьякон: Еще молимся о Великом Господине и Отце нашем, Святейшем Патриархе...
        appendDiakonFmtBrBr (R.string.eshhe_molimsja_o_velikom_gospodine_i_ottse_nashem_svjatejshem_patriarhe,
                mOptionRepository.getNameOfThePatriarch6(),
                mOptionRepository.getNameOfTheMetropolitan6());

        // Господи, помилуй (трижды)
        appendHor3RazaBrBr (R.string.gospodi_pomiluj);

        // Дьякон: Еще молимся о богохранимей стране нашей, властех и воинстве ея.
        makeDiakonTextBrBr (R.string.eshhe_molimsja_o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja);

        // Господи, помилуй (трижды)
        appendHor3RazaBrBr (R.string.gospodi_pomiluj);

        // Дьякон: Еще молимся о братиях наших, священницех, священномонасех...
        makeDiakonTextBrBr (R.string.eshhe_molimsja_o_bratijah_nashih_svjashhennitseh_svjashhennomonaseh);

        // Господи, помилуй (трижды)
        appendHor3RazaBrBr (R.string.gospodi_pomiluj);

        // Дьякон: Еще молимся о блаженных и приснопамятных святейших патриарсех православных...
        makeDiakonTextBrBr (R.string.eshhe_molimsja_o_blazhennyh_i_prisnopamjatnyh_svjatejshih_patriarseh_pravoslavnyh);

        // Господи, помилуй (трижды)
        appendHor3RazaBrBr (R.string.gospodi_pomiluj);

        // The feast petitions go between the petition for the departed patriarchs and the petition
        // for the living. The extra true argument is passed only to these inserted lines.
        if (mFlags.contains (Flag.IS_PETER_AND_FEVRONIA_MOST_ORTHODOX))
        {
            // Замечание: Прошения, добавляемые в дни памяти святых благоверных князя Петра и княгини Февронии Муромских.
            appendCommentBrBr (new int[]{R.string.comment_proshenija_dobavljaemye_k_suguboj_ektenii_v_dni_pamjati_svjatyh_blagovernyh_knjazja_petra_i_knjagini_fevronii_muromskih});

            // Дьякон: Еще молимся, да хранят люди Твоя заповедь сию: услыши и помилуй.
            appendDiakonBrBr (R.string.eshhe_molimsja_da_hranjat_ljudi_tvoi_zapoved_siju, true);

            // Господи, помилуй. (Трижды)
            appendHor3RazaBrBr (R.string.gospodi_pomiluj, true);

            // Дьякон: Еще молимся о сохранении супружества рабов Твоих, в мире и единомыслии: услыши и помилуй.
            appendDiakonBrBr (R.string.eshhe_molimsja_o_sohranenii_supruzhestva_rabov_tvoih_v_mire_i_edinomyslii, true);

            // Господи, помилуй. (Трижды)
            appendHor3RazaBrBr (R.string.gospodi_pomiluj, true);

            // Дьякон: Еще молимся, да возвеселятся люди Твоя видением сынов и дщерей: услыши и помилуй.
            appendDiakonBrBr (R.string.eshhe_molimsja_da_vozveseljatsja_ludi_tvoi_videniem_synov_i_dshherej, true);

            // Господи, помилуй. (Трижды)
            appendHor3RazaBrBr (R.string.gospodi_pomiluj, true);
        }

        // Дьякон: Еще молимся о милости, жизни, мире, здравии, спасении, посещении... (имена живых)
        appendDiakonFmtBrBr (
                R.string.eshhe_molimsja_o_milosti_zhizni_mire_zdravii_spasenii_poseshhenii,
                mOptionRepository.getNamesOfTheLiving2());

        // Господи, помилуй (трижды)
        appendHor3RazaBrBr (R.string.gospodi_pomiluj);

        // Дьякон: Еще молимся о плодоносящих и добродеющих во святем и всечестнем храме сем...
        makeDiakonTextBrBr (R.string.eshhe_molimsja_o_plodonosjashhih_i_dobrodejushhih_vo_svjatem_i_vsechestnem_hrame_sem);

        // Господи, помилуй (трижды)
        appendHor3RazaBrBr (R.string.gospodi_pomiluj);

        // Замечание со ссылкой, скрывающей или показывающей прошения о единстве
        if (mOptionRepository.getLiturgyShowPetitonsOfUnity())
        {
            // Shown state: the note is followed by a hide link. Both branches end with two line
            // breaks, so the text that follows starts the same way in either state.
            appendComment(new int[]{R.string.petitons_of_unity_are_shown});
            appendSpace();
            appendBrBr (R.string.link_hide_petitons_of_unity);
        }
        else
        {
            // Hidden state: the note carries an action that shows the petitions again. This note
            // is the only trace of the petitions in the article.
            comment (R.string.petitons_of_unity_are_hiden)
                    .space()
                    .action (Action.PETITONS_OF_UNITY_SHOW, R.string.show)
                    .br().br()
                    .make();
        }

        // The same option is read again so that the petitions appear exactly when the note above
        // says they are shown.
        if (mOptionRepository.getLiturgyShowPetitonsOfUnity())
        {
            // Дьякон: Еще молимся Господу и Спасителю нашему о еже сохранити во единении...
            makeDiakonTextBrBr (R.string.eshhe_molimsja_gospodu_i_spasitelju_nashemu_o_ezhe_sohraniti_v_edinenii);

            // Господи, помилуй (трижды)
            appendHor3RazaBrBr (R.string.gospodi_pomiluj);

            // Дьякон: Еще молимся о еже благосердием и милостию призрети на святую Церковь Православную...
            makeDiakonTextBrBr (R.string.eshhe_molimsja_o_ezhe_blagoserdiem_i_milostiju_prizreti_na_svjatuju_tserkov_pravoslavnuju);

            // Господи, помилуй (трижды)
            appendHor3RazaBrBr (R.string.gospodi_pomiluj);
        }

        // The constructor argument decides whether this block exists at all. When it is false,
        // neither the toggle note nor the epidemic petitions appear, whatever the user option
        // says.
        if (mIsPetitonsDuringThePlague)
        {
            // Замечание со ссылкой, скрывающей или показывающей прошения во время эпидемии
            if (mOptionRepository.getLiturgyShowPetitonsDuringThePlague())
            {
                // The note and link mirror the unity-petition toggle above, but use their own
                // strings and their own option.
                appendComment(new int[]{R.string.petitons_during_the_plague_are_shown});
                appendSpace();
                appendBrBr (R.string.link_hide_petitons_during_the_plague);
            }
            else
            {
                comment (R.string.petitons_during_the_plague_are_hiden)
                        .space()
                        .action (Action.PETITONS_DURING_THE_PLAGUE_SHOW, R.string.show)
                        .br().br()
                        .make();
            }

            // This check has to match the one above, or the note would contradict what follows it.
            if (mOptionRepository.getLiturgyShowPetitonsDuringThePlague())
            {
                // Дьякон: Еще молимся Тебе, Господу Богу нашему, о еже милостивно пощадити...
                makeDiakonTextBrBr (R.string.eshhe_molimsja_tebe_gospodu_bogu_nashemu_o_ezhe_milostivno_poshhaditi);

                // Господи, помилуй (трижды)
                appendHor3RazaBrBr (R.string.gospodi_pomiluj);

                // Дьякон: Еще молимся о еже умирити смятение человек и страхования всяческая...
                makeDiakonTextBrBr (R.string.eshhe_molimsja_o_ezhe_umiriti_smjatenie_chelovek_i_strahovanija_vsjacheskaja);

                // Господи, помилуй (трижды)
                appendHor3RazaBrBr (R.string.gospodi_pomiluj);
            }
        }
    }
}

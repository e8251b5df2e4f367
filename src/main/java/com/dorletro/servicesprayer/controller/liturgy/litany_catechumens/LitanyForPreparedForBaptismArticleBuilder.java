package com.dorletro.servicesprayer.controller.liturgy.litany_catechumens;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Статья ектнии о готовящихся ко просвещению.
 *
 * <p> Используется в Литургии Преждеосвященных Даров после ектении об оглашенных. </p>
 *
 */

final class LitanyForPreparedForBaptismArticleBuilder extends BaseArticleBuilder
{
    /**
     * LitanyCatechumensAndPrayersArticleBuilder appends this after the catechumens' exclamation
     * when both LITURGY_PRESANCTIFIED_GIFTS and LITANY_FOR_PREPARED_FOR_BAPTISM are set. Its
     * opening line itself dismisses the catechumens, which is why the caller skips its own
     * catechumen dismissal in that case. The header, the secret prayer and the closing exclamation
     * come from the caller. There are ten deacon lines, each answered by the choir. The last one
     * asks for heads to be bowed, so its reply is "To Thee, O Lord".
     */
    @Override
    protected void doBuildArticle()
    {
        // Диакон: «Елицы оглашеннии, изыдите, оглашеннии, изыдите; елицы ко просвещению, приступите.»
        makeDiakonTextBrBr (R.string.elitsy_oglashennii_izydite_oglashennii_izydite_elitsy_ko_prosveshheniju_pristupite);

        //Хор: «Господи помилуй».
        makeHorTextBrBr (R.string.gospodi_pomiluj);

        // Диакон: «Вернии, о иже ко святому просвещению готовящихся братиях и спасении их...»
        makeDiakonTextBrBr (R.string.vernii_o_izhe_ko_svjatomu_prosveshheniju_gotovjashhihsja_bratijah_i_spasenii_ih);

        // Хор: «Господи помилуй».
        makeHorTextBrBr (R.string.gospodi_pomiluj);

        // Диакон: «Яко да Господь Бог наш утвердит их и укрепит.»
        makeDiakonTextBrBr (R.string.jako_da_gospod_bog_nash_utverdit_ih_i_ukrepit);

        // Хор: «Господи помилуй».
        makeHorTextBrBr (R.string.gospodi_pomiluj);

        // Диакон: «Просветит их просвещением разума и благочестия.»
        makeDiakonTextBrBr (R.string.prosvetit_ih_prosveshheniem_razuma_i_blagochestija);

        // Хор: «Господи помилуй».
        makeHorTextBrBr (R.string.gospodi_pomiluj);

        // Диакон: «Сподобит их во время благопотребно бани пакибытия, оставления грехов и одежди нетления.»
        makeDiakonTextBrBr (R.string.spodobit_ih_vo_vremja_blagopotrebno_bani_pakibytija_ostavlenija_grehov_i_odezhdi_netlenija);

        // Хор: «Господи помилуй».
        makeHorTextBrBr (R.string.gospodi_pomiluj);

        // Диакон: «Породит их водою и Духом.»
        makeDiakonTextBrBr (R.string.porodit_ih_vodoju_i_duhom);

        // Хор: «Господи помилуй».
        makeHorTextBrBr (R.string.gospodi_pomiluj);

        // Диакон: «Дарует им совершение веры.»
        makeDiakonTextBrBr (R.string.daruet_im_sovershenie_very);

        // Хор: «Господи помилуй».
        makeHorTextBrBr (R.string.gospodi_pomiluj);

        // Диакон: «Сопричтет их святому Своему и избранному стаду.»
        makeDiakonTextBrBr (R.string.soprichtet_ih_svjatomu_svoemu_i_izbrannomu_stadu);

        // Хор: «Господи помилуй».
        makeHorTextBrBr (R.string.gospodi_pomiluj);

        //Диакон: «Спаси, помилуй, заступи и сохрани их, Боже, Твоею благодатию.»
        makeDiakonTextBrBr (R.string.spasi_pomiluj_zastupi_i_sohrani_ih_bozhe_tvoeju_blagodatiju);

        // Хор: «Господи помилуй».
        makeHorTextBrBr (R.string.gospodi_pomiluj);

        // Диакон: «Иже ко просвещению, главы ваша Господеви приклоните.»
        makeDiakonTextBrBr (R.string.izhe_ko_prosveshheniju_glavy_vasha_gospodevi_priklonite);

        // Хор: «Тебе, Господи».
        makeHorTextBrBr (R.string.tebe_gospodi);
    }
}

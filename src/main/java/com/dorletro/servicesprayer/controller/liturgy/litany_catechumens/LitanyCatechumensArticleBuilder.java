package com.dorletro.servicesprayer.controller.liturgy.litany_catechumens;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Статья ектнии об оглашенных.
 *
 */

final class LitanyCatechumensArticleBuilder extends BaseArticleBuilder
{
    /**
     * Body only. The header, the secret prayer and the exclamation are added by
     * LitanyCatechumensAndPrayersArticleBuilder. There are seven deacon lines, each answered by
     * the choir. The last one asks for heads to be bowed, so its reply is "To Thee, O Lord" rather
     * than "Lord, have mercy". Keep that pairing if lines are reordered.
     */
    @Override
    protected void doBuildArticle ()
    {
        //  Диакон: «Помолитеся, оглашеннии, Господеви.»
        makeDiakonTextBrBr(R.string.pomolitesja_oglashennii_gospodevi);

        // Хор: «Господи помилуй».
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        //Диакон: «Вернии, о оглашенных помолимся, да Господь помилует их.»
        makeDiakonTextBrBr(R.string.vernii_o_oglashennyh_pomolimsja_da_gospod_pomiluet_ih);

        // Хор: «Господи помилуй».
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // Диакон: «Огласит их словом истины»
        makeDiakonTextBrBr(R.string.oglasit_ih_slovom_istiny);

        // Хор: «Господи помилуй».
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // Диакон: «Открыет им Евангелие правды»
        makeDiakonTextBrBr(R.string.otkryet_im_evangelie_pravdy);

        // Хор: «Господи помилуй».
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // Диакон: «Соединит их Святей Соборней и Апостольстей Церкви»
        makeDiakonTextBrBr(R.string.soedinit_ih_svjatej_soborney_i_apostoljstej_tserkvi);

        // Хор: «Господи помилуй».
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // Диакон: «Спаси, помилуй, заступи и сохрани их, Боже, Твоею благодатию.»
        makeDiakonTextBrBr(R.string.spasi_pomiluj_zastupi_i_sohrani_ih_bozhe_tvoeju_blagodatiju);

        // Хор: «Господи помилуй».
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // Диакон: «Оглашеннии, главы ваша Господеви приклоните.»
        makeDiakonTextBrBr(R.string.oglashennii_glavy_vasha_gospodevi_priklonite);

        // Хор: «Тебе, Господи».
        makeHorTextBrBr(R.string.tebe_gospodi);
    }
}

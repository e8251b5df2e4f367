/*
 * Builds the closing-litany body in one of two renderings, chosen by the option repository's
 * getLiturgyFinalLitanyCanonical. It first writes a note naming the current version with a way to
 * switch to the other. Then come the petitions, then a petition picked by the
 * LITURGY_PRESANCTIFIED_GIFTS flag with its choir response. The option is read twice, so the note
 * and the petitions agree only if the value stays the same during one build.
 */
package com.dorletro.servicesprayer.controller.liturgy.litany_final;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.Set;

class LitanyFinalArticleBuilder extends BaseArticleBuilder {

    public enum Flag {
        LITURGY_PRESANCTIFIED_GIFTS
    }

    private final Set<Flag> mFlags;

    LitanyFinalArticleBuilder(ArticleId id, Set<Flag> flags) {
        super(new NestedArticleEnvironment(id));
        mFlags = flags;
    }

    @Override
    protected void doBuildArticle() {

        // Если "показывать каноническую версию",
        // тогда "нужна ссылка на традиц. версию"
        if (mOptionRepository.getLiturgyFinalLitanyCanonical()) {
            // In canonical mode the switch is a string resource appended as text. Traditional mode
            // instead attaches Action.LITANY_FINAL_CANONICAL through the fluent chain that ends in
            // make().
            appendComment(R.string.this_is_canonical_version);
            appendSpace();
            appendBrBr(R.string.link_show_traditional_version_final_litany);
        }

        // Если "показывать традиционную версию",
        // тогда "нужна ссылка на каноническую версию"
        else {
            comment(R.string.this_is_traditional_version).space()
                    .action(Action.LITANY_FINAL_CANONICAL, R.string.show_canonical).br().br()
                    .make();
        }


        // Каноническая версия ектении
        if (mOptionRepository.getLiturgyFinalLitanyCanonical()) {

            makeDiakonTextBrBr(R.string.prosti_priimshe_bozhestvennyh_svjatyh_prechistyh_bezsmertnyh_nebesnyh);
            makeHorTextBrBr(R.string.gospodi_pomiluj);

            makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
            makeHorTextBrBr(R.string.gospodi_pomiluj);
        }

        // Традиционная версия ектении
        else {

            // Traditional order puts both deacon petitions first, followed by a single choir
            // response marked to be sung twice. The canonical branch answers each petition
            // separately.
            makeDiakonTextBrBr(R.string.prosti_priimshe_bozhestvennyh_svjatyh_prechistyh_bezsmertnyh_nebesnyh);
            makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
            appendHor2RazaBrBr(R.string.gospodi_pomiluj);
        }

        // Only the petition text varies with the flag; the choir response after it is shared.
        if (mFlags.contains(Flag.LITURGY_PRESANCTIFIED_GIFTS)) {
            makeDiakonTextBrBr(R.string.vechera_vsego_sovershenna_svjata_mirna_i_bezgreshna_isprosivshe);
        } else {
            makeDiakonTextBrBr(R.string.den_ves_sovershen_svjat_miren_i_bezgreshen_isprosivshe);
        }
        makeHorTextBrBr(R.string.tebe_gospodi);
    }
}

package com.dorletro.servicesprayer.controller.builders.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;

/**
 * Builds the Matins Gospel. A null gospel gives a generic announcement and a comment instead of
 * the text.
 */
public final class GospelArticleBuilder extends BaseArticleBuilder {

    private final Gospel mGospel;

    public GospelArticleBuilder(Gospel gospel) {
        mGospel = gospel;
    }

    /**
     * This placeholder keeps the same exclamations around the reading as the real Gospel, so the
     * order matches either way.
     */
    private void appendDefaultGospel() {
        makeIerejTextBrBr(R.string.ot_imjarek_svjatago_evangelija_chtenie);

        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);

        makeDiakonTextBrBr(R.string.vonmem);

        appendCommentBrBr(R.string.comment_chtenie_evangelija);

        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_evangelie);

        // Диакон: И о сподобитися нам слышанию святаго Евангелия...
        // Хор: Господи, помилуй (3 раза).
        makeDiakonTextBrBr(R.string.i_o_spodobitisja_nam_slyshaniju_svjatago_evangelija_gospoda_boga_molim);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        // Диакон: Премудрость, прости. Услышим святаго Евангелия.
        makeDiakonTextBrBr(R.string.premudrost_prosti_uslyshim_svjatago_evangelija);

        // Иерей: Мир всем.
        // Хор: И духови твоему.
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);

        // The litany and "Peace be to all" above are emitted before this check, so they appear
        // even without a gospel.
        if (mGospel == null) {
            appendDefaultGospel();
            return;
        }

        // Иерей: наименование зачала.
        makeIerejTextBrBr(mGospel.getTitle());

        // Хор: Слава Тебе, Господи, слава Тебе.
        // Диакон: Вонмем.
        // Иерей: чтение Евангелия.
        // Хор: Слава Тебе, Господи, слава Тебе.
        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);
        makeDiakonTextBrBr(R.string.vonmem);
        makeIerejTextBrBr(mGospel.getText());
        makeHorTextBrBr(R.string.slava_tebe_gospodi_slava_tebe);
    }
}

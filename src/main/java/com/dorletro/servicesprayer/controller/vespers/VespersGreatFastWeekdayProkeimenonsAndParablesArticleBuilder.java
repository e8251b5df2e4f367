/*
 * Builds the parable-reading part of a Great Fast weekday vespers. It hands the parable sets to
 * ParablesArticleBuilder with the deacon prefix and acts as that builder's listener. The callbacks
 * decide what goes around each parable: an empty builder before every set, and a prologue before
 * the first parable of the first and of the second set. The prologue holds a prokeimenon, a
 * header, the exclamations and the title. Every other position gets null. Prokeimenons are matched
 * to sets by position, index 0 for the first set and index 1 for the second, and a missing one
 * becomes a comment placeholder.
 */
package com.dorletro.servicesprayer.controller.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.ParablesArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.ProkeimenonArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;

import java.util.ArrayList;
import java.util.List;

/*
    Построитель статьи по чтению Паримий с возгласами и ектениями для Великопостных будних вечерень.
*/
class VespersGreatFastWeekdayProkeimenonsAndParablesArticleBuilder extends BaseArticleBuilder implements
        ParablesArticleBuilder.Listener{

    /**
     * The outer list holds the parable sets and each inner list holds the parables of one set; it
     * is passed as is to ParablesArticleBuilder.
     */
    private final List<List<Parable>> mParables;
    /**
     * The prokeimenons are indexed by set position; the list may be null or have fewer than two
     * entries, and beforeParable checks for that before reading it.
     */
    private final List<Prokeimenon> mProkeimenons;


    VespersGreatFastWeekdayProkeimenonsAndParablesArticleBuilder(List<Prokeimenon> prokeimenons, List<List<Parable>> parables) {

        mParables = parables;
        mProkeimenons = prokeimenons;
    }


    @Override
    protected void doBuildArticle() {

        // Passing this as the listener makes ParablesArticleBuilder call back into the listener
        // methods below while it builds.
        append(new ParablesArticleBuilder(mParables, R.string.prefix_diakon, this));
    }


    /*----------------------------------------------- Слушатель событий "Построителя чтения Паримий с ектеньями" ----------------------------------*/

    @Override
    public BaseArticleBuilder beforeParableSet(int setIndex) {

        return new BeforeParableSetArticleBuilder();
    }


    @Override
    public BaseArticleBuilder beforeParable(int setIndex, int parableIndex, int parableRefNumber) {

        // Only the first parable of set 0 and of set 1 gets a prologue; for example setIndex 2, or
        // parableIndex 1 in any set, falls through to null.
        if (setIndex == 0 && parableIndex == 0){

            Prokeimenon firstParableProkeimenon = mProkeimenons != null && mProkeimenons.size() > 0? mProkeimenons.get(0): null;

            return new BeforeFirstParableArticleBuilder(firstParableProkeimenon, parableRefNumber);

        } else if (setIndex == 1 && parableIndex == 0){

            // With a one-element prokeimenon list, size() > 1 is false, so null is passed and the
            // second prologue writes a comment in place of a prokeimenon.
            Prokeimenon secondParableProkeimenon = mProkeimenons != null && mProkeimenons.size() > 1? mProkeimenons.get(1): null;

            return new BeforeSecondParableArticleBuilder(secondParableProkeimenon, parableRefNumber);
        }

        return null;
    }


    @Override
    public BaseArticleBuilder afterParable(int setIndex, int parableIndex) {

        return null;
    }


    @Override
    public BaseArticleBuilder afterParableSet(int setIndex) {

        return null;
    }


    /*-------------------------------------------------------- Построитель пролог для первый Паримии -------------------------------------------*/

    private static class BeforeFirstParableArticleBuilder extends BaseArticleBuilder {

        private final Prokeimenon mFirstParableProkeimenon;
        /**
         * This holds the parableRefNumber from beforeParable, which is used as the id passed to
         * appendChtecBrBr.
         */
        private final int mParableTitle;

        BeforeFirstParableArticleBuilder(Prokeimenon firstParableProkeimenon, int parableTitle) {

            mFirstParableProkeimenon = firstParableProkeimenon;
            mParableTitle = parableTitle;
        }

        @Override
        protected void doBuildArticle() {

            // Прокимен первой Паримии.
            if (mFirstParableProkeimenon == null){
                appendCommentBrBr(R.string.comment_prokimen_pervoj_parimii);
            } else {
                // The single prokeimenon is wrapped in a one-element list because
                // ProkeimenonArticleBuilder takes a list; the double-brace form builds an
                // anonymous ArrayList subclass.
                append(new ProkeimenonArticleBuilder(new ArrayList<Prokeimenon>(){{add(mFirstParableProkeimenon);}}));
            }

            // Заголовок "Первая паримия"
            appendBookmarkAndHeader(R.string.header_pervaja_parimija);

            // Ектения
            appendDiakonBrBr(R.string.premudrost);

            // Название Паримии.
            appendChtecBrBr(mParableTitle);

            // Далее следует Паримия
            appendDiakonBrBr(R.string.vonmem);
        }
    }


    /*-------------------------------------------- Построитель пролог для второй Паримии ------------------------------------------*/

    private static class BeforeSecondParableArticleBuilder extends BaseArticleBuilder {

        private final Prokeimenon mSecondParableProkeimenon;
        private final int mParableTitle;

        BeforeSecondParableArticleBuilder(Prokeimenon secondParableProkeimenon, int parableTitle) {

            mSecondParableProkeimenon = secondParableProkeimenon;
            mParableTitle = parableTitle;

        }

        /**
         * Unlike the first prologue, this one opens with an extra exclamation before the
         * prokeimenon and adds two priest lines after the header, before the title.
         */
        @Override
        protected void doBuildArticle() {

            // Дополнительная ектения
            appendDiakonBrBr(R.string.vonmem);

            // Прокимен второй Паримии.
            if (mSecondParableProkeimenon == null){
                appendCommentBrBr(R.string.comment_prokimen_vtoroj_parimii);
            } else {
                append(new ProkeimenonArticleBuilder(new ArrayList<Prokeimenon>(){{add(mSecondParableProkeimenon);}}));
            }

            // Заголовок "Вторая паримия"
            appendBookmarkAndHeader(R.string.header_vtoraja_parimija);

            // Ектения
            appendDiakonBrBr(R.string.povelite);

            // Молитва
            appendIerejBrBr(R.string.premudrost_prosti);

            // Молитва
            appendIerejBrBr(R.string.svet_hristov_prosveshhaet_vseh);

            // Название Паримии.
            appendChtecBrBr(mParableTitle);

            // Далее следует Паримия
            appendDiakonBrBr(R.string.vonmem);
        }
    }


    /*------------------------------------------- Построитель пролога перед набором Паримий --------------------------------------------*/

    private static class BeforeParableSetArticleBuilder extends BaseArticleBuilder {

        /**
         * This appends nothing, so the builder returned before each parable set contributes no
         * text of its own.
         */
        @Override
        protected void doBuildArticle() {

        }
    }
}

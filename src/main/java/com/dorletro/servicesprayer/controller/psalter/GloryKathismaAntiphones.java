/*
 * Supplies the closing verses for each of a kathisma's three antiphons in the Glory form. The
 * first two getters build the same sequence: the reader's Glory, the choir's Now and ever, a
 * thrice Alleluia, a thrice Lord have mercy, then Glory and Now and ever again. Each getter
 * returns a new anonymous BaseArticleBuilder, so every call yields a separate builder.
 */
package com.dorletro.servicesprayer.controller.psalter;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class GloryKathismaAntiphones
        implements KathismaAntiphones {

    @Override
    public BaseArticleBuilder getFirstAntiphone() {
        return new BaseArticleBuilder() {
            @Override
            protected void doBuildArticle() {
                appendChtecBrBr(R.string.slava);
                appendHorBrBr(R.string.i_nyne);
                appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
                appendHor3RazaBrBr(R.string.gospodi_pomiluj);
                appendHorBrBr(R.string.slava);
                appendChtecBrBr(R.string.i_nyne);
            }
        };
    }

    @Override
    public BaseArticleBuilder getSecondAntiphone() {
        return new BaseArticleBuilder() {
            @Override
            protected void doBuildArticle() {
                appendChtecBrBr(R.string.slava);
                appendHorBrBr(R.string.i_nyne);
                appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
                appendHor3RazaBrBr(R.string.gospodi_pomiluj);
                appendHorBrBr(R.string.slava);
                appendChtecBrBr(R.string.i_nyne);
            }
        };
    }

    /**
     * Unlike the first two, the third has no choir lines: the reader says Glory and Now and ever
     * together once, then the Alleluia verse three times.
     */
    @Override
    public BaseArticleBuilder getThirdAntiphone() {
        return new BaseArticleBuilder() {
            @Override
            protected void doBuildArticle() {
                appendChtecBrBr(R.string.slava_i_nyne);
                appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
            }
        };
    }
}

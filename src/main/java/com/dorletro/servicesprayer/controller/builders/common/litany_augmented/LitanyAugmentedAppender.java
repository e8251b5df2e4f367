/*
 * Appends the augmented litany to an ArticleMaker. The constructor fixes eight base petitions, two
 * of which are formatted with names read from OptionRepository. A caller configures the instance
 * through chained setters (header, speaker prefix, 1-based positions to skip or to insert after,
 * closing exclamation) and then calls append. append writes the header, walks the base petitions
 * applying skips and insertions, and ends with the exclamation and the choir's Amen.
 */
package com.dorletro.servicesprayer.controller.builders.common.litany_augmented;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleMaker;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public final class LitanyAugmentedAppender {

    private final ArticleMaker mArticleMaker;
    private final List<PrayerRequest> mPrayerRequests;

    /**
     * A value of 0 means appendBookmarkAndHeader writes nothing, and the sub-header flag is then
     * ignored.
     */
    private int mBookmarkAndHeaderResId = 0;
    private boolean mIsSubBookmarkAndSubHeader = false;

    /**
     * Keys are 1-based base positions; each list is written after that petition in the order it
     * was added. append only looks up keys 1 to 8, so requests stored under 0 or above 8 are never
     * written.
     */
    private final Map<Integer, List<PrayerRequest>> mRequestsToAdd = new HashMap<>();
    /**
     * Only the base petition at a listed position is omitted. Requests inserted after that
     * position are still written.
     */
    private final Set<Integer> mRequestsToSkip = new HashSet<>();

    /**
     * A value of 0 writes petitions with no speaker prefix.
     */
    private int mRequestPerformerResId = 0;

    /**
     * A value of 0 drops both the exclamation and the choir's Amen that follows it.
     */
    private int mVozglasResId = 0;

    @Inject
    OptionRepository mOptionRepository;

    private LitanyAugmentedAppender(ArticleMaker articleMaker) {

        // Injection has to run before the list is built, because positions 4 and 7 read
        // mOptionRepository. Without it, those reads would throw NullPointerException.
        AppController.getComponent().inject(this);

        mArticleMaker = articleMaker;

        ImmutableList.Builder<PrayerRequest> listBuilder = new ImmutableList.Builder<>();

        listBuilder
                .add(new PrayerRequest(R.string.rtsem_vsi_ot_vseja_dushi_i_ot_vsego_pomyshlenija_nashego_rtsem,
                        R.string.gospodi_pomiluj));
        listBuilder
                .add(new PrayerRequest(R.string.gospodi_vsederzhitelju_bozhe_otets_nashih_molim_ti_sja_uslyshi_i_pomiluj,
                        R.string.gospodi_pomiluj));
        listBuilder
                .add(new PrayerRequest(R.string.pomiluj_nas_bozhe_po_velitsej_milosti_tvoej_molim_ti_sja_uslyshi_i_pomiluj,
                        R.string.gospodi_pomiluj, R.string.suffix_3_raza));
        // The patriarch and metropolitan names become format arguments for this petition, in that
        // order.
        listBuilder
                .add(new PrayerRequest(R.string.eshhe_molimsja_o_velikom_gospodine_i_ottse_nashem_svjatejshem_patriarhe,
                        ImmutableList.of(mOptionRepository.getNameOfThePatriarch6(), mOptionRepository.getNameOfTheMetropolitan6()),
                        R.string.gospodi_pomiluj, R.string.suffix_3_raza));
        listBuilder
                .add(new PrayerRequest(R.string.eshhe_molimsja_o_bogohranimej_strane_nashej_vlasteh_i_voinstve_eja,
                        R.string.gospodi_pomiluj, R.string.suffix_3_raza));
        listBuilder
                .add(new PrayerRequest(R.string.eshhe_molimsja_o_blazhennyh_i_prisnopamjatnyh_sozdateleh_svjatago_hrama_sego,
                        R.string.gospodi_pomiluj, R.string.suffix_3_raza));
        listBuilder
                .add(new PrayerRequest(R.string.eshhe_molimsja_o_milosti_zhizni_mire_zdravii_spasenii_poseshhenii,
                        ImmutableList.of(mOptionRepository.getNamesOfTheLiving2()),
                        R.string.gospodi_pomiluj, R.string.suffix_3_raza));
        listBuilder
                .add(new PrayerRequest(R.string.eshhe_molimsja_o_plodonosjashhih_i_dobrodejushhih_vo_svjatem_i_vsechestnem_hrame_sem,
                        R.string.gospodi_pomiluj, R.string.suffix_3_raza));

        // The immutable list fixes the 1-based positions that skipRequests, addRequests and
        // changeRequest refer to.
        mPrayerRequests = listBuilder.build();
    }

    private void appendBookmarkAndHeader() {

        if (mBookmarkAndHeaderResId != 0) {

            if (mIsSubBookmarkAndSubHeader) {
                mArticleMaker.appendSubBookmarkAndSubHeader(mBookmarkAndHeaderResId);
            } else {
                mArticleMaker.appendBookmarkAndHeader(mBookmarkAndHeaderResId);
            }
        }
    }

    private void appendPrayerRequest(PrayerRequest prayerRequest) {

        // A request id of 0 lets a PrayerRequest carry only a refrain.
        if (prayerRequest.mRequestResId != 0) {

            // With no arguments the petition is written as plain text. Otherwise the argument list
            // becomes an Object array for formatting, as for the patriarch petition at position 4.
            if (prayerRequest.mArguments.isEmpty()) {

                if (mRequestPerformerResId == 0) {
                    mArticleMaker.appendBrBr(prayerRequest.mRequestResId);
                } else {
                    mArticleMaker.makePrefixTextBrBr(mRequestPerformerResId, prayerRequest.mRequestResId);
                }
            } else {
                if (mRequestPerformerResId == 0) {
                    mArticleMaker.appendFmtBrBr(prayerRequest.mRequestResId,
                            prayerRequest.mArguments.toArray(new Object[0]));
                } else {
                    mArticleMaker.appendTextWithPrefixFmtBrBr(mRequestPerformerResId, prayerRequest.mRequestResId,
                            prayerRequest.mArguments.toArray(new Object[0]));
                }
            }
        }

        // The refrain is always attributed to the choir; a suffix id adds a note such as the
        // three-times marker.
        if (prayerRequest.mRefrenResId != 0) {
            if (prayerRequest.mRefrenSuffixResId == 0) {
                mArticleMaker.makeHorTextBrBr(prayerRequest.mRefrenResId);
            } else {
                mArticleMaker.makePrefixTextSuffixBrBr(R.string.prefix_hor, prayerRequest.mRefrenResId,
                        prayerRequest.mRefrenSuffixResId);
            }
        }
    }

    public static LitanyAugmentedAppender create(ArticleMaker articleMaker) {
        return new LitanyAugmentedAppender(articleMaker);
    }

    private LitanyAugmentedAppender setRequestPerformerResId(int resId) {
        mRequestPerformerResId = resId;
        return this;
    }

    /**
     * An empty call changes nothing. Repeated calls for the same position extend the existing
     * list, so earlier requests come first: addRequests(3, a) followed by addRequests(3, b) writes
     * a and then b after petition 3.
     */
    public LitanyAugmentedAppender addRequests(int after, PrayerRequest... prayerRequests) {

        if (prayerRequests.length > 0) {

            if (mRequestsToAdd.containsKey(after)) {

                List<PrayerRequest> requests = mRequestsToAdd.get(after);
                if (requests != null) {
                    requests.addAll(Arrays.asList(prayerRequests));
                }
            } else {
                mRequestsToAdd.put(after, new ArrayList<>(Arrays.asList(prayerRequests)));
            }
        }

        return this;
    }

    /**
     * No state is cleared here, so each call writes the whole litany again. For example, with
     * skipRequests(3) and addRequests(3, x), the loop at i = 2 omits petition 3, writes x, and
     * then moves on to petition 4.
     */
    public void append() {

        appendBookmarkAndHeader();

        // Request positions used for skipping and inserting are 1-based
        for (int i = 0; i < mPrayerRequests.size(); i++) {

            if (!mRequestsToSkip.contains(i + 1)) {
                appendPrayerRequest(mPrayerRequests.get(i));
            }

            List<PrayerRequest> prayerRequests = mRequestsToAdd.get(i + 1);

            if (prayerRequests != null) {
                for (PrayerRequest prayerRequest : prayerRequests) {
                    appendPrayerRequest(prayerRequest);
                }
            }
        }

        if (mVozglasResId != 0) {
            mArticleMaker.makeVozglasTextBrBr(mVozglasResId);

            mArticleMaker.makeHorTextBrBr(R.string.amin);
        }
    }

    /**
     * The replacement works because inserted requests are written even when the base petition at
     * that position is skipped; changeRequest(4, p) writes p in place of the patriarch petition.
     */
    public LitanyAugmentedAppender changeRequest(int after, PrayerRequest prayerRequest) {

        skipRequests(after);

        addRequests(after, prayerRequest);

        return this;
    }

    public LitanyAugmentedAppender setBookmarkAndHeader(int bookmarkAndHeaderResId) {
        mBookmarkAndHeaderResId = bookmarkAndHeaderResId;
        return this;
    }

    /**
     * The flag can only be set and never cleared.
     */
    public LitanyAugmentedAppender setIsSubBookmarkAndSubHeader() {
        mIsSubBookmarkAndSubHeader = true;
        return this;
    }

    public LitanyAugmentedAppender setRequestPerformerDiakon() {
        return setRequestPerformerResId(R.string.prefix_diakon);
    }

    public LitanyAugmentedAppender setRequestPerformerIerej() {
        return setRequestPerformerResId(R.string.prefix_ierej);
    }

    public LitanyAugmentedAppender setVozglas(int vozglasResId) {
        mVozglasResId = vozglasResId;
        return this;
    }

    public LitanyAugmentedAppender skipRequests(Integer... prayerRequestIndices) {
        mRequestsToSkip.addAll(Arrays.asList(prayerRequestIndices));
        return this;
    }

    /**
     * Equivalent to skipRequests(1, 2).
     */
    public LitanyAugmentedAppender skipTwoFirstRequests() {
        mRequestsToSkip.add(1);
        mRequestsToSkip.add(2);
        return this;
    }

    /**
     * Holds the parts of one petition, where an id of 0 disables that part. The argument list is
     * stored as given.
     */
    public static class PrayerRequest {

        private final int mRequestResId;
        private final List<String> mArguments;
        private final int mRefrenResId;
        private final int mRefrenSuffixResId;

        public PrayerRequest(int requestResId) {
            this(requestResId, ImmutableList.of(), 0, 0);
        }

        public PrayerRequest(int requestResId, int refrenResId) {
            this(requestResId, ImmutableList.of(), refrenResId, 0);
        }

        public PrayerRequest(int requestResId, int refrenResId, int refrenSuffixResId) {
            this(requestResId, ImmutableList.of(), refrenResId, refrenSuffixResId);
        }

        public PrayerRequest(int requestResId, List<String> arguments, int refrenResId, int refrenSuffixResId) {
            mRequestResId = requestResId;
            mArguments = arguments;
            mRefrenResId = refrenResId;
            mRefrenSuffixResId = refrenSuffixResId;
        }
    }
}

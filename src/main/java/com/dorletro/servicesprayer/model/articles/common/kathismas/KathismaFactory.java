/*
 * Maps each KathismaNumber to a newly built Kathisma. getKathisma dispatches on the enum to one
 * private builder per kathisma. Each builder pairs a header string resource with three calls to
 * GloryFactory.getGlory for the same kathisma number and GLORY_1, GLORY_2, GLORY_3, and those
 * lists become the first, second and third glory in that order. The factory keeps no state and
 * caches nothing, so every request builds a new Kathisma and calls GloryFactory again.
 */
package com.dorletro.servicesprayer.model.articles.common.kathismas;

import com.dorletro.servicesprayer.R;

/**
 * Фабрика кафисм
 */
public final class KathismaFactory {

    //****************************** kathismas ******************************//

    public static Kathisma getKathisma(KathismaNumber index) {

        // A null index throws NullPointerException when the switch evaluates it;
        // KathismaNumber.valueOfNumber returns null for numbers outside 1 to 20, so passing its
        // result for, say, 21 fails here instead of returning a kathisma.
        switch (index){
            case KATHISMA_1: return getKathisma1();
            case KATHISMA_2: return getKathisma2();
            case KATHISMA_3: return getKathisma3();
            case KATHISMA_4: return getKathisma4();
            case KATHISMA_5: return getKathisma5();
            case KATHISMA_6: return getKathisma6();
            case KATHISMA_7: return getKathisma7();
            case KATHISMA_8: return getKathisma8();
            case KATHISMA_9: return getKathisma9();
            case KATHISMA_10: return getKathisma10();
            case KATHISMA_11: return getKathisma11();
            case KATHISMA_12: return getKathisma12();
            case KATHISMA_13: return getKathisma13();
            case KATHISMA_14: return getKathisma14();
            case KATHISMA_15: return getKathisma15();
            case KATHISMA_16: return getKathisma16();
            case KATHISMA_17: return getKathisma17();
            case KATHISMA_18: return getKathisma18();
            case KATHISMA_19: return getKathisma19();
            // KATHISMA_20 shares its branch with default; since all twenty constants have cases,
            // default is reached only by an enum constant added without its own case, which would
            // then silently receive kathisma 20's header and psalms.
            case KATHISMA_20: default:
                return getKathisma20();
        }
    }

    /**
     * Builds kathisma 1; the title resource and all three glory requests must name the same
     * kathisma, so change them together.
     */
    private static Kathisma getKathisma1(){

        return new Kathisma (
                R.string.header_kafizma_pervaja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_1, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_1, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_1, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 10; builders are laid out in name-sort order (1, 10 to 19, 2, 20, 3 to 9), which
     * has no effect on dispatch.
     */
    private static Kathisma getKathisma10(){

        return new Kathisma (
                R.string.header_kafizma_desjataja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_10, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_10, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_10, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 11; a mismatched enum in any getGlory call would put one kathisma's psalms under
     * another's header.
     */
    private static Kathisma getKathisma11(){

        return new Kathisma (
                R.string.header_kafizma_odinnadtsataja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_11, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_11, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_11, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 12; Java evaluates constructor arguments left to right, so GLORY_1 is requested
     * first and GLORY_3 last.
     */
    private static Kathisma getKathisma12(){

        return new Kathisma (
                R.string.header_kafizma_dvenadtsataja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_12, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_12, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_12, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 13; if any getGlory call throws, the exception propagates and no Kathisma is
     * created.
     */
    private static Kathisma getKathisma13(){

        return new Kathisma (
                R.string.header_kafizma_trinadtsataja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_13, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_13, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_13, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 14, reached only from the KATHISMA_14 case of getKathisma.
     */
    private static Kathisma getKathisma14(){

        return new Kathisma (
                R.string.header_kafizma_chetyrnadtsataja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_14, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_14, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_14, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 15; the title passed is an R.string resource id, an int, not the text itself.
     */
    private static Kathisma getKathisma15(){

        return new Kathisma (
                R.string.header_kafizma_pjatnadtsataja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_15, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_15, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_15, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 16, built the same way with KATHISMA_16 for each glory.
     */
    private static Kathisma getKathisma16(){

        return new Kathisma (
                R.string.header_kafizma_shestnadtsataja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_16, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_16, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_16, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 17; each call makes a new object, so two calls give distinct Kathisma instances.
     */
    private static Kathisma getKathisma17(){

        return new Kathisma (
                R.string.header_kafizma_semnadtsataja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_17, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_17, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_17, GloryNumber.GLORY_3));
    }


    /**
     * Kathisma 18, pairing header_kafizma_vosemnadtsataja with KATHISMA_18.
     */
    private static Kathisma getKathisma18(){

        return new Kathisma (
                R.string.header_kafizma_vosemnadtsataja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_18, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_18, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_18, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 19; glories requested as GLORY_1, GLORY_2, GLORY_3 are stored as first, second,
     * third.
     */
    private static Kathisma getKathisma19(){

        return new Kathisma (
                R.string.header_kafizma_devjatnadtsataja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_19, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_19, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_19, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 2, reached from the KATHISMA_2 case.
     */
    private static Kathisma getKathisma2(){

        return new Kathisma (
                R.string.header_kafizma_vtoraja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_2, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_2, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_2, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 20, returned both for KATHISMA_20 and for the default branch of getKathisma.
     */
    private static Kathisma getKathisma20(){

        return new Kathisma (
                R.string.header_kafizma_dvadtsataja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_20, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_20, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_20, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 3; GloryNumber is package-private, so only code in this package can make these
     * getGlory requests.
     */
    private static Kathisma getKathisma3(){

        return new Kathisma (
                R.string.header_kafizma_tretja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_3, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_3, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_3, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 4, using KATHISMA_4 for all three glories.
     */
    private static Kathisma getKathisma4(){

        return new Kathisma (
                R.string.header_kafizma_chetvertaja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_4, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_4, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_4, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 5, using KATHISMA_5 for all three glories.
     */
    private static Kathisma getKathisma5(){

        return new Kathisma (
                R.string.header_kafizma_pjataja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_5, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_5, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_5, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 6, using KATHISMA_6 for all three glories.
     */
    private static Kathisma getKathisma6(){

        return new Kathisma (
                R.string.header_kafizma_shestaja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_6, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_6, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_6, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 7, using KATHISMA_7 for all three glories.
     */
    private static Kathisma getKathisma7(){

        return new Kathisma (
                R.string.header_kafizma_sedmaja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_7, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_7, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_7, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 8, using KATHISMA_8 for all three glories.
     */
    private static Kathisma getKathisma8(){

        return new Kathisma (
                R.string.header_kafizma_vosmaja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_8, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_8, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_8, GloryNumber.GLORY_3));
    }

    /**
     * Kathisma 9, the last builder in this file, reached from the KATHISMA_9 case.
     */
    private static Kathisma getKathisma9(){

        return new Kathisma (
                R.string.header_kafizma_devjataja,
                GloryFactory.getGlory(KathismaNumber.KATHISMA_9, GloryNumber.GLORY_1),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_9, GloryNumber.GLORY_2),
                GloryFactory.getGlory(KathismaNumber.KATHISMA_9, GloryNumber.GLORY_3));
    }

}

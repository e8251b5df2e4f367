/*
 * Resolves a pair of a kathisma number and a glory number to an ordered list of Psalm objects in
 * two switch steps. getGlory picks a per-kathisma method, that method picks one of three leaf
 * builders, and the leaf builds a new list by calling PsalmFactory.getPsalm for each PsalmNumber
 * in ascending order. The class keeps no state, so calls need no particular order, and each call
 * returns its own newly built list. Across kathismas 1 to 20 and glories 1 to 3, the leaves cover
 * psalms 1 to 150 in one continuous run with no gaps or repeats, with psalm 118 split into three
 * parts for kathisma 17. A constant that no case names yields null, and a null argument makes a
 * switch throw NullPointerException.
 */
package com.dorletro.servicesprayer.model.articles.common.kathismas;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private and final with only static members, so code in this package reaches it only
 * through getGlory. The private helpers are ordered by the text of their names (10 to 19, then 1,
 * then 20, then 2 to 9), not by number, so find a kathisma by its method name rather than by its
 * position in the file.
 */
final class GloryFactory {
   /**
    * Both arguments are required. For example, getGlory(KATHISMA_10, GLORY_3) goes to
    * getKathisma10Glory, then to getKathisma10Glory3, and returns a three-element list holding
    * psalms 74, 75 and 76 in that order. Callers must handle a null result, which appears when
    * either enum value has no matching case.
    */
   static List<Psalm> getGlory(KathismaNumber kathismaNumber, GloryNumber gloryNumber) {
       // A switch on a null enum reference throws NullPointerException, so a null kathismaNumber
       // fails here before the default is reached. gloryNumber is not examined at this level; it
       // is passed on unchanged and only checked in the per-kathisma method.
       switch (kathismaNumber) {
           case KATHISMA_1:
               return getKathisma1Glory(gloryNumber);

           case KATHISMA_2:
               return getKathisma2Glory(gloryNumber);

           case KATHISMA_3:
               return getKathisma3Glory(gloryNumber);

           case KATHISMA_4:
               return getKathisma4Glory(gloryNumber);

           case KATHISMA_5:
               return getKathisma5Glory(gloryNumber);

           case KATHISMA_6:
               return getKathisma6Glory(gloryNumber);

           case KATHISMA_7:
               return getKathisma7Glory(gloryNumber);

           case KATHISMA_8:
               return getKathisma8Glory(gloryNumber);

           case KATHISMA_9:
               return getKathisma9Glory(gloryNumber);

           case KATHISMA_10:
               return getKathisma10Glory(gloryNumber);

           case KATHISMA_11:
               return getKathisma11Glory(gloryNumber);

           case KATHISMA_12:
               return getKathisma12Glory(gloryNumber);

           case KATHISMA_13:
               return getKathisma13Glory(gloryNumber);

           case KATHISMA_14:
               return getKathisma14Glory(gloryNumber);

           case KATHISMA_15:
               return getKathisma15Glory(gloryNumber);

           case KATHISMA_16:
               return getKathisma16Glory(gloryNumber);

           case KATHISMA_17:
               return getKathisma17Glory(gloryNumber);

           case KATHISMA_18:
               return getKathisma18Glory(gloryNumber);

           case KATHISMA_19:
               return getKathisma19Glory(gloryNumber);

           case KATHISMA_20:
               return getKathisma20Glory(gloryNumber);

           // Reached for any KathismaNumber constant other than KATHISMA_1 to KATHISMA_20. No
           // exception is raised, so the caller gets null rather than an empty list and must check
           // for it before iterating.
           default:
               return null;
       }
   }

    /**
     * Every per-kathisma method has this shape: GLORY_1 to GLORY_3 each map to one leaf, any other
     * constant gives null, and a null gloryNumber throws in the switch. Kathisma 10 spans psalms
     * 70 to 76, split as two, two and three.
     */
    private static List<Psalm> getKathisma10Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma10Glory1();

            case GLORY_2:
                return getKathisma10Glory2();

            case GLORY_3:
                return getKathisma10Glory3();

            // Same null contract as the outer default. A new GloryNumber constant would need a
            // case added in all twenty per-kathisma methods, or it returns null everywhere.
            default:
                return null;
        }
    }

    /**
     * Uses double-brace initialisation: an anonymous ArrayList subclass whose instance initialiser
     * calls add, so the list order is the order of the add calls. Nothing is cached here, so
     * PsalmFactory.getPsalm is called again for each psalm on every request.
     */
    private static List<Psalm> getKathisma10Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_70));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_71));
        }};
    }

    /**
     * Psalms 72 and 73, continuing straight after psalm 71 at the end of the first glory.
     */
    private static List<Psalm> getKathisma10Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_72));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_73));
        }};
    }

    /**
     * Three psalms, 74 to 76, ending just before kathisma 11 starts at psalm 77.
     */
    private static List<Psalm> getKathisma10Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_74));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_75));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_76));
        }};
    }

    /**
     * Kathisma 11 runs from psalm 77 to 84, split unevenly as one, three and four psalms.
     */
    private static List<Psalm> getKathisma11Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma11Glory1();

            case GLORY_2:
                return getKathisma11Glory2();

            case GLORY_3:
                return getKathisma11Glory3();

            default:
                return null;
        }
    }

    /**
     * A single psalm, 77. It is still wrapped in a list of size one, so callers can iterate every
     * glory the same way.
     */
    private static List<Psalm> getKathisma11Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_77));
        }};
    }

    /**
     * Psalms 78 to 80, following on from the single psalm of the first glory.
     */
    private static List<Psalm> getKathisma11Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_78));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_79));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_80));
        }};
    }

    /**
     * Four psalms, 81 to 84, the longest group in this kathisma.
     */
    private static List<Psalm> getKathisma11Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_81));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_82));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_83));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_84));
        }};
    }

    /**
     * Kathisma 12 covers psalms 85 to 90, grouped as three, one and two.
     */
    private static List<Psalm> getKathisma12Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma12Glory1();

            case GLORY_2:
                return getKathisma12Glory2();

            case GLORY_3:
                return getKathisma12Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalms 85 to 87, following on from psalm 84 at the end of kathisma 11.
     */
    private static List<Psalm> getKathisma12Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_85));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_86));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_87));
        }};
    }

    /**
     * Only psalm 88, so the returned list has size one.
     */
    private static List<Psalm> getKathisma12Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_88));
        }};
    }

    /**
     * Psalms 89 and 90, closing kathisma 12 before kathisma 13 picks up at 91.
     */
    private static List<Psalm> getKathisma12Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_89));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_90));
        }};
    }

    /**
     * Kathisma 13 covers ten psalms, 91 to 100, grouped as three, three and four.
     */
    private static List<Psalm> getKathisma13Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma13Glory1();

            case GLORY_2:
                return getKathisma13Glory2();

            case GLORY_3:
                return getKathisma13Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalms 91 to 93, added in ascending order.
     */
    private static List<Psalm> getKathisma13Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_91));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_92));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_93));
        }};
    }

    /**
     * Psalms 94 to 96, continuing directly from the first glory.
     */
    private static List<Psalm> getKathisma13Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_94));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_95));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_96));
        }};
    }

    /**
     * Four psalms, 97 to 100. Kathisma 14 starts at 101, so the run stays unbroken.
     */
    private static List<Psalm> getKathisma13Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_97));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_98));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_99));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_100));
        }};
    }

    /**
     * Kathisma 14 is short: psalms 101 to 104, grouped as two, one and one.
     */
    private static List<Psalm> getKathisma14Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma14Glory1();

            case GLORY_2:
                return getKathisma14Glory2();

            case GLORY_3:
                return getKathisma14Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalms 101 and 102.
     */
    private static List<Psalm> getKathisma14Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_101));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_102));
        }};
    }

    /**
     * Psalm 103 alone, returned as a one-element list.
     */
    private static List<Psalm> getKathisma14Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_103));
        }};
    }

    /**
     * Psalm 104 alone, the last psalm of kathisma 14.
     */
    private static List<Psalm> getKathisma14Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_104));
        }};
    }

    /**
     * Kathisma 15 covers psalms 105 to 108, grouped as one, one and two.
     */
    private static List<Psalm> getKathisma15Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma15Glory1();

            case GLORY_2:
                return getKathisma15Glory2();

            case GLORY_3:
                return getKathisma15Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalm 105 alone.
     */
    private static List<Psalm> getKathisma15Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_105));
        }};
    }

    /**
     * Psalm 106 alone, still wrapped in a list so the return type stays uniform.
     */
    private static List<Psalm> getKathisma15Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_106));
        }};
    }

    /**
     * Psalms 107 and 108, ending kathisma 15 before 109 opens kathisma 16.
     */
    private static List<Psalm> getKathisma15Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_107));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_108));
        }};
    }

    /**
     * Kathisma 16 has nine psalms, 109 to 117, three in each glory.
     */
    private static List<Psalm> getKathisma16Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma16Glory1();

            case GLORY_2:
                return getKathisma16Glory2();

            case GLORY_3:
                return getKathisma16Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalms 109 to 111.
     */
    private static List<Psalm> getKathisma16Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_109));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_110));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_111));
        }};
    }

    /**
     * Psalms 112 to 114.
     */
    private static List<Psalm> getKathisma16Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_112));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_113));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_114));
        }};
    }

    /**
     * Psalms 115 to 117. Psalm 118 is not whole anywhere; it appears only as three parts in
     * kathisma 17.
     */
    private static List<Psalm> getKathisma16Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_115));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_116));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_117));
        }};
    }

    /**
     * Kathisma 17 holds only psalm 118, divided into three PsalmNumber constants with one part per
     * glory, rather than whole psalms.
     */
    private static List<Psalm> getKathisma17Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma17Glory1();

            case GLORY_2:
                return getKathisma17Glory2();

            case GLORY_3:
                return getKathisma17Glory3();

            default:
                return null;
        }
    }

    /**
     * PSALM_118_1, the first part. Each glory of this kathisma returns a one-element list.
     */
    private static List<Psalm> getKathisma17Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_118_1));
        }};
    }

    /**
     * PSALM_118_2, the middle part.
     */
    private static List<Psalm> getKathisma17Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_118_2));
        }};
    }

    /**
     * PSALM_118_3, the final part. Kathisma 18 resumes with whole psalms at 119.
     */
    private static List<Psalm> getKathisma17Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_118_3));
        }};
    }

    /**
     * Kathisma 18 has fifteen psalms, 119 to 133, five per glory. These are the largest groups in
     * the class.
     */
    private static List<Psalm> getKathisma18Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma18Glory1();

            case GLORY_2:
                return getKathisma18Glory2();

            case GLORY_3:
                return getKathisma18Glory3();

            default:
                return null;
        }
    }

    /**
     * Five psalms, 119 to 123, in ascending order.
     */
    private static List<Psalm> getKathisma18Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_119));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_120));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_121));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_122));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_123));
        }};
    }

    /**
     * Five psalms, 124 to 128, continuing from 123.
     */
    private static List<Psalm> getKathisma18Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_124));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_125));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_126));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_127));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_128));
        }};
    }

    /**
     * Five psalms, 129 to 133, closing kathisma 18 before 134 starts kathisma 19.
     */
    private static List<Psalm> getKathisma18Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_129));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_130));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_131));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_132));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_133));
        }};
    }

    /**
     * Kathisma 19 covers psalms 134 to 142, three per glory.
     */
    private static List<Psalm> getKathisma19Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma19Glory1();

            case GLORY_2:
                return getKathisma19Glory2();

            case GLORY_3:
                return getKathisma19Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalms 134 to 136.
     */
    private static List<Psalm> getKathisma19Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_134));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_135));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_136));
        }};
    }

    /**
     * Psalms 137 to 139.
     */
    private static List<Psalm> getKathisma19Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_137));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_138));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_139));
        }};
    }

    /**
     * Psalms 140 to 142. Kathisma 20 continues at 143.
     */
    private static List<Psalm> getKathisma19Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_140));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_141));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_142));
        }};
    }

    /**
     * Kathisma 1 starts the whole sequence at psalm 1 and runs to psalm 8, grouped as three, three
     * and two.
     */
    private static List<Psalm> getKathisma1Glory(GloryNumber gloryNumber) {
       switch (gloryNumber) {
           case GLORY_1:
               return getKathisma1Glory1();

           case GLORY_2:
               return getKathisma1Glory2();

           case GLORY_3:
               return getKathisma1Glory3();

           default:
               return null;
       }
    }

    /**
     * Psalms 1 to 3, the very first entries any path through getGlory can return.
     */
    private static List<Psalm> getKathisma1Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_1));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_2));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_3));
        }};
    }

    /**
     * Psalms 4 to 6.
     */
    private static List<Psalm> getKathisma1Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_4));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_5));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_6));
        }};
    }

    /**
     * Psalms 7 and 8. Kathisma 2 picks up at 9.
     */
    private static List<Psalm> getKathisma1Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_7));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_8));
        }};
    }

    /**
     * Kathisma 20 ends the sequence, covering psalms 143 to 150, grouped as two, three and three.
     */
    private static List<Psalm> getKathisma20Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma20Glory1();

            case GLORY_2:
                return getKathisma20Glory2();

            case GLORY_3:
                return getKathisma20Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalms 143 and 144.
     */
    private static List<Psalm> getKathisma20Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_143));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_144));
        }};
    }

    /**
     * Psalms 145 to 147.
     */
    private static List<Psalm> getKathisma20Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_145));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_146));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_147));
        }};
    }

    /**
     * Psalms 148 to 150, the last psalms any path through getGlory returns.
     */
    private static List<Psalm> getKathisma20Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_148));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_149));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_150));
        }};
    }

    /**
     * Kathisma 2 covers psalms 9 to 16, grouped as two, three and three.
     */
    private static List<Psalm> getKathisma2Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma2Glory1();

            case GLORY_2:
                return getKathisma2Glory2();

            case GLORY_3:
                return getKathisma2Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalms 9 and 10, following psalm 8 at the end of kathisma 1.
     */
    private static List<Psalm> getKathisma2Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_9));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_10));
        }};
    }

    /**
     * Psalms 11 to 13.
     */
    private static List<Psalm> getKathisma2Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_11));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_12));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_13));
        }};
    }

    /**
     * Psalms 14 to 16. Kathisma 3 starts at 17.
     */
    private static List<Psalm> getKathisma2Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_14));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_15));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_16));
        }};
    }

    /**
     * Kathisma 3 covers psalms 17 to 23, grouped as one, three and three.
     */
    private static List<Psalm> getKathisma3Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma3Glory1();

            case GLORY_2:
                return getKathisma3Glory2();

            case GLORY_3:
                return getKathisma3Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalm 17 alone, returned as a one-element list.
     */
    private static List<Psalm> getKathisma3Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_17));
        }};
    }

    /**
     * Psalms 18 to 20.
     */
    private static List<Psalm> getKathisma3Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_18));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_19));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_20));
        }};
    }

    /**
     * Psalms 21 to 23, closing kathisma 3.
     */
    private static List<Psalm> getKathisma3Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_21));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_22));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_23));
        }};
    }

    /**
     * Kathisma 4 covers psalms 24 to 31, grouped as three, three and two.
     */
    private static List<Psalm> getKathisma4Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma4Glory1();

            case GLORY_2:
                return getKathisma4Glory2();

            case GLORY_3:
                return getKathisma4Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalms 24 to 26.
     */
    private static List<Psalm> getKathisma4Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_24));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_25));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_26));
        }};
    }

    /**
     * Psalms 27 to 29.
     */
    private static List<Psalm> getKathisma4Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_27));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_28));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_29));
        }};
    }

    /**
     * Psalms 30 and 31. Kathisma 5 continues at 32.
     */
    private static List<Psalm> getKathisma4Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_30));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_31));
        }};
    }

    /**
     * Kathisma 5 covers five psalms, 32 to 36, grouped as two, two and one.
     */
    private static List<Psalm> getKathisma5Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma5Glory1();

            case GLORY_2:
                return getKathisma5Glory2();

            case GLORY_3:
                return getKathisma5Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalms 32 and 33.
     */
    private static List<Psalm> getKathisma5Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_32));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_33));
        }};
    }

    /**
     * Psalms 34 and 35.
     */
    private static List<Psalm> getKathisma5Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_34));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_35));
        }};
    }

    /**
     * Psalm 36 alone, the last of kathisma 5.
     */
    private static List<Psalm> getKathisma5Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_36));
        }};
    }

    /**
     * Kathisma 6 covers psalms 37 to 45, three per glory.
     */
    private static List<Psalm> getKathisma6Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma6Glory1();

            case GLORY_2:
                return getKathisma6Glory2();

            case GLORY_3:
                return getKathisma6Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalms 37 to 39.
     */
    private static List<Psalm> getKathisma6Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_37));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_38));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_39));
        }};
    }

    /**
     * Psalms 40 to 42.
     */
    private static List<Psalm> getKathisma6Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_40));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_41));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_42));
        }};
    }

    /**
     * Psalms 43 to 45. Kathisma 7 starts at 46.
     */
    private static List<Psalm> getKathisma6Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_43));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_44));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_45));
        }};
    }

    /**
     * Kathisma 7 covers psalms 46 to 54, grouped unevenly as three, two and four.
     */
    private static List<Psalm> getKathisma7Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma7Glory1();

            case GLORY_2:
                return getKathisma7Glory2();

            case GLORY_3:
                return getKathisma7Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalms 46 to 48.
     */
    private static List<Psalm> getKathisma7Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_46));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_47));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_48));
        }};
    }

    /**
     * Psalms 49 and 50.
     */
    private static List<Psalm> getKathisma7Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_49));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_50));
        }};
    }

    /**
     * Four psalms, 51 to 54, the largest group in this kathisma.
     */
    private static List<Psalm> getKathisma7Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_51));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_52));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_53));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_54));
        }};
    }

    /**
     * Kathisma 8 covers psalms 55 to 63, three per glory.
     */
    private static List<Psalm> getKathisma8Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma8Glory1();

            case GLORY_2:
                return getKathisma8Glory2();

            case GLORY_3:
                return getKathisma8Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalms 55 to 57.
     */
    private static List<Psalm> getKathisma8Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_55));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_56));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_57));
        }};
    }

    /**
     * Psalms 58 to 60.
     */
    private static List<Psalm> getKathisma8Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_58));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_59));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_60));
        }};
    }

    /**
     * Psalms 61 to 63. Kathisma 9 picks up at 64.
     */
    private static List<Psalm> getKathisma8Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_61));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_62));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_63));
        }};
    }

    /**
     * Kathisma 9 covers psalms 64 to 69, grouped as three, one and two. Its end meets the start of
     * kathisma 10 at psalm 70.
     */
    private static List<Psalm> getKathisma9Glory(GloryNumber gloryNumber) {
        switch (gloryNumber) {
            case GLORY_1:
                return getKathisma9Glory1();

            case GLORY_2:
                return getKathisma9Glory2();

            case GLORY_3:
                return getKathisma9Glory3();

            default:
                return null;
        }
    }

    /**
     * Psalms 64 to 66.
     */
    private static List<Psalm> getKathisma9Glory1() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_64));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_65));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_66));
        }};
    }

    /**
     * Psalm 67 alone, in a one-element list.
     */
    private static List<Psalm> getKathisma9Glory2() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_67));
        }};
    }

    /**
     * Psalms 68 and 69. The next psalm, 70, opens kathisma 10, which is defined near the top of
     * the class.
     */
    private static List<Psalm> getKathisma9Glory3() {
        return new ArrayList<Psalm>() {{
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_68));
            add(PsalmFactory.getPsalm(PsalmNumber.PSALM_69));
        }};
    }
}

/*
 * Maps each PsalmNumber constant to a newly built Psalm whose three constructor arguments are
 * Android string resource ids, brought in through the static import of R.string. The public
 * getPsalm switches on the constant and passes control to one private builder per constant. Each
 * builder makes a single constructor call and keeps no state, so nothing is shared between calls
 * and the calls can come in any order. Numbers 1 to 151 follow one pattern of heading, opening
 * text and body. Psalm 118 also has a whole-text entry plus three part entries, two of which pass
 * 0 where the opening text id would go.
 */
package com.dorletro.servicesprayer.model.articles.common.kathismas;

import static com.dorletro.servicesprayer.R.string.*;

/**
 * Фабрика для создания объектов псалмов.
 * <br/>
 * Пример использования: {@link PsalmFactory#getPsalm(PsalmNumber)}
 */
public final class PsalmFactory {

    /**
     * Возвращает псалом заданного номера
     *
     * @param number номер псалма
     * @return объект псалма
     */
    public static Psalm getPsalm(PsalmNumber number) {
        // This switch is the only place where a constant is turned into a builder call. Every case
        // returns at once, so there is no fall-through and the order of the cases only matters for
        // reading. A null number throws NullPointerException here, before any case is tested,
        // because a switch on an enum reads the constant's ordinal.
        switch (number) {
            // Each case names one constant and calls the builder with the matching suffix. A
            // constant that has no case here drops out of the switch and reaches the error thrown
            // after it.
            case PSALM_1:
                return getPsalm1();
            case PSALM_2:
                return getPsalm2();
            case PSALM_3:
                return getPsalm3();
            case PSALM_4:
                return getPsalm4();
            case PSALM_5:
                return getPsalm5();
            case PSALM_6:
                return getPsalm6();
            case PSALM_7:
                return getPsalm7();
            case PSALM_8:
                return getPsalm8();
            case PSALM_9:
                return getPsalm9();
            case PSALM_10:
                return getPsalm10();
            case PSALM_11:
                return getPsalm11();
            case PSALM_12:
                return getPsalm12();
            case PSALM_13:
                return getPsalm13();
            case PSALM_14:
                return getPsalm14();
            case PSALM_15:
                return getPsalm15();
            case PSALM_16:
                return getPsalm16();
            // Worked example: getPsalm(PSALM_17) matches this case and calls getPsalm17. That
            // returns new Psalm(header_psalom_17, psalm_17_0, psalm_17), which is the heading id,
            // the opening text id and the body id for number 17, in that order.
            case PSALM_17:
                return getPsalm17();
            case PSALM_18:
                return getPsalm18();
            case PSALM_19:
                return getPsalm19();
            case PSALM_20:
                return getPsalm20();
            case PSALM_21:
                return getPsalm21();
            case PSALM_22:
                return getPsalm22();
            case PSALM_23:
                return getPsalm23();
            case PSALM_24:
                return getPsalm24();
            case PSALM_25:
                return getPsalm25();
            case PSALM_26:
                return getPsalm26();
            case PSALM_27:
                return getPsalm27();
            case PSALM_28:
                return getPsalm28();
            case PSALM_29:
                return getPsalm29();
            case PSALM_30:
                return getPsalm30();
            case PSALM_31:
                return getPsalm31();
            case PSALM_32:
                return getPsalm32();
            case PSALM_33:
                return getPsalm33();
            case PSALM_34:
                return getPsalm34();
            case PSALM_35:
                return getPsalm35();
            case PSALM_36:
                return getPsalm36();
            case PSALM_37:
                return getPsalm37();
            case PSALM_38:
                return getPsalm38();
            case PSALM_39:
                return getPsalm39();
            case PSALM_40:
                return getPsalm40();
            case PSALM_41:
                return getPsalm41();
            case PSALM_42:
                return getPsalm42();
            case PSALM_43:
                return getPsalm43();
            case PSALM_44:
                return getPsalm44();
            case PSALM_45:
                return getPsalm45();
            case PSALM_46:
                return getPsalm46();
            case PSALM_47:
                return getPsalm47();
            case PSALM_48:
                return getPsalm48();
            case PSALM_49:
                return getPsalm49();
            case PSALM_50:
                return getPsalm50();
            case PSALM_51:
                return getPsalm51();
            case PSALM_52:
                return getPsalm52();
            case PSALM_53:
                return getPsalm53();
            case PSALM_54:
                return getPsalm54();
            case PSALM_55:
                return getPsalm55();
            case PSALM_56:
                return getPsalm56();
            case PSALM_57:
                return getPsalm57();
            case PSALM_58:
                return getPsalm58();
            case PSALM_59:
                return getPsalm59();
            case PSALM_60:
                return getPsalm60();
            case PSALM_61:
                return getPsalm61();
            case PSALM_62:
                return getPsalm62();
            case PSALM_63:
                return getPsalm63();
            case PSALM_64:
                return getPsalm64();
            case PSALM_65:
                return getPsalm65();
            case PSALM_66:
                return getPsalm66();
            case PSALM_67:
                return getPsalm67();
            case PSALM_68:
                return getPsalm68();
            case PSALM_69:
                return getPsalm69();
            case PSALM_70:
                return getPsalm70();
            case PSALM_71:
                return getPsalm71();
            case PSALM_72:
                return getPsalm72();
            case PSALM_73:
                return getPsalm73();
            case PSALM_74:
                return getPsalm74();
            case PSALM_75:
                return getPsalm75();
            case PSALM_76:
                return getPsalm76();
            case PSALM_77:
                return getPsalm77();
            case PSALM_78:
                return getPsalm78();
            case PSALM_79:
                return getPsalm79();
            case PSALM_80:
                return getPsalm80();
            case PSALM_81:
                return getPsalm81();
            case PSALM_82:
                return getPsalm82();
            case PSALM_83:
                return getPsalm83();
            case PSALM_84:
                return getPsalm84();
            case PSALM_85:
                return getPsalm85();
            case PSALM_86:
                return getPsalm86();
            case PSALM_87:
                return getPsalm87();
            case PSALM_88:
                return getPsalm88();
            case PSALM_89:
                return getPsalm89();
            case PSALM_90:
                return getPsalm90();
            case PSALM_91:
                return getPsalm91();
            case PSALM_92:
                return getPsalm92();
            case PSALM_93:
                return getPsalm93();
            case PSALM_94:
                return getPsalm94();
            case PSALM_95:
                return getPsalm95();
            case PSALM_96:
                return getPsalm96();
            case PSALM_97:
                return getPsalm97();
            case PSALM_98:
                return getPsalm98();
            case PSALM_99:
                return getPsalm99();
            case PSALM_100:
                return getPsalm100();
            case PSALM_101:
                return getPsalm101();
            case PSALM_102:
                return getPsalm102();
            case PSALM_103:
                return getPsalm103();
            case PSALM_104:
                return getPsalm104();
            case PSALM_105:
                return getPsalm105();
            case PSALM_106:
                return getPsalm106();
            case PSALM_107:
                return getPsalm107();
            case PSALM_108:
                return getPsalm108();
            case PSALM_109:
                return getPsalm109();
            case PSALM_110:
                return getPsalm110();
            case PSALM_111:
                return getPsalm111();
            case PSALM_112:
                return getPsalm112();
            case PSALM_113:
                return getPsalm113();
            case PSALM_114:
                return getPsalm114();
            case PSALM_115:
                return getPsalm115();
            case PSALM_116:
                return getPsalm116();
            case PSALM_117:
                return getPsalm117();
            // PSALM_118 keeps its whole-text entry next to the three part entries that follow, so
            // a caller can choose either the full text or a single section. All four are separate
            // constants with separate builders, and none of them calls another.
            case PSALM_118:
                return getPsalm118();
            // The three part cases map in order to getPsalm118_1, getPsalm118_2 and getPsalm118_3.
            // As the builders below show, only part 1 gets a real opening text id.
            case PSALM_118_1:
                return getPsalm118_1();
            case PSALM_118_2:
                return getPsalm118_2();
            case PSALM_118_3:
                return getPsalm118_3();
            // Numbering resumes at 119 after the parts. Every number from 1 to 151 still has
            // exactly one case, except 118, which has four.
            case PSALM_119:
                return getPsalm119();
            case PSALM_120:
                return getPsalm120();
            case PSALM_121:
                return getPsalm121();
            case PSALM_122:
                return getPsalm122();
            case PSALM_123:
                return getPsalm123();
            case PSALM_124:
                return getPsalm124();
            case PSALM_125:
                return getPsalm125();
            case PSALM_126:
                return getPsalm126();
            case PSALM_127:
                return getPsalm127();
            case PSALM_128:
                return getPsalm128();
            case PSALM_129:
                return getPsalm129();
            case PSALM_130:
                return getPsalm130();
            case PSALM_131:
                return getPsalm131();
            case PSALM_132:
                return getPsalm132();
            case PSALM_133:
                return getPsalm133();
            case PSALM_134:
                return getPsalm134();
            case PSALM_135:
                return getPsalm135();
            case PSALM_136:
                return getPsalm136();
            case PSALM_137:
                return getPsalm137();
            case PSALM_138:
                return getPsalm138();
            case PSALM_139:
                return getPsalm139();
            case PSALM_140:
                return getPsalm140();
            case PSALM_141:
                return getPsalm141();
            case PSALM_142:
                return getPsalm142();
            case PSALM_143:
                return getPsalm143();
            case PSALM_144:
                return getPsalm144();
            case PSALM_145:
                return getPsalm145();
            case PSALM_146:
                return getPsalm146();
            case PSALM_147:
                return getPsalm147();
            case PSALM_148:
                return getPsalm148();
            case PSALM_149:
                return getPsalm149();
            case PSALM_150:
                return getPsalm150();
            // PSALM_151 is the last case. Any constant with no case above has no builder and ends
            // in the throw below.
            case PSALM_151:
                return getPsalm151();
        }

        // Reached only when the constant matched none of the cases above, which means a value
        // present in PsalmNumber but absent from this switch. Because this path throws instead of
        // returning, getPsalm never returns null, and a missing case shows up as an
        // IncompatibleClassChangeError at the first request for that number.
        throw new IncompatibleClassChangeError();
    }

    /**
     * Every numbered builder has this shape: header_psalom_N as the heading id, psalm_N_0 as the
     * opening text id and psalm_N as the body id, passed in that order. A new Psalm is built on
     * each call with no caching. Two calls for the same number therefore pass the same ids but
     * give distinct objects, and comparing them with == yields false.
     */
    private static Psalm getPsalm1() {
        return new Psalm(header_psalom_1, psalm_1_0, psalm_1);
    }

    private static Psalm getPsalm2() {
        return new Psalm(header_psalom_2, psalm_2_0, psalm_2);
    }

    private static Psalm getPsalm3() {
        return new Psalm(header_psalom_3, psalm_3_0, psalm_3);
    }

    private static Psalm getPsalm4() {
        return new Psalm(header_psalom_4, psalm_4_0, psalm_4);
    }

    private static Psalm getPsalm5() {
        return new Psalm(header_psalom_5, psalm_5_0, psalm_5);
    }

    private static Psalm getPsalm6() {
        return new Psalm(header_psalom_6, psalm_6_0, psalm_6);
    }

    private static Psalm getPsalm7() {
        return new Psalm(header_psalom_7, psalm_7_0, psalm_7);
    }

    private static Psalm getPsalm8() {
        return new Psalm(header_psalom_8, psalm_8_0, psalm_8);
    }

    private static Psalm getPsalm9() {
        return new Psalm(header_psalom_9, psalm_9_0, psalm_9);
    }

    private static Psalm getPsalm10() {
        return new Psalm(header_psalom_10, psalm_10_0, psalm_10);
    }

    private static Psalm getPsalm11() {
        return new Psalm(header_psalom_11, psalm_11_0, psalm_11);
    }

    private static Psalm getPsalm12() {
        return new Psalm(header_psalom_12, psalm_12_0, psalm_12);
    }

    private static Psalm getPsalm13() {
        return new Psalm(header_psalom_13, psalm_13_0, psalm_13);
    }

    private static Psalm getPsalm14() {
        return new Psalm(header_psalom_14, psalm_14_0, psalm_14);
    }

    private static Psalm getPsalm15() {
        return new Psalm(header_psalom_15, psalm_15_0, psalm_15);
    }

    private static Psalm getPsalm16() {
        return new Psalm(header_psalom_16, psalm_16_0, psalm_16);
    }

    private static Psalm getPsalm17() {
        return new Psalm(header_psalom_17, psalm_17_0, psalm_17);
    }

    private static Psalm getPsalm18() {
        return new Psalm(header_psalom_18, psalm_18_0, psalm_18);
    }

    private static Psalm getPsalm19() {
        return new Psalm(header_psalom_19, psalm_19_0, psalm_19);
    }

    private static Psalm getPsalm20() {
        return new Psalm(header_psalom_20, psalm_20_0, psalm_20);
    }

    private static Psalm getPsalm21() {
        return new Psalm(header_psalom_21, psalm_21_0, psalm_21);
    }

    private static Psalm getPsalm22() {
        return new Psalm(header_psalom_22, psalm_22_0, psalm_22);
    }

    private static Psalm getPsalm23() {
        return new Psalm(header_psalom_23, psalm_23_0, psalm_23);
    }

    private static Psalm getPsalm24() {
        return new Psalm(header_psalom_24, psalm_24_0, psalm_24);
    }

    private static Psalm getPsalm25() {
        return new Psalm(header_psalom_25, psalm_25_0, psalm_25);
    }

    private static Psalm getPsalm26() {
        return new Psalm(header_psalom_26, psalm_26_0, psalm_26);
    }

    private static Psalm getPsalm27() {
        return new Psalm(header_psalom_27, psalm_27_0, psalm_27);
    }

    private static Psalm getPsalm28() {
        return new Psalm(header_psalom_28, psalm_28_0, psalm_28);
    }

    private static Psalm getPsalm29() {
        return new Psalm(header_psalom_29, psalm_29_0, psalm_29);
    }

    private static Psalm getPsalm30() {
        return new Psalm(header_psalom_30, psalm_30_0, psalm_30);
    }

    private static Psalm getPsalm31() {
        return new Psalm(header_psalom_31, psalm_31_0, psalm_31);
    }

    private static Psalm getPsalm32() {
        return new Psalm(header_psalom_32, psalm_32_0, psalm_32);
    }

    private static Psalm getPsalm33() {
        return new Psalm(header_psalom_33, psalm_33_0, psalm_33);
    }

    private static Psalm getPsalm34() {
        return new Psalm(header_psalom_34, psalm_34_0, psalm_34);
    }

    private static Psalm getPsalm35() {
        return new Psalm(header_psalom_35, psalm_35_0, psalm_35);
    }

    private static Psalm getPsalm36() {
        return new Psalm(header_psalom_36, psalm_36_0, psalm_36);
    }

    private static Psalm getPsalm37() {
        return new Psalm(header_psalom_37, psalm_37_0, psalm_37);
    }

    private static Psalm getPsalm38() {
        return new Psalm(header_psalom_38, psalm_38_0, psalm_38);
    }

    private static Psalm getPsalm39() {
        return new Psalm(header_psalom_39, psalm_39_0, psalm_39);
    }

    private static Psalm getPsalm40() {
        return new Psalm(header_psalom_40, psalm_40_0, psalm_40);
    }

    private static Psalm getPsalm41() {
        return new Psalm(header_psalom_41, psalm_41_0, psalm_41);
    }

    private static Psalm getPsalm42() {
        return new Psalm(header_psalom_42, psalm_42_0, psalm_42);
    }

    private static Psalm getPsalm43() {
        return new Psalm(header_psalom_43, psalm_43_0, psalm_43);
    }

    private static Psalm getPsalm44() {
        return new Psalm(header_psalom_44, psalm_44_0, psalm_44);
    }

    private static Psalm getPsalm45() {
        return new Psalm(header_psalom_45, psalm_45_0, psalm_45);
    }

    private static Psalm getPsalm46() {
        return new Psalm(header_psalom_46, psalm_46_0, psalm_46);
    }

    private static Psalm getPsalm47() {
        return new Psalm(header_psalom_47, psalm_47_0, psalm_47);
    }

    private static Psalm getPsalm48() {
        return new Psalm(header_psalom_48, psalm_48_0, psalm_48);
    }

    private static Psalm getPsalm49() {
        return new Psalm(header_psalom_49, psalm_49_0, psalm_49);
    }

    private static Psalm getPsalm50() {
        return new Psalm(header_psalom_50, psalm_50_0, psalm_50);
    }

    private static Psalm getPsalm51() {
        return new Psalm(header_psalom_51, psalm_51_0, psalm_51);
    }

    private static Psalm getPsalm52() {
        return new Psalm(header_psalom_52, psalm_52_0, psalm_52);
    }

    private static Psalm getPsalm53() {
        return new Psalm(header_psalom_53, psalm_53_0, psalm_53);
    }

    private static Psalm getPsalm54() {
        return new Psalm(header_psalom_54, psalm_54_0, psalm_54);
    }

    private static Psalm getPsalm55() {
        return new Psalm(header_psalom_55, psalm_55_0, psalm_55);
    }

    private static Psalm getPsalm56() {
        return new Psalm(header_psalom_56, psalm_56_0, psalm_56);
    }

    private static Psalm getPsalm57() {
        return new Psalm(header_psalom_57, psalm_57_0, psalm_57);
    }

    private static Psalm getPsalm58() {
        return new Psalm(header_psalom_58, psalm_58_0, psalm_58);
    }

    private static Psalm getPsalm59() {
        return new Psalm(header_psalom_59, psalm_59_0, psalm_59);
    }

    private static Psalm getPsalm60() {
        return new Psalm(header_psalom_60, psalm_60_0, psalm_60);
    }

    private static Psalm getPsalm61() {
        return new Psalm(header_psalom_61, psalm_61_0, psalm_61);
    }

    private static Psalm getPsalm62() {
        return new Psalm(header_psalom_62, psalm_62_0, psalm_62);
    }

    private static Psalm getPsalm63() {
        return new Psalm(header_psalom_63, psalm_63_0, psalm_63);
    }

    private static Psalm getPsalm64() {
        return new Psalm(header_psalom_64, psalm_64_0, psalm_64);
    }

    private static Psalm getPsalm65() {
        return new Psalm(header_psalom_65, psalm_65_0, psalm_65);
    }

    private static Psalm getPsalm66() {
        return new Psalm(header_psalom_66, psalm_66_0, psalm_66);
    }

    private static Psalm getPsalm67() {
        return new Psalm(header_psalom_67, psalm_67_0, psalm_67);
    }

    private static Psalm getPsalm68() {
        return new Psalm(header_psalom_68, psalm_68_0, psalm_68);
    }

    private static Psalm getPsalm69() {
        return new Psalm(header_psalom_69, psalm_69_0, psalm_69);
    }

    private static Psalm getPsalm70() {
        return new Psalm(header_psalom_70, psalm_70_0, psalm_70);
    }

    private static Psalm getPsalm71() {
        return new Psalm(header_psalom_71, psalm_71_0, psalm_71);
    }

    private static Psalm getPsalm72() {
        return new Psalm(header_psalom_72, psalm_72_0, psalm_72);
    }

    private static Psalm getPsalm73() {
        return new Psalm(header_psalom_73, psalm_73_0, psalm_73);
    }

    private static Psalm getPsalm74() {
        return new Psalm(header_psalom_74, psalm_74_0, psalm_74);
    }

    private static Psalm getPsalm75() {
        return new Psalm(header_psalom_75, psalm_75_0, psalm_75);
    }

    private static Psalm getPsalm76() {
        return new Psalm(header_psalom_76, psalm_76_0, psalm_76);
    }

    private static Psalm getPsalm77() {
        return new Psalm(header_psalom_77, psalm_77_0, psalm_77);
    }

    private static Psalm getPsalm78() {
        return new Psalm(header_psalom_78, psalm_78_0, psalm_78);
    }

    private static Psalm getPsalm79() {
        return new Psalm(header_psalom_79, psalm_79_0, psalm_79);
    }

    private static Psalm getPsalm80() {
        return new Psalm(header_psalom_80, psalm_80_0, psalm_80);
    }

    private static Psalm getPsalm81() {
        return new Psalm(header_psalom_81, psalm_81_0, psalm_81);
    }

    private static Psalm getPsalm82() {
        return new Psalm(header_psalom_82, psalm_82_0, psalm_82);
    }

    private static Psalm getPsalm83() {
        return new Psalm(header_psalom_83, psalm_83_0, psalm_83);
    }

    private static Psalm getPsalm84() {
        return new Psalm(header_psalom_84, psalm_84_0, psalm_84);
    }

    private static Psalm getPsalm85() {
        return new Psalm(header_psalom_85, psalm_85_0, psalm_85);
    }

    private static Psalm getPsalm86() {
        return new Psalm(header_psalom_86, psalm_86_0, psalm_86);
    }

    private static Psalm getPsalm87() {
        return new Psalm(header_psalom_87, psalm_87_0, psalm_87);
    }

    private static Psalm getPsalm88() {
        return new Psalm(header_psalom_88, psalm_88_0, psalm_88);
    }

    private static Psalm getPsalm89() {
        return new Psalm(header_psalom_89, psalm_89_0, psalm_89);
    }

    private static Psalm getPsalm90() {
        return new Psalm(header_psalom_90, psalm_90_0, psalm_90);
    }

    private static Psalm getPsalm91() {
        return new Psalm(header_psalom_91, psalm_91_0, psalm_91);
    }

    private static Psalm getPsalm92() {
        return new Psalm(header_psalom_92, psalm_92_0, psalm_92);
    }

    private static Psalm getPsalm93() {
        return new Psalm(header_psalom_93, psalm_93_0, psalm_93);
    }

    private static Psalm getPsalm94() {
        return new Psalm(header_psalom_94, psalm_94_0, psalm_94);
    }

    private static Psalm getPsalm95() {
        return new Psalm(header_psalom_95, psalm_95_0, psalm_95);
    }

    private static Psalm getPsalm96() {
        return new Psalm(header_psalom_96, psalm_96_0, psalm_96);
    }

    private static Psalm getPsalm97() {
        return new Psalm(header_psalom_97, psalm_97_0, psalm_97);
    }

    private static Psalm getPsalm98() {
        return new Psalm(header_psalom_98, psalm_98_0, psalm_98);
    }

    private static Psalm getPsalm99() {
        return new Psalm(header_psalom_99, psalm_99_0, psalm_99);
    }

    private static Psalm getPsalm100() {
        return new Psalm(header_psalom_100, psalm_100_0, psalm_100);
    }

    private static Psalm getPsalm101() {
        return new Psalm(header_psalom_101, psalm_101_0, psalm_101);
    }

    private static Psalm getPsalm102() {
        return new Psalm(header_psalom_102, psalm_102_0, psalm_102);
    }

    private static Psalm getPsalm103() {
        return new Psalm(header_psalom_103, psalm_103_0, psalm_103);
    }

    private static Psalm getPsalm104() {
        return new Psalm(header_psalom_104, psalm_104_0, psalm_104);
    }

    private static Psalm getPsalm105() {
        return new Psalm(header_psalom_105, psalm_105_0, psalm_105);
    }

    private static Psalm getPsalm106() {
        return new Psalm(header_psalom_106, psalm_106_0, psalm_106);
    }

    private static Psalm getPsalm107() {
        return new Psalm(header_psalom_107, psalm_107_0, psalm_107);
    }

    private static Psalm getPsalm108() {
        return new Psalm(header_psalom_108, psalm_108_0, psalm_108);
    }

    private static Psalm getPsalm109() {
        return new Psalm(header_psalom_109, psalm_109_0, psalm_109);
    }

    private static Psalm getPsalm110() {
        return new Psalm(header_psalom_110, psalm_110_0, psalm_110);
    }

    private static Psalm getPsalm111() {
        return new Psalm(header_psalom_111, psalm_111_0, psalm_111);
    }

    private static Psalm getPsalm112() {
        return new Psalm(header_psalom_112, psalm_112_0, psalm_112);
    }

    private static Psalm getPsalm113() {
        return new Psalm(header_psalom_113, psalm_113_0, psalm_113);
    }

    private static Psalm getPsalm114() {
        return new Psalm(header_psalom_114, psalm_114_0, psalm_114);
    }

    private static Psalm getPsalm115() {
        return new Psalm(header_psalom_115, psalm_115_0, psalm_115);
    }

    private static Psalm getPsalm116() {
        return new Psalm(header_psalom_116, psalm_116_0, psalm_116);
    }

    private static Psalm getPsalm117() {
        return new Psalm(header_psalom_117, psalm_117_0, psalm_117);
    }

    /**
     * The whole-text entry for 118 is built exactly like the plain numbers, from
     * header_psalom_118, psalm_118_0 and psalm_118.
     */
    private static Psalm getPsalm118() {
        return new Psalm(header_psalom_118, psalm_118_0, psalm_118);
    }

    /**
     * Part 1 has its own heading and body ids but reuses psalm_118_0, the same opening text id as
     * the whole-text entry. Both entries therefore start with the same text, and editing that one
     * resource changes both.
     */
    private static Psalm getPsalm118_1() {
        return new Psalm(header_psalom_118_chast_1, psalm_118_0, psalm_118_1);
    }

    /**
     * Part 2 passes the literal 0 where the other builders pass psalm_N_0. Since 0 is not a valid
     * Android resource id, anything reading this argument back from the Psalm has to check for 0
     * before looking it up. Looking up 0 through Resources throws Resources.NotFoundException.
     */
    private static Psalm getPsalm118_2() {
        return new Psalm(header_psalom_118_chast_2, 0, psalm_118_2);
    }

    /**
     * Part 3 has the same shape as part 2: its own heading and body ids, with 0 for the opening
     * text. Of the three parts, only part 1 carries an opening text id.
     */
    private static Psalm getPsalm118_3() {
        return new Psalm(header_psalom_118_chast_3, 0, psalm_118_3);
    }

    /**
     * From 119 onward the builders go back to the standard three-id pattern, with no further
     * special cases through 151.
     */
    private static Psalm getPsalm119() {
        return new Psalm(header_psalom_119, psalm_119_0, psalm_119);
    }

    private static Psalm getPsalm120() {
        return new Psalm(header_psalom_120, psalm_120_0, psalm_120);
    }

    private static Psalm getPsalm121() {
        return new Psalm(header_psalom_121, psalm_121_0, psalm_121);
    }

    private static Psalm getPsalm122() {
        return new Psalm(header_psalom_122, psalm_122_0, psalm_122);
    }

    private static Psalm getPsalm123() {
        return new Psalm(header_psalom_123, psalm_123_0, psalm_123);
    }

    private static Psalm getPsalm124() {
        return new Psalm(header_psalom_124, psalm_124_0, psalm_124);
    }

    private static Psalm getPsalm125() {
        return new Psalm(header_psalom_125, psalm_125_0, psalm_125);
    }

    private static Psalm getPsalm126() {
        return new Psalm(header_psalom_126, psalm_126_0, psalm_126);
    }

    private static Psalm getPsalm127() {
        return new Psalm(header_psalom_127, psalm_127_0, psalm_127);
    }

    private static Psalm getPsalm128() {
        return new Psalm(header_psalom_128, psalm_128_0, psalm_128);
    }

    private static Psalm getPsalm129() {
        return new Psalm(header_psalom_129, psalm_129_0, psalm_129);
    }

    private static Psalm getPsalm130() {
        return new Psalm(header_psalom_130, psalm_130_0, psalm_130);
    }

    private static Psalm getPsalm131() {
        return new Psalm(header_psalom_131, psalm_131_0, psalm_131);
    }

    private static Psalm getPsalm132() {
        return new Psalm(header_psalom_132, psalm_132_0, psalm_132);
    }

    private static Psalm getPsalm133() {
        return new Psalm(header_psalom_133, psalm_133_0, psalm_133);
    }

    private static Psalm getPsalm134() {
        return new Psalm(header_psalom_134, psalm_134_0, psalm_134);
    }

    private static Psalm getPsalm135() {
        return new Psalm(header_psalom_135, psalm_135_0, psalm_135);
    }

    private static Psalm getPsalm136() {
        return new Psalm(header_psalom_136, psalm_136_0, psalm_136);
    }

    private static Psalm getPsalm137() {
        return new Psalm(header_psalom_137, psalm_137_0, psalm_137);
    }

    private static Psalm getPsalm138() {
        return new Psalm(header_psalom_138, psalm_138_0, psalm_138);
    }

    private static Psalm getPsalm139() {
        return new Psalm(header_psalom_139, psalm_139_0, psalm_139);
    }

    private static Psalm getPsalm140() {
        return new Psalm(header_psalom_140, psalm_140_0, psalm_140);
    }

    private static Psalm getPsalm141() {
        return new Psalm(header_psalom_141, psalm_141_0, psalm_141);
    }

    private static Psalm getPsalm142() {
        return new Psalm(header_psalom_142, psalm_142_0, psalm_142);
    }

    private static Psalm getPsalm143() {
        return new Psalm(header_psalom_143, psalm_143_0, psalm_143);
    }

    private static Psalm getPsalm144() {
        return new Psalm(header_psalom_144, psalm_144_0, psalm_144);
    }

    private static Psalm getPsalm145() {
        return new Psalm(header_psalom_145, psalm_145_0, psalm_145);
    }

    private static Psalm getPsalm146() {
        return new Psalm(header_psalom_146, psalm_146_0, psalm_146);
    }

    private static Psalm getPsalm147() {
        return new Psalm(header_psalom_147, psalm_147_0, psalm_147);
    }

    private static Psalm getPsalm148() {
        return new Psalm(header_psalom_148, psalm_148_0, psalm_148);
    }

    private static Psalm getPsalm149() {
        return new Psalm(header_psalom_149, psalm_149_0, psalm_149);
    }

    private static Psalm getPsalm150() {
        return new Psalm(header_psalom_150, psalm_150_0, psalm_150);
    }

    /**
     * This is the last builder, and 151 follows the same heading, opening text and body pattern as
     * 1 to 150. Adding another entry also needs a new PsalmNumber constant and a matching case in
     * getPsalm. Without the case, a request for that constant ends in the error thrown there.
     */
    private static Psalm getPsalm151() {
        return new Psalm(header_psalom_151, psalm_151_0, psalm_151);
    }

}

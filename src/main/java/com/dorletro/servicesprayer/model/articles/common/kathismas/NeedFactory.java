/*
 * Maps each of thirty-seven PSALTER_NEED constants of ContentItem to a fixed, ordered list of
 * psalms. getNeedPsalms is the only public entry point: its switch picks one private builder, and
 * that builder creates a new ArrayList, fills it by calling PsalmFactory.getPsalm once per
 * PsalmNumber in a hard-coded sequence, and returns it. The class keeps no fields, so calls can
 * come in any order and be repeated. Every call builds a new list, so a caller that adds or
 * removes items does not change what later calls return.
 */
package com.dorletro.servicesprayer.model.articles.common.kathismas;

import com.dorletro.servicesprayer.model.content.ContentItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Фабрика потребностей. Используется для получения списка псалмов,
 * читаемых по каждой потребности.
 */
public final class NeedFactory{

	/**
	 * Делегирует задачу конкретному методу, ответственному
	 * за получение псалмов для каждой потребности.
	 * @param need - потребность.
	 * @return - список псалмов или null, если элемент не является потребностью.
	 */
	public static List<Psalm> getNeedPsalms(ContentItem need){

		// The case labels are bare constant names, so ContentItem is an enum. Passing null
		// therefore throws NullPointerException at this switch, before any case is tried; it never
		// reaches the default branch. Each of the thirty-seven constants leads to exactly one
		// builder, and the order of the cases has no effect on the result.
		switch (need){
			case PSALTER_NEED_1:
				return getNeedPsalms1();
			case PSALTER_NEED_2:
				return getNeedPsalms2();
			case PSALTER_NEED_3:
				return getNeedPsalms3();
			case PSALTER_NEED_4:
				return getNeedPsalms4();
			case PSALTER_NEED_5:
				return getNeedPsalms5();
			case PSALTER_NEED_6:
				return getNeedPsalms6();
			case PSALTER_NEED_7:
				return getNeedPsalms7();
			case PSALTER_NEED_8:
				return getNeedPsalms8();
			case PSALTER_NEED_9:
				return getNeedPsalms9();
			case PSALTER_NEED_10:
				return getNeedPsalms10();
			case PSALTER_NEED_11:
				return getNeedPsalms11();
			case PSALTER_NEED_12:
				return getNeedPsalms12();
			case PSALTER_NEED_13:
				return getNeedPsalms13();
			case PSALTER_NEED_14:
				return getNeedPsalms14();
			case PSALTER_NEED_15:
				return getNeedPsalms15();
			case PSALTER_NEED_16:
				return getNeedPsalms16();
			case PSALTER_NEED_17:
				return getNeedPsalms17();
			case PSALTER_NEED_18:
				return getNeedPsalms18();
			case PSALTER_NEED_19:
				return getNeedPsalms19();
			case PSALTER_NEED_20:
				return getNeedPsalms20();
			case PSALTER_NEED_21:
				return getNeedPsalms21();
			case PSALTER_NEED_22:
				return getNeedPsalms22();
			case PSALTER_NEED_23:
				return getNeedPsalms23();
			case PSALTER_NEED_24:
				return getNeedPsalms24();
			case PSALTER_NEED_25:
				return getNeedPsalms25();
			case PSALTER_NEED_26:
				return getNeedPsalms26();
			case PSALTER_NEED_27:
				return getNeedPsalms27();
			case PSALTER_NEED_28:
				return getNeedPsalms28();
			case PSALTER_NEED_29:
				return getNeedPsalms29();
			case PSALTER_NEED_30:
				return getNeedPsalms30();
			case PSALTER_NEED_31:
				return getNeedPsalms31();
			case PSALTER_NEED_32:
				return getNeedPsalms32();
			case PSALTER_NEED_33:
				return getNeedPsalms33();
			case PSALTER_NEED_34:
				return getNeedPsalms34();
			case PSALTER_NEED_35:
				return getNeedPsalms35();
			case PSALTER_NEED_36:
				return getNeedPsalms36();
			case PSALTER_NEED_37:
				return getNeedPsalms37();
			// Every ContentItem constant other than PSALTER_NEED_1 through PSALTER_NEED_37 ends up
			// here, so callers must check for null before using the list. A new need constant
			// added to ContentItem without its own case also returns null rather than failing.
			default:
				return null;
		}
	}

	/**
	 * Builders are declared in text order of their names (1, 10, 11 … 19, 2, 20 …), not in numeric
	 * order. Their place in the file does not matter, because dispatch goes only through the
	 * switch above. Need 1 yields a one-element list holding PSALM_18.
	 */
	private static List<Psalm> getNeedPsalms1(){

		// The anonymous ArrayList subclass runs its instance initializer as part of construction,
		// so every add call has finished before the list is returned. Because it is created inside
		// a static method, it holds no reference to an enclosing instance.
		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_18));
			}
		};
	}

	private static List<Psalm> getNeedPsalms10(){

		return new ArrayList<Psalm>(){
			{
				// List order follows the add calls, not psalm number. For need 10 the result is
				// 90, 3, 37, 2, 49, 53, 58, 139: eight items, with PSALM_90 at index 0 and PSALM_2
				// at index 3. Reordering these lines changes which psalm sits at each index.
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_90));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_3));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_37));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_2));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_49));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_53));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_58));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_139));
			}
		};
	}

	private static List<Psalm> getNeedPsalms11(){

		return new ArrayList<Psalm>(){
			{
				// Need 11 yields four psalms, here in ascending order: 16, 85, 87, 140.
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_16));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_85));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_87));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_140));
			}
		};
	}

	private static List<Psalm> getNeedPsalms12(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_66));
			}
		};
	}

	private static List<Psalm> getNeedPsalms13(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_28));
			}
		};
	}

	private static List<Psalm> getNeedPsalms14(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_40));
			}
		};
	}

	private static List<Psalm> getNeedPsalms15(){

		return new ArrayList<Psalm>(){
			{
				// Need 15 builds a ten-item list running from PSALM_23 up to PSALM_138.
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_23));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_88));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_92));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_95));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_110));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_112));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_113));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_114));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_133));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_138));
			}
		};
	}

	private static List<Psalm> getNeedPsalms16(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_29));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_46));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_69));
			}
		};
	}

	private static List<Psalm> getNeedPsalms17(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_30));
			}
		};
	}

	private static List<Psalm> getNeedPsalms18(){

		return new ArrayList<Psalm>(){
			{
				// PSALM_53 is also requested for needs 10, 20 and 33. Each builder fetches it with
				// its own getPsalm call, so whether the same Psalm object comes back each time is
				// up to PsalmFactory.
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_36));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_39));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_53));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_69));
			}
		};
	}

	private static List<Psalm> getNeedPsalms19(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_19));
			}
		};
	}

	private static List<Psalm> getNeedPsalms2(){
		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_45));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_67));
			}
		};
	}

	private static List<Psalm> getNeedPsalms20(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_49));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_53));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_58));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_63));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_139));
			}
		};
	}

	private static List<Psalm> getNeedPsalms21(){

		return new ArrayList<Psalm>(){
			{
				// Need 21 yields nine psalms: 9, 74, then the run 104 to 107, then 117, 135 and
				// 137.
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_9));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_74));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_104));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_105));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_106));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_107));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_117));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_135));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_137));
			}
		};
	}

	private static List<Psalm> getNeedPsalms22(){

		return new ArrayList<Psalm>(){
			{
				// Need 22 puts PSALM_50 first, ahead of the lower numbers 6, 24, 56 and 129. Index
				// 0 is therefore 50 even though it is not the smallest number in the list.
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_50));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_6));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_24));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_56));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_129));
			}
		};
	}

	private static List<Psalm> getNeedPsalms23(){
		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_102));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_103));
			}
		};
	}

	private static List<Psalm> getNeedPsalms24(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_13));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_52));
			}
		};
	}

	private static List<Psalm> getNeedPsalms25(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_72));
			}
		};
	}

	private static List<Psalm> getNeedPsalms26(){

		return new ArrayList<Psalm>(){
			{
				// Need 26 builds the longest list here, with sixteen psalms. After 33, 145 and 149
				// it drops back to 45 and then rises to 148, so the sequence is not sorted and
				// must be kept exactly as written.
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_33));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_145));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_149));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_45));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_47));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_64));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_65));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_80));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_84));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_97));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_115));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_116));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_123));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_125));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_134));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_148));
			}
		};
	}

	private static List<Psalm> getNeedPsalms27(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_31));
			}
		};
	}

	private static List<Psalm> getNeedPsalms28(){

		return new ArrayList<Psalm>(){
			{
				// Need 28 yields 41, 42, 62 and 142. PSALM_42 also appears in need 6, and
				// PSALM_142 in needs 8 and 37.
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_41));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_42));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_62));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_142));
			}
		};
	}

	private static List<Psalm> getNeedPsalms29(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_64));
			}
		};
	}

	private static List<Psalm> getNeedPsalms3(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_4));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_7));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_36));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_51));
			}
		};
	}

	private static List<Psalm> getNeedPsalms30(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_51));
			}
		};
	}

	private static List<Psalm> getNeedPsalms31(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_68));
			}
		};
	}

	private static List<Psalm> getNeedPsalms32(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_147));
			}
		};
	}

	private static List<Psalm> getNeedPsalms33(){

		return new ArrayList<Psalm>(){
			{
				// Need 33 yields four psalms: 53, 55, 56 and 141. PSALM_56 also closes need 22's
				// list.
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_53));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_55));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_56));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_141));
			}
		};
	}

	private static List<Psalm> getNeedPsalms34(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_38));
			}
		};
	}

	private static List<Psalm> getNeedPsalms35(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_83));
			}
		};
	}

	private static List<Psalm> getNeedPsalms36(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_118));
			}
		};
	}

	private static List<Psalm> getNeedPsalms37(){

		return new ArrayList<Psalm>(){
			{
				// Need 37, the highest need number, yields two items: PSALM_142 then PSALM_67, the
				// reverse of numeric order.
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_142));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_67));
			}
		};
	}

	private static List<Psalm> getNeedPsalms4(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_11));
			}
		};
	}

	private static List<Psalm> getNeedPsalms5(){

		return new ArrayList<Psalm>(){
			{
				// Need 5 yields seven psalms, ending with PSALM_138, which also closes need 15's
				// list.
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_5));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_27));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_43));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_54));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_78));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_79));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_138));
			}
		};
	}

	private static List<Psalm> getNeedPsalms6(){
		return new ArrayList<Psalm>(){
			{
				// Need 6 lists PSALM_34 before 25 and 42, again out of numeric order, so index 0
				// is 34.
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_34));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_25));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_42));
			}
		};
	}

	private static List<Psalm> getNeedPsalms7(){

		return new ArrayList<Psalm>(){
			{
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_17));
			}
		};
	}

	private static List<Psalm> getNeedPsalms8(){

		return new ArrayList<Psalm>(){
			{
				// Need 8 yields seven psalms. PSALM_3 reappears in need 10, PSALM_68 in need 31,
				// and PSALM_142 in needs 28 and 37; each of those builders fetches its own copy
				// through PsalmFactory.
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_3));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_12));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_21));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_68));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_76));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_82));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_142));
			}
		};
	}

	private static List<Psalm> getNeedPsalms9(){

		return new ArrayList<Psalm>(){
			{
				// Need 9, the last builder in the file, yields 90, 26, 101 in that order. PSALM_90
				// also heads need 10's list.
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_90));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_26));
				add(PsalmFactory.getPsalm(PsalmNumber.PSALM_101));
			}
		};
	}
}

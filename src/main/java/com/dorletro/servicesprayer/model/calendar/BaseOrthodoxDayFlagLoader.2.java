package com.dorletro.servicesprayer.model.calendar;

import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Date;
import java.util.Set;

/**
 * Base for day-flag loaders. It picks a per-day setter from the day and month of a corrected date,
 * then lets correctFlags adjust the result.
 */
abstract class BaseOrthodoxDayFlagLoader {

    /**
     * Fills dayFlags for one date. Nothing is returned, so all output lands in the sets passed in.
     * The flags set is handed on only to the setters whose signature takes it.
     */
    private void loadDayFlags(Date date, Set<OrthodoxDayFlag> flags, Set<OrthodoxDayFlag> dayFlags) {

        // The switch keys on the corrected date, but every setter and correctFlags get the
        // original date. Swapping the two would change which day's setter runs or which date it is
        // given.
        Date correctedDate = correctDate(date);
        // A null correction skips every per-day setter but still runs correctFlags, so that step
        // applies on both paths.
        if (correctedDate == null) {
            correctFlags(date, dayFlags);
            // Returning here keeps correctFlags from running a second time at the end of the
            // method.
            return;
        }

        // The labels below are four characters, day first then month. Every "31xx" label names a
        // month with 31 days ("3101", "3103", "3105", "3107", "3108", "3110", "3112"), and there
        // is "3003" but no "3002". A string of any other shape, such as an unpadded "101", matches
        // no case.
        String monthAndDay = Utils.DateUtils.dateToFlagLoaderString(correctedDate);

        // A String switch throws NullPointerException on null, so monthAndDay must not be null.
        // Matching is exact string equality. A value with no label leaves dayFlags untouched, and
        // only correctFlags applies. Days without a label here include "0410", "0509", "0604",
        // "1301", "2509", "2608" and "2701".
        switch (monthAndDay) {
            case "0101":
                setDayFlags0101(dayFlags);
                break;
            case "0102":
                setDayFlags0102(dayFlags);
                break;
            case "0103":
                // Setters that take a date receive the original date, not correctedDate, even
                // though the case was chosen from correctedDate.
                setDayFlags0103(date, dayFlags);
                break;
            case "0104":
                setDayFlags0104(date, dayFlags);
                break;
            case "0105":
                setDayFlags0105(date, dayFlags);
                break;
            case "0106":
                setDayFlags0106(dayFlags);
                break;
            case "0107":
                // Only some setters receive the flags set alongside dayFlags; the rest see only
                // dayFlags.
                setDayFlags0107(date, flags, dayFlags);
                break;
            case "0108":
                setDayFlags0108(dayFlags);
                break;
            case "0109":
                setDayFlags0109(dayFlags);
                break;
            case "0110":
                setDayFlags0110(dayFlags);
                break;
            case "0111":
                setDayFlags0111(dayFlags);
                break;
            case "0112":
                setDayFlags0112(dayFlags);
                break;
            case "0201":
                setDayFlags0201(date, flags, dayFlags);
                break;
            case "0202":
                setDayFlags0202(dayFlags);
                break;
            case "0203":
                setDayFlags0203(date, dayFlags);
                break;
            case "0204":
                setDayFlags0204(dayFlags);
                break;
            case "0205":
                setDayFlags0205(date, dayFlags);
                break;
            case "0206":
                setDayFlags0206(dayFlags);
                break;
            case "0207":
                setDayFlags0207(dayFlags);
                break;
            case "0208":
                setDayFlags0208(dayFlags);
                break;
            case "0209":
                setDayFlags0209(dayFlags);
                break;
            case "0210":
                setDayFlags0210(dayFlags);
                break;
            case "0211":
                setDayFlags0211(dayFlags);
                break;
            case "0212":
                setDayFlags0212(dayFlags);
                break;
            case "0301":
                setDayFlags0301(dayFlags);
                break;
            case "0302":
                setDayFlags0302(dayFlags);
                break;
            case "0303":
                setDayFlags0303(date, dayFlags);
                break;
            case "0304":
                setDayFlags0304(date, dayFlags);
                break;
            case "0305":
                setDayFlags0305(date, dayFlags);
                break;
            case "0306":
                setDayFlags0306(dayFlags);
                break;
            case "0307":
                setDayFlags0307(dayFlags);
                break;
            case "0308":
                setDayFlags0308(dayFlags);
                break;
            case "0309":
                setDayFlags0309(date, dayFlags);
                break;
            case "0310":
                setDayFlags0310(dayFlags);
                break;
            case "0311":
                setDayFlags0311(dayFlags);
                break;
            case "0312":
                setDayFlags0312(date, dayFlags);
                break;
            case "0401":
                setDayFlags0401(dayFlags);
                break;
            case "0402":
                setDayFlags0402(dayFlags);
                break;
            case "0403":
                setDayFlags0403(date, dayFlags);
                break;
            case "0404":
                setDayFlags0404(date, dayFlags);
                break;
            case "0405":
                setDayFlags0405(date, dayFlags);
                break;
            case "0406":
                setDayFlags0406(dayFlags);
                break;
            case "0407":
                setDayFlags0407(dayFlags);
                break;
            case "0408":
                setDayFlags0408(dayFlags);
                break;
            case "0409":
                setDayFlags0409(date, flags, dayFlags);
                break;
            case "0411":
                setDayFlags0411(dayFlags);
                break;
            case "0412":
                setDayFlags0412(dayFlags);
                break;
            case "0501":
                setDayFlags0501(dayFlags);
                break;
            case "0502":
                setDayFlags0502(dayFlags);
                break;
            case "0503":
                setDayFlags0503(date, dayFlags);
                break;
            case "0504":
                setDayFlags0504(date, dayFlags);
                break;
            case "0505":
                setDayFlags0505(dayFlags);
                break;
            case "0506":
                setDayFlags0506(dayFlags);
                break;
            case "0507":
                setDayFlags0507(dayFlags);
                break;
            case "0508":
                setDayFlags0508(date, flags, dayFlags);
                break;
            case "0510":
                setDayFlags0510(dayFlags);
                break;
            case "0511":
                setDayFlags0511(dayFlags);
                break;
            case "0512":
                setDayFlags0512(dayFlags);
                break;
            case "0601":
                // Some setters take flags but no date, as here.
                setDayFlags0601(flags, dayFlags);
                break;
            case "0602":
                setDayFlags0602(dayFlags);
                break;
            case "0603":
                setDayFlags0603(date, dayFlags);
                break;
            case "0605":
                setDayFlags0605(dayFlags);
                break;
            case "0606":
                setDayFlags0606(dayFlags);
                break;
            case "0607":
                setDayFlags0607(date, flags, dayFlags);
                break;
            case "0608":
                setDayFlags0608(flags, dayFlags);
                break;
            case "0609":
                setDayFlags0609(dayFlags);
                break;
            case "0610":
                setDayFlags0610(dayFlags);
                break;
            case "0611":
                setDayFlags0611(dayFlags);
                break;
            case "0612":
                setDayFlags0612(flags, dayFlags);
                break;
            case "0701":
                setDayFlags0701(date, dayFlags);
                break;
            case "0702":
                setDayFlags0702(dayFlags);
                break;
            case "0703":
                setDayFlags0703(date, dayFlags);
                break;
            case "0704":
                setDayFlags0704(date, dayFlags);
                break;
            case "0705":
                setDayFlags0705(date, dayFlags);
                break;
            case "0706":
                setDayFlags0706(dayFlags);
                break;
            case "0707":
                setDayFlags0707(dayFlags);
                break;
            case "0708":
                setDayFlags0708(dayFlags);
                break;
            case "0709":
                setDayFlags0709(dayFlags);
                break;
            case "0710":
                setDayFlags0710(dayFlags);
                break;
            case "0711":
                setDayFlags0711(dayFlags);
                break;
            case "0712":
                setDayFlags0712(dayFlags);
                break;
            case "0801":
                setDayFlags0801(date, dayFlags);
                break;
            case "0802":
                setDayFlags0802(dayFlags);
                break;
            case "0803":
                setDayFlags0803(date, dayFlags);
                break;
            case "0804":
                setDayFlags0804(dayFlags);
                break;
            case "0805":
                setDayFlags0805(dayFlags);
                break;
            case "0806":
                setDayFlags0806(dayFlags);
                break;
            case "0807":
                setDayFlags0807(flags, dayFlags);
                break;
            case "0808":
                setDayFlags0808(dayFlags);
                break;
            case "0809":
                setDayFlags0809(dayFlags);
                break;
            case "0810":
                setDayFlags0810(dayFlags);
                break;
            case "0811":
                setDayFlags0811(flags, dayFlags);
                break;
            case "0812":
                setDayFlags0812(dayFlags);
                break;
            case "0901":
                setDayFlags0901(dayFlags);
                break;
            case "0902":
                setDayFlags0902(dayFlags);
                break;
            case "0903":
                setDayFlags0903(date, dayFlags);
                break;
            case "0904":
                setDayFlags0904(date, dayFlags);
                break;
            case "0905":
                setDayFlags0905(date, dayFlags);
                break;
            case "0906":
                setDayFlags0906(dayFlags);
                break;
            case "0907":
                setDayFlags0907(date, flags, dayFlags);
                break;
            case "0908":
                setDayFlags0908(dayFlags);
                break;
            case "0909":
                setDayFlags0909(dayFlags);
                break;
            case "0910":
                setDayFlags0910(dayFlags);
                break;
            case "0911":
                setDayFlags0911(dayFlags);
                break;
            case "0912":
                setDayFlags0912(dayFlags);
                break;
            case "1001":
                setDayFlags1001(dayFlags);
                break;
            case "1002":
                setDayFlags1002(dayFlags);
                break;
            case "1003":
                setDayFlags1003(date, dayFlags);
                break;
            case "1004":
                setDayFlags1004(date, flags, dayFlags);
                break;
            case "1005":
                setDayFlags1005(date, dayFlags);
                break;
            case "1006":
                setDayFlags1006(dayFlags);
                break;
            case "1007":
                setDayFlags1007(dayFlags);
                break;
            case "1008":
                setDayFlags1008(date, flags, dayFlags);
                break;
            case "1009":
                setDayFlags1009(dayFlags);
                break;
            case "1010":
                setDayFlags1010(dayFlags);
                break;
            case "1011":
                setDayFlags1011(dayFlags);
                break;
            case "1012":
                setDayFlags1012(dayFlags);
                break;
            case "1101":
                setDayFlags1101(dayFlags);
                break;
            case "1102":
                setDayFlags1102(dayFlags);
                break;
            case "1103":
                setDayFlags1103(date, dayFlags);
                break;
            case "1104":
                setDayFlags1104(date, dayFlags);
                break;
            case "1105":
                setDayFlags1105(dayFlags);
                break;
            case "1106":
                setDayFlags1106(dayFlags);
                break;
            case "1107":
                setDayFlags1107(dayFlags);
                break;
            case "1108":
                setDayFlags1108(dayFlags);
                break;
            case "1109":
                setDayFlags1109(dayFlags);
                break;
            case "1110":
                setDayFlags1110(dayFlags);
                break;
            case "1111":
                setDayFlags1111(dayFlags);
                break;
            case "1112":
                setDayFlags1112(dayFlags);
                break;
            case "1201":
                setDayFlags1201(dayFlags);
                break;
            case "1202":
                setDayFlags1202(dayFlags);
                break;
            case "1203":
                setDayFlags1203(date, dayFlags);
                break;
            case "1204":
                setDayFlags1204(date, dayFlags);
                break;
            case "1205":
                setDayFlags1205(dayFlags);
                break;
            case "1206":
                setDayFlags1206(dayFlags);
                break;
            case "1207":
                setDayFlags1207(dayFlags);
                break;
            case "1208":
                setDayFlags1208(dayFlags);
                break;
            case "1209":
                setDayFlags1209(flags, dayFlags);
                break;
            case "1210":
                setDayFlags1210(dayFlags);
                break;
            case "1211":
                setDayFlags1211(dayFlags);
                break;
            case "1212":
                setDayFlags1212(dayFlags);
                break;
            case "1302":
                setDayFlags1302(dayFlags);
                break;
            case "1303":
                setDayFlags1303(date, flags, dayFlags);
                break;
            case "1304":
                setDayFlags1304(dayFlags);
                break;
            case "1305":
                setDayFlags1305(dayFlags);
                break;
            case "1306":
                setDayFlags1306(dayFlags);
                break;
            case "1307":
                setDayFlags1307(dayFlags);
                break;
            case "1308":
                setDayFlags1308(dayFlags);
                break;
            case "1309":
                setDayFlags1309(dayFlags);
                break;
            case "1310":
                setDayFlags1310(dayFlags);
                break;
            case "1311":
                setDayFlags1311(dayFlags);
                break;
            case "1312":
                setDayFlags1312(dayFlags);
                break;
            case "1401":
                setDayFlags1401(date, dayFlags);
                break;
            case "1402":
                setDayFlags1402(dayFlags);
                break;
            case "1403":
                setDayFlags1403(dayFlags);
                break;
            case "1404":
                setDayFlags1404(date, dayFlags);
                break;
            case "1405":
                setDayFlags1405(dayFlags);
                break;
            case "1406":
                setDayFlags1406(dayFlags);
                break;
            case "1407":
                setDayFlags1407(dayFlags);
                break;
            case "1408":
                setDayFlags1408(dayFlags);
                break;
            case "1409":
                setDayFlags1409(dayFlags);
                break;
            case "1410":
                setDayFlags1410(dayFlags);
                break;
            case "1411":
                setDayFlags1411(dayFlags);
                break;
            case "1412":
                setDayFlags1412(dayFlags);
                break;
            case "1501":
                setDayFlags1501(date, dayFlags);
                break;
            case "1502":
                setDayFlags1502(dayFlags);
                break;
            case "1503":
                setDayFlags1503(dayFlags);
                break;
            case "1504":
                setDayFlags1504(date, dayFlags);
                break;
            case "1505":
                setDayFlags1505(dayFlags);
                break;
            case "1506":
                setDayFlags1506(dayFlags);
                break;
            case "1507":
                setDayFlags1507(dayFlags);
                break;
            case "1508":
                setDayFlags1508(dayFlags);
                break;
            case "1509":
                setDayFlags1509(flags, dayFlags);
                break;
            case "1510":
                setDayFlags1510(dayFlags);
                break;
            case "1511":
                setDayFlags1511(dayFlags);
                break;
            case "1512":
                setDayFlags1512(dayFlags);
                break;
            case "1601":
                setDayFlags1601(dayFlags);
                break;
            case "1602":
                setDayFlags1602(dayFlags);
                break;
            case "1603":
                setDayFlags1603(dayFlags);
                break;
            case "1604":
                setDayFlags1604(date, dayFlags);
                break;
            case "1605":
                setDayFlags1605(dayFlags);
                break;
            case "1606":
                setDayFlags1606(dayFlags);
                break;
            case "1607":
                setDayFlags1607(dayFlags);
                break;
            case "1608":
                setDayFlags1608(dayFlags);
                break;
            case "1609":
                setDayFlags1609(date, flags, dayFlags);
                break;
            case "1610":
                setDayFlags1610(dayFlags);
                break;
            case "1611":
                setDayFlags1611(dayFlags);
                break;
            case "1612":
                setDayFlags1612(dayFlags);
                break;
            case "1701":
                setDayFlags1701(dayFlags);
                break;
            case "1702":
                setDayFlags1702(dayFlags);
                break;
            case "1703":
                setDayFlags1703(dayFlags);
                break;
            case "1704":
                setDayFlags1704(date, flags, dayFlags);
                break;
            case "1705":
                setDayFlags1705(dayFlags);
                break;
            case "1706":
                setDayFlags1706(dayFlags);
                break;
            case "1707":
                setDayFlags1707(dayFlags);
                break;
            case "1708":
                setDayFlags1708(dayFlags);
                break;
            case "1709":
                setDayFlags1709(flags, dayFlags);
                break;
            case "1710":
                setDayFlags1710(dayFlags);
                break;
            case "1711":
                setDayFlags1711(dayFlags);
                break;
            case "1712":
                setDayFlags1712(dayFlags);
                break;
            case "1801":
                setDayFlags1801(dayFlags);
                break;
            case "1802":
                setDayFlags1802(dayFlags);
                break;
            case "1803":
                setDayFlags1803(dayFlags);
                break;
            case "1804":
                setDayFlags1804(date, dayFlags);
                break;
            case "1805":
                setDayFlags1805(dayFlags);
                break;
            case "1806":
                setDayFlags1806(dayFlags);
                break;
            case "1807":
                setDayFlags1807(dayFlags);
                break;
            case "1808":
                setDayFlags1808(dayFlags);
                break;
            case "1809":
                setDayFlags1809(flags, dayFlags);
                break;
            case "1810":
                setDayFlags1810(dayFlags);
                break;
            case "1811":
                setDayFlags1811(dayFlags);
                break;
            case "1812":
                setDayFlags1812(dayFlags);
                break;
            case "1901":
                setDayFlags1901(date, dayFlags);
                break;
            case "1902":
                setDayFlags1902(dayFlags);
                break;
            case "1903":
                setDayFlags1903(dayFlags);
                break;
            case "1904":
                setDayFlags1904(date, dayFlags);
                break;
            case "1905":
                setDayFlags1905(dayFlags);
                break;
            case "1906":
                setDayFlags1906(dayFlags);
                break;
            case "1907":
                setDayFlags1907(dayFlags);
                break;
            case "1908":
                setDayFlags1908(dayFlags);
                break;
            case "1909":
                setDayFlags1909(dayFlags);
                break;
            case "1910":
                setDayFlags1910(dayFlags);
                break;
            case "1911":
                setDayFlags1911(dayFlags);
                break;
            case "1912":
                setDayFlags1912(dayFlags);
                break;
            case "2001":
                setDayFlags2001(dayFlags);
                break;
            case "2002":
                setDayFlags2002(dayFlags);
                break;
            case "2003":
                setDayFlags2003(dayFlags);
                break;
            case "2004":
                setDayFlags2004(date, dayFlags);
                break;
            case "2005":
                setDayFlags2005(dayFlags);
                break;
            case "2006":
                setDayFlags2006(dayFlags);
                break;
            case "2007":
                setDayFlags2007(dayFlags);
                break;
            case "2008":
                setDayFlags2008(dayFlags);
                break;
            case "2009":
                setDayFlags2009(dayFlags);
                break;
            case "2010":
                setDayFlags2010(dayFlags);
                break;
            case "2011":
                setDayFlags2011(dayFlags);
                break;
            case "2012":
                setDayFlags2012(dayFlags);
                break;
            case "2101":
                setDayFlags2101(date, flags, dayFlags);
                break;
            case "2102":
                setDayFlags2102(dayFlags);
                break;
            case "2103":
                setDayFlags2103(dayFlags);
                break;
            case "2104":
                setDayFlags2104(date, dayFlags);
                break;
            case "2105":
                setDayFlags2105(date, dayFlags);
                break;
            case "2106":
                setDayFlags2106(dayFlags);
                break;
            case "2107":
                setDayFlags2107(dayFlags);
                break;
            case "2108":
                setDayFlags2108(dayFlags);
                break;
            case "2109":
                setDayFlags2109(dayFlags);
                break;
            case "2110":
                setDayFlags2110(dayFlags);
                break;
            case "2111":
                setDayFlags2111(dayFlags);
                break;
            case "2112":
                setDayFlags2112(dayFlags);
                break;
            case "2201":
                setDayFlags2201(flags, dayFlags);
                break;
            case "2202":
                setDayFlags2202(dayFlags);
                break;
            case "2203":
                setDayFlags2203(dayFlags);
                break;
            case "2204":
                setDayFlags2204(date, dayFlags);
                break;
            case "2205":
                setDayFlags2205(date, dayFlags);
                break;
            case "2206":
                setDayFlags2206(dayFlags);
                break;
            case "2207":
                setDayFlags2207(dayFlags);
                break;
            case "2208":
                setDayFlags2208(dayFlags);
                break;
            case "2209":
                setDayFlags2209(dayFlags);
                break;
            case "2210":
                setDayFlags2210(dayFlags);
                break;
            case "2211":
                setDayFlags2211(dayFlags);
                break;
            case "2212":
                setDayFlags2212(dayFlags);
                break;
            case "2301":
                setDayFlags2301(flags, dayFlags);
                break;
            case "2302":
                setDayFlags2302(dayFlags);
                break;
            case "2303":
                setDayFlags2303(dayFlags);
                break;
            case "2304":
                setDayFlags2304(dayFlags);
                break;
            case "2305":
                setDayFlags2305(dayFlags);
                break;
            case "2306":
                setDayFlags2306(dayFlags);
                break;
            case "2307":
                setDayFlags2307(date, flags, dayFlags);
                break;
            case "2308":
                setDayFlags2308(dayFlags);
                break;
            case "2309":
                setDayFlags2309(dayFlags);
                break;
            case "2310":
                setDayFlags2310(dayFlags);
                break;
            case "2311":
                setDayFlags2311(dayFlags);
                break;
            case "2312":
                setDayFlags2312(dayFlags);
                break;
            case "2401":
                setDayFlags2401(dayFlags);
                break;
            case "2402":
                setDayFlags2402(dayFlags);
                break;
            case "2403":
                setDayFlags2403(dayFlags);
                break;
            case "2404":
                setDayFlags2404(date, dayFlags);
                break;
            case "2405":
                setDayFlags2405(dayFlags);
                break;
            case "2406":
                setDayFlags2406(dayFlags);
                break;
            case "2407":
                setDayFlags2407(dayFlags);
                break;
            case "2408":
                setDayFlags2408(dayFlags);
                break;
            case "2409":
                setDayFlags2409(flags, dayFlags);
                break;
            case "2410":
                setDayFlags2410(dayFlags);
                break;
            case "2411":
                setDayFlags2411(dayFlags);
                break;
            case "2412":
                setDayFlags2412(dayFlags);
                break;
            case "2501":
                setDayFlags2501(dayFlags);
                break;
            case "2502":
                setDayFlags2502(dayFlags);
                break;
            case "2503":
                setDayFlags2503(dayFlags);
                break;
            case "2504":
                setDayFlags2504(date, dayFlags);
                break;
            case "2505":
                setDayFlags2505(dayFlags);
                break;
            case "2506":
                setDayFlags2506(dayFlags);
                break;
            case "2507":
                setDayFlags2507(dayFlags);
                break;
            case "2508":
                setDayFlags2508(date, flags, dayFlags);
                break;
            case "2510":
                setDayFlags2510(dayFlags);
                break;
            case "2511":
                setDayFlags2511(dayFlags);
                break;
            case "2512":
                setDayFlags2512(dayFlags);
                break;
            case "2601":
                setDayFlags2601(date, dayFlags);
                break;
            case "2602":
                setDayFlags2602(dayFlags);
                break;
            case "2603":
                setDayFlags2603(dayFlags);
                break;
            case "2604":
                setDayFlags2604(date, dayFlags);
                break;
            case "2605":
                setDayFlags2605(dayFlags);
                break;
            case "2606":
                setDayFlags2606(dayFlags);
                break;
            case "2607":
                setDayFlags2607(dayFlags);
                break;
            case "2609":
                setDayFlags2609(dayFlags);
                break;
            case "2610":
                setDayFlags2610(dayFlags);
                break;
            case "2611":
                setDayFlags2611(dayFlags);
                break;
            case "2612":
                setDayFlags2612(dayFlags);
                break;
            case "2702":
                setDayFlags2702(dayFlags);
                break;
            case "2703":
                setDayFlags2703(dayFlags);
                break;
            case "2704":
                setDayFlags2704(date, dayFlags);
                break;
            case "2705":
                setDayFlags2705(dayFlags);
                break;
            case "2706":
                setDayFlags2706(dayFlags);
                break;
            case "2707":
                setDayFlags2707(date, dayFlags);
                break;
            case "2708":
                setDayFlags2708(dayFlags);
                break;
            case "2709":
                setDayFlags2709(dayFlags);
                break;
            case "2710":
                setDayFlags2710(dayFlags);
                break;
            case "2711":
                setDayFlags2711(dayFlags);
                break;
            case "2712":
                setDayFlags2712(dayFlags);
                break;
            case "2801":
                setDayFlags2801(dayFlags);
                break;
            case "2802":
                setDayFlags2802(dayFlags);
                break;
            case "2803":
                setDayFlags2803(date, dayFlags);
                break;
            case "2804":
                setDayFlags2804(date, dayFlags);
                break;
            case "2805":
                setDayFlags2805(dayFlags);
                break;
            case "2806":
                setDayFlags2806(dayFlags);
                break;
            case "2807":
                setDayFlags2807(dayFlags);
                break;
            case "2808":
                setDayFlags2808(dayFlags);
                break;
            case "2809":
                setDayFlags2809(dayFlags);
                break;
            case "2810":
                setDayFlags2810(dayFlags);
                break;
            case "2811":
                setDayFlags2811(dayFlags);
                break;
            case "2812":
                setDayFlags2812(dayFlags);
                break;
            case "2901":
                setDayFlags2901(dayFlags);
                break;
            // This label is 29 February, so it is reached only when the corrected date falls in a
            // year that has that day.
            case "2902":
                setDayFlags2902(dayFlags);
                break;
            case "2903":
                setDayFlags2903(dayFlags);
                break;
            case "2904":
                setDayFlags2904(date, dayFlags);
                break;
            case "2905":
                setDayFlags2905(dayFlags);
                break;
            case "2906":
                setDayFlags2906(dayFlags);
                break;
            case "2907":
                setDayFlags2907(dayFlags);
                break;
            case "2908":
                setDayFlags2908(dayFlags);
                break;
            case "2909":
                setDayFlags2909(dayFlags);
                break;
            case "2910":
                setDayFlags2910(dayFlags);
                break;
            case "2911":
                setDayFlags2911(dayFlags);
                break;
            case "2912":
                setDayFlags2912(dayFlags);
                break;
            case "3001":
                setDayFlags3001(dayFlags);
                break;
            case "3003":
                setDayFlags3003(date, dayFlags);
                break;
            case "3004":
                setDayFlags3004(date, dayFlags);
                break;
            case "3005":
                setDayFlags3005(dayFlags);
                break;
            case "3006":
                setDayFlags3006(dayFlags);
                break;
            case "3007":
                setDayFlags3007(date, dayFlags);
                break;
            case "3008":
                setDayFlags3008(date, dayFlags);
                break;
            case "3009":
                setDayFlags3009(dayFlags);
                break;
            case "3010":
                setDayFlags3010(dayFlags);
                break;
            case "3011":
                setDayFlags3011(dayFlags);
                break;
            case "3012":
                setDayFlags3012(dayFlags);
                break;
            // The "31xx" labels skip February, April, June, September and November, which have no
            // 31st day.
            case "3101":
                setDayFlags3101(dayFlags);
                break;
            case "3103":
                setDayFlags3103(dayFlags);
                break;
            case "3105":
                setDayFlags3105(dayFlags);
                break;
            case "3107":
                setDayFlags3107(date, dayFlags);
                break;
            case "3108":
                setDayFlags3108(dayFlags);
                break;
            case "3110":
                setDayFlags3110(dayFlags);
                break;
            case "3112":
                setDayFlags3112(dayFlags);
                break;
        }

        // Runs after the switch so it sees every flag the setters added. It gets the original
        // date, as on the null path above.
        correctFlags(date, dayFlags);
    }

}

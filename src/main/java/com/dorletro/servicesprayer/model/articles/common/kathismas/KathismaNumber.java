/*
 * Enumerates kathismas 1 to 20, each carrying its integer number, and offers reverse lookup from
 * that number through a static map.
 */
package com.dorletro.servicesprayer.model.articles.common.kathismas;

import java.util.HashMap;
import java.util.Map;

/**
 * Номера кафисм
 */
public enum KathismaNumber {

    KATHISMA_1(1),
    KATHISMA_2(2),
    KATHISMA_3(3),
    KATHISMA_4(4),
    KATHISMA_5(5),
    KATHISMA_6(6),
    KATHISMA_7(7),
    KATHISMA_8(8),
    KATHISMA_9(9),
    KATHISMA_10(10),
    KATHISMA_11(11),
    KATHISMA_12(12),
    KATHISMA_13(13),
    KATHISMA_14(14),
    KATHISMA_15(15),
    KATHISMA_16(16),
    KATHISMA_17(17),
    KATHISMA_18(18),
    KATHISMA_19(19),
    KATHISMA_20(20);


    //****************************** static ******************************//

    private static final Map<Integer, KathismaNumber> KATHISMA_BY_NUMBER = new HashMap<>();

    static {
        // Enum constants are constructed before this static block runs, so each number field is
        // already set; the twenty numbers are distinct, so no put overwrites another.
        for(KathismaNumber kathismaNumber : KathismaNumber.values()){
            KATHISMA_BY_NUMBER.put(kathismaNumber.number, kathismaNumber);
        }
    }

    /**
     * Returns the constant for 1 to 20, for example 7 gives KATHISMA_7; any other int, such as 0
     * or 21, gives null.
     */
    public static KathismaNumber valueOfNumber(int number) {
        return KATHISMA_BY_NUMBER.get(number);
    }


    //****************************** fields ******************************//

    private final int number;


    //****************************** constructors ******************************//

    KathismaNumber(int number) {
        this.number = number;
    }


    //****************************** getters ******************************//

    public int getNumber() {
        return number;
    }
}

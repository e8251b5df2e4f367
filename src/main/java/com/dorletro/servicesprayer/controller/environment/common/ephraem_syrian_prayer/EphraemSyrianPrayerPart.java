package com.dorletro.servicesprayer.controller.environment.common.ephraem_syrian_prayer;

/**
 * Части молитвы Ефрема Сирина.
 * При помощи них можно конструировать нужный нам вариант.
 */
public enum EphraemSyrianPrayerPart {
    /**
     * Each constant is one building block. A prayer variant is composed by combining these parts.
     */
    EPHRAEM_SYRIAN_PRAYER_WITH_3_BOWS_CHTETS,
    EPHRAEM_SYRIAN_PRAYER_WITH_3_BOWS_IEREJ,
    BOZHE_OCHISTI_MJA_GRESHNAGO_12,
    EPHRAEM_SYRIAN_PRAYER_WITH_1_BOW,
    TRISVJATOE_PO_OTCHE_NASH_AND_GOSPODI_POMILUJ_12,
    VSESVJATAJA_TROITSE_EDINOSUSHHNAJA_DERZHAVO

}

package com.dorletro.servicesprayer.model.articles.common.kathismas;

/**
 * Номера частей кафисм
 */
enum GloryNumber {
    /**
     * Order matches Kathisma's first, second and third glory lists.
     */
    GLORY_1,
    GLORY_2,
    GLORY_3
}

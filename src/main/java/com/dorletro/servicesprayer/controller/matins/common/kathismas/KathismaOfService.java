package com.dorletro.servicesprayer.controller.matins.common.kathismas;

/**
 * к какой кафизме относится служба
 * First - первая кафизма
 * Second - вторая кафизма
 * etc.
 */
enum KathismaOfService {
    /**
     * The switches in GloryBetweenKathismasArticleBuilder handle exactly these three constants. A
     * new one makes appendSedalens throw.
     */
    FIRST_KATHISMA, SECOND_KATHISMA, THIRD_KATHISMA
}

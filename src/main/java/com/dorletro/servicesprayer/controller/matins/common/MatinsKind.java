package com.dorletro.servicesprayer.controller.matins.common;

/**
 * Перечисление для обозначения разновидности службы утрени.
 * ORDINARY - обыкновенная утреня, GREAT_DOXOLOGY - утреня с великим славословием, POLYELEOS - утреня с полиелеем,
 * GREAT_FAST - утреня Великого поста.
 */
public enum MatinsKind {

    /**
     * Declaration order fixes each kind's ordinal and its compareTo ordering.
     */
    ORDINARY,
    GREAT_DOXOLOGY,
    POLYELEOS,
    GREAT_FAST
}

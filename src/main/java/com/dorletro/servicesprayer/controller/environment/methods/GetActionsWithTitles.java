package com.dorletro.servicesprayer.controller.environment.methods;

import android.util.Pair;

import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.List;

/**
 * Функциональный интерфейс для передачи лямбда-метода, который возвращает
 * список действий.
 */

public interface GetActionsWithTitles {
    /**
     * Each call yields action and Integer pairs; the single method makes this a lambda target.
     */
    List<Pair<Action, Integer>> get();
}

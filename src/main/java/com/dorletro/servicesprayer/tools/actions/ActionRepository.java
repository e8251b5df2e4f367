/*
 * Turns action events into handler calls: processAction switches on the event's action, opens a
 * fixed web address through EventRepository for the one action it handles, and reports whether
 * anything was done.
 */
package com.dorletro.servicesprayer.tools.actions;

import com.dorletro.servicesprayer.controller.events.ActionEvent;
import com.dorletro.servicesprayer.tools.events.EventRepository;

/**
 * Репозиторий действий - обрабатывает события действий.
 */

public class ActionRepository {

    private final EventRepository mEventRepository;

    public ActionRepository(EventRepository eventRepository) {
        mEventRepository = eventRepository;
    }

    private void gotoWebAddress(String articleId, String address) {
        mEventRepository.gotoWebAddress(articleId, address);
    }

    /**
     * Returns false for every action except the handled one, so the caller can fall back to its
     * own handling.
     */
    public boolean processAction(ActionEvent actionEvent) {
        boolean isActionProcessed = true;

        switch (actionEvent.getAction()) {
            case INSTALL_FROM_APP_GALLERY_HOWTO:
                gotoWebAddress(actionEvent.getArticleId(), "https://app-site.example/subscribe");
                break;
            default:
                isActionProcessed = false;
        }

        return isActionProcessed;
    }
}

/*
 * Picks the little-entrance troparia and kontakia for a day by taking the day's template and
 * choosing among its three lists by the church kind set in the app's options. A specific kind
 * returns its own list directly. Any other kind returns the shared list when all three lists are
 * equal, or else merges all three into one immutable list with a heading comment before each.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.TextComment;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.TroparionsAndKontakionsTemplate;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.TroparionsAndKonkationsTemplateFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.Objects;

import java.util.List;

public final class LittleEntranceTroparionAndKontakionFactory {

    // Получает тропари и кондаки для малого входа.
    public static List<Hymn> getTroparionsAndKontakions(OrthodoxDay day) {

        // Если для дня не заданы тропари и кондаки...
        TroparionsAndKontakionsTemplate template = TroparionsAndKonkationsTemplateFactory.getTemplate(day);
        // No template means the day has none, and null is passed on to the caller rather than an
        // empty list.
        if (template == null) return  null;

        // The option is read on every call, so a changed church kind takes effect on the next
        // lookup.
        ChurchKind churchKind = AppController.getComponent().getOptionRepository().getChurchKind();

        // Если задан конкретный храмовый тропарь и кондак...
        switch (churchKind) {
            case GOD:
                return template.getGodChurchTroparionsAndKontakions();
            case MOTHER_OF_GOD:
                return template.getMotherOfGodChurchTroparionsAndKontakions();
            case SAINT:
                return template.getSaintChurchTroparionsAndKontakions();
            // Reached for any other church kind, so the result has to cover all three kinds of
            // church.
            default:

                // Если общий тропарь и кондак для всех видов храмов...
                List<Hymn> godChurchTroparionsAndKontakions = template.getGodChurchTroparionsAndKontakions();
                List<Hymn> motherOfGodChurchTroparionsAndKontakions = template.getMotherOfGodChurchTroparionsAndKontakions();
                List<Hymn> saintChurchTroparionsAndKontakions = template.getSaintChurchTroparionsAndKontakions();

                // Objects.equals also counts two nulls as equal, so when all three lists are null
                // the result here is null.
                if (Objects.equals(godChurchTroparionsAndKontakions, motherOfGodChurchTroparionsAndKontakions)
                    && Objects.equals(godChurchTroparionsAndKontakions, saintChurchTroparionsAndKontakions))
                    return godChurchTroparionsAndKontakions;

                // Если тропарь и кондак отличаются для разных видов храмов.
                ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();

                // Each heading is added even when its list is null or empty, so all three headings
                // always appear. Example: god [A], Mother of God [A], saint [B] gives heading, A,
                // heading, A, heading, B.
                builder.add(new TextComment(R.string.comment_v_hrame_gospodskom));
                if (godChurchTroparionsAndKontakions != null && !godChurchTroparionsAndKontakions.isEmpty())
                    builder.addAll(godChurchTroparionsAndKontakions);

                builder.add(new TextComment(R.string.comment_v_hrame_bogoroditsy));
                if (motherOfGodChurchTroparionsAndKontakions != null && !motherOfGodChurchTroparionsAndKontakions.isEmpty())
                    builder.addAll(motherOfGodChurchTroparionsAndKontakions);

                builder.add(new TextComment(R.string.comment_v_hrame_svjatogo));
                if (saintChurchTroparionsAndKontakions != null && !saintChurchTroparionsAndKontakions.isEmpty())
                    builder.addAll(saintChurchTroparionsAndKontakions);

                return builder.build();
        }
    }
}

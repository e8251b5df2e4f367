package com.dorletro.servicesprayer.model.calendar;

public final class OrthodoxDayTitle {

    /**
     * Appends the commemoration text of the given day to the weekday title
     */
    private static String extendWeekdayTitle(String weekdayTitle, OrthodoxDay day){

        // A null title yields null before day is read; any other title requires a non-null day.
        if(weekdayTitle == null)
            return null;;

        String additionalTitle;

        // Only the first matching check appends text, so if a day satisfies several of these, the
        // earlier branch wins and reordering changes the title.
        if(day.isSundayBeforeChristmas()) {
            additionalTitle = ", пред Рождеством Христовым, святых отец";

        }else if(day.isSundayAfterChristmas()) {
            additionalTitle = ", по Рождестве Христовом. Правв. Иосифа Обручника, Давида царя и Иакова, брата Господня";

        }else if(day.isSundayBeforeEpiphany()) {
            additionalTitle = ", пред Богоявлением";

        }else if(day.isSundayAfterEpiphany()) {
            additionalTitle = ", по Богоявлении";

        }else if(day.isCouncilOfNewRussianMartyrs()) {
            additionalTitle = ". Собор новомучеников и исповедников Церкви Русской";

        }else if(day.isFathersOfTheSixCouncils()) {
            additionalTitle = ". Память святых отцев шести Вселенских Соборов";

        } else if(day.isReturnOfTheRelicsOfPeterAndFevronia()) {
            additionalTitle = ". Перенесение мощей блгвв. кн. Петра, в иночестве Давида, и кн. Февронии, в иночестве Евфросинии, Муромских чудотворцев (1992)";

        } else if(day.isSundayBeforeExaltation()) {
            additionalTitle = ", пред Воздвижением";

        }else if(day.isSundayAfterExaltation()) {
            additionalTitle = ", по Воздвижении";

        }else if(day.isSundayOfFathersOfCouncilSeven()){
            additionalTitle = ". Память святых отцов VII Вселенского Собора";

        }else if(day.isSundayOfSaintForefathers()){
            additionalTitle = ", святых праотец";
        }
        else{
            additionalTitle = "";
        }

        // Each fragment carries its own leading comma or period, so plain concatenation suffices;
        // otherwise the title comes back unchanged.
        return weekdayTitle + additionalTitle;
    }

}

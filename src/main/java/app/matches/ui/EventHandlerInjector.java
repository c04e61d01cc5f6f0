/*
 * Member injection for SearchEventsHolder.MatchesViewHolder: injectEventHandler assigns the
 * EventHandler straight to the holder's field.
 */
package app.matches.ui;

import events.EventHandler;

public final class EventHandlerInjector implements a01.a_2<SearchEventsHolder.MatchesViewHolder> {
    public static void injectEventHandler(SearchEventsHolder.MatchesViewHolder matchesViewHolder, EventHandler eventHandler) {
        matchesViewHolder.eventHandler = eventHandler;
    }
}

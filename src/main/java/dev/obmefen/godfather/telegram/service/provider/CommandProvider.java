/*
 * Implements EventProvider for Telegram Command events, labelling them with the constant type tag
 * "CMD".
 */
package dev.obmefen.godfather.telegram.service.provider;

import dev.obmefen.godfather.context.service.EventProvider;
import dev.obmefen.godfather.telegram.domain.event.Command;

/**
 *  Поставщик команд телеги
 */
public class CommandProvider implements EventProvider<Command> {

    @Override
    public void sendEvent(final Command event) {

    }

    /**
     * Returns the same literal on every call, regardless of any event.
     */
    public String getEventType() {
        return "CMD";
    }

}

/*
 * Checks that CommandProvider can be used as an EventProvider of Command and reports CMD as its
 * event type after sending one.
 */
package dev.obmefen.godfather.telegram.service.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.obmefen.godfather.context.service.EventProvider;
import dev.obmefen.godfather.telegram.domain.event.Command;
import org.junit.jupiter.api.Test;

class CommandProviderTest {

    @Test
    void takesCommandAndTagsItCmd() {
        CommandProvider provider = new CommandProvider();
        // This assignment compiles only if CommandProvider implements EventProvider of Command.
        EventProvider<Command> eventProvider = provider;
        eventProvider.sendEvent(new Command());
        assertEquals("CMD", provider.getEventType());
        // The second read checks that the type is still CMD.
        assertEquals("CMD", provider.getEventType());
    }

}

package dev.obmefen.godfather.telegram.domain.event;

/**
 * Команда телеги.
 */
public class Command {

}

/*
 * Declares a generic contract for sending one event of type T.
 */
package dev.obmefen.godfather.context.service;

/**
 * Поставщик событий.
 */
public interface EventProvider<T> {

    void sendEvent(T event);

}

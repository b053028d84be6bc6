/*
 * Declares non-blocking Mutiny operations to fetch, save and remove a last-sent message id for
 * each chat id.
 */
package dev.obmefen.godfather.telegram.quarkus.context.service;

import io.smallrye.mutiny.Uni;

public interface SenderStorageService {

    Uni<Integer> getLastSendMessage(Long idChat);

    Uni<Void> saveLastSendMessage(Long idChat, Integer idMessage);

    Uni<Void> removeLastSendMessage(Long idChat);

}

package dev.obmefen.godfather.simple.domain.content.send;

/**
 * Вложение для отправки.
 */
public interface SendAttachment {

    String getType();

}

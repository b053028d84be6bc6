package dev.obmefen.godfather.simple.domain.content.send;

/**
 * Файл для отправки.
 */
public class SendFile {

}

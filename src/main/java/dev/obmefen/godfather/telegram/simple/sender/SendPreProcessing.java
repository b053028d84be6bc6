package dev.obmefen.godfather.telegram.simple.sender;

/**
 * Has a single abstract method, so any String-to-String lambda can implement it.
 */
@FunctionalInterface
public interface SendPreProcessing {

    /**
     * Предназначен для предобработки текста перед отправкой.
     *
     * @param text текст сообщения.
     * @return Преобразованный текст сообщения.
     */
    String pretreatment(String text);

}

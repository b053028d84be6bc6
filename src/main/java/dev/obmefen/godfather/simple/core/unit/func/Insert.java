package dev.obmefen.godfather.simple.core.unit.func;

import java.util.List;

/**
 * Функция вставки.
 */
@FunctionalInterface
public interface Insert {

    /**
     * Функция, принимающая значение для вставки и возвращающая список строк.
     *
     * @param value значение для вставки.
     * @return Список строк.
     */
    List<String> insert(String value);

}

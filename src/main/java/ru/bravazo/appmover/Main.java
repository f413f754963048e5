package ru.bravazo.appmover;

import ru.bravazo.appmover.utils.MessageUtils;

/**
 * Точка входа: args[0] - скачанный файл обновления, args[1] - файл приложения
 *
 */
public class Main {

    public static void main(String[] args) {
        try {
            new Mover(args).move();
        } catch (Exception e) {
            // Failures from the constructor and from move() both reach showError.
            MessageUtils.showError("Ошибка обновления", e.getMessage());
        }
    }

}

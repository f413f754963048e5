/*
 * Shows a modal error dialog, then a fixed advice dialog, and then terminates the process.
 */
package ru.bravazo.appmover.utils;

import javax.swing.JOptionPane;

public class MessageUtils {

    public static void showError(String title, String message) {
        JOptionPane.showMessageDialog(null, message, title, JOptionPane.ERROR_MESSAGE);
        JOptionPane.showMessageDialog(
                null,
                "Попробуйте скачать обновленную версию с нашего сайта самостоятельно.\n\n" +
                "Скачать можно здесь: https://site.example/download.html",
                "Рекомендация", JOptionPane.INFORMATION_MESSAGE
        );
        // Ends the JVM with status zero after an error, so the caller never regains control.
        System.exit(0);
    }

}
